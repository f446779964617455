// Stand-in for the ad SDK's interstitial ad (not the real SDK): it fills at once with a plain
// placeholder, serves no ad and reaches no network.
package g0;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class l_2 {
    private final Context context;
    private String unitId;
    private c_2 listener;

    public l_2(Context context) {
        this.context = context;
    }

    public void load(String unitId) {
        this.unitId = unitId;
    }

    public boolean isLoaded() {
        return unitId != null;
    }

    public void d(c_2 listener) {
        this.listener = listener;
    }

    /** Shows the placeholder full screen; tapping it closes it and calls onAdClosed. */
    public void show() {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView ad = new TextView(context);
        ad.setText("Ad (stand-in)\nTap to close");
        ad.setTextColor(Color.WHITE);
        ad.setGravity(Gravity.CENTER);
        ad.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(ad);
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                listener.onAdClosed();
            }
        });
        unitId = null;
        dialog.show();
    }
}
