/*
 * Reads the density and pixel width from the context's display metrics.
 */
package display;

import android.content.Context;

public class DisplayUtils {

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to nearest for positive sizes: 3dp at density
        // 2.625 is 7.875, plus 0.5 is 8.375, which gives 8 where plain truncation would give 7.
        return (int) (dp * getDensity(context) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
