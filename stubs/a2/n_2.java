// Stand-in for the boom menu library's size helper (not the real library).
package a2;

import android.content.res.Resources;

public class n_2 {
    /** dp to pixels. */
    public static int b(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
