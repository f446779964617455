package branevik.faceapp;

import android.app.Activity;
import android.widget.LinearLayout;

import g0.l_2;
import g0.NativeAdView;

/**
 * The app's ad calls: the interstitial kept in Splash.googleInterstitialAd and the native ad of the
 * Save screen.
 */
public class Ads {

    /**
     * With show, displays the loaded interstitial and returns true, or returns false when none is
     * loaded. Without show, loads the next interstitial and returns false.
     */
    public static boolean showFullScreenAd(Activity activity, boolean show) {
        if (!show) {
            Splash.googleInterstitialAd = new l_2(activity);
            Splash.googleInterstitialAd.load(BraneVik.Ad_Mob_Inter);
            return false;
        }
        if (Splash.googleInterstitialAd != null && Splash.googleInterstitialAd.isLoaded()) {
            Splash.googleInterstitialAd.show();
            return true;
        }
        return false;
    }

    public static void showGoogleNativeAds(Activity activity, LinearLayout container) {
        NativeAdView nativeAd = new NativeAdView(activity);
        nativeAd.load(BraneVik.Ad_Mob_Native);
        container.addView(nativeAd);
    }
}
