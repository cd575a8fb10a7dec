package log;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LogUtils {

    private static final String TAG = "quavizo";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    /** Logs a JSON text indented (as it is when it is no JSON). */
    public static void json(String json) {
        String text = String.valueOf(json).trim();
        try {
            text = text.startsWith("[") ? new JSONArray(text).toString(2) : new JSONObject(text).toString(2);
        } catch (JSONException e) {
            // not JSON: logged as it is
        }
        Log.d(TAG, text);
    }
}
