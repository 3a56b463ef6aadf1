/*
 * Sets up the default Realm store and the app-wide night mode once, when the process starts and
 * before any activity runs.
 */
package sj.ebook.app.util;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import app.prefs.PrefsManager;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(getApplicationContext());
        RealmConfiguration.Builder builder = new RealmConfiguration.Builder();
        builder.name("default.realm");
        builder.schemaVersion(0);
        // A schema change with no migration deletes the Realm file, which discards the saved
        // reading positions.
        builder.deleteRealmIfMigrationNeeded();
        Realm.setDefaultConfiguration(builder.build());
        AppCompatDelegate.setDefaultNightMode(PrefsManager.getInstance(this).isDarkMode()
                ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }
}
