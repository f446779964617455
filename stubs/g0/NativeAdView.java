// Stand-in for the ad SDK's native ad view (not the real SDK): a plain placeholder, no ad serving.
package g0;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class NativeAdView extends TextView {
    public NativeAdView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
        setPadding(16, 16, 16, 16);
    }

    public void load(String unitId) {
        setText("Ad (stand-in): " + unitId);
    }
}
