/*
 * Wraps one private SharedPreferences file named by the constructor; reads return the given
 * default when a key is absent, and each write is saved with apply.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.quavizo.app.App;

/**
 * One named SharedPreferences file of the app.
 */
public class SpUtils {

    private final SharedPreferences sp;

    public SpUtils(String prefsName) {
        sp = App.get().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean def) {
        return sp.getBoolean(key, def);
    }

    public void putBoolean(String key, boolean value) {
        // apply writes to disk in the background, but the new value can be read at once through
        // any SpUtils on the same file.
        sp.edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String def) {
        return sp.getString(key, def);
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }
}
