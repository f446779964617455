// Stand-in for the StartApp ad SDK (not the real SDK): shows no ad and reaches no network.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public static void showAd(Context context) {
        Log.i("StartAppAd", "stand-in: no ad shown");
    }
}
