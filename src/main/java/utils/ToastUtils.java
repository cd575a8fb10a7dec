/*
 * Shows short toasts through the application context. showError and showSuccess look the same, and
 * show(String) takes App.get() as its context.
 */
package utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.quavizo.app.App;

public class ToastUtils {

    public static void show(String msg) {
        if (App.get() != null) {
            show(App.get(), msg);
        }
    }

    public static void showError(Context context, String msg) {
        show(context, msg);
    }

    public static void showSuccess(Context context, String msg) {
        show(context, msg);
    }

    private static void show(Context context, String msg) {
        // A null context, or a null or empty message, shows nothing.
        if (context != null && !TextUtils.isEmpty(msg)) {
            Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }
}
