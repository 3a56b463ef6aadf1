/*
 * Lazily creates one shared preferences holder and publishes it through the static storage field,
 * so callers first call getInstance and then read PrefsManager.storage directly.
 */
package app.prefs;

import android.content.Context;

public class PrefsManager {

    public static PrefsManager instance;

    public static PrefsStorage storage;

    public PrefsManager(Context ctx) {
        if (PrefsStorage.instance == null) {
            PrefsStorage.instance = new PrefsStorage(ctx);
        }
        storage = PrefsStorage.instance;
    }

    public static synchronized PrefsManager getInstance(Context ctx) {
        if (instance == null) {
            // The application context is used so the cached singleton does not hold on to the
            // calling activity.
            instance = new PrefsManager(ctx.getApplicationContext());
        }
        return instance;
    }

    /**
     * Returns false when preferences are missing or the theme flag was never written.
     */
    public boolean isDarkMode() {
        return storage.sp != null &&
                storage.sp.getBoolean("theme", false);
    }
}
