/*
 * Holds the app's private SharedPreferences file, opened once by PrefsManager and kept in a static
 * instance.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStorage {

    public static PrefsStorage instance;

    public SharedPreferences sp;

    public PrefsStorage(Context ctx) {
        sp = ctx.getSharedPreferences("shared_prefs", Context.MODE_PRIVATE);
    }
}
