/*
 * Reads an ads-enabled flag from the shared preferences of a Prefs object that prefsLazy creates
 * in uh2.SYNCHRONIZED mode.
 */
package unnamed;

public final class AdsPreferences implements qc2 {
    public final sf2 prefsLazy;

    public AdsPreferences() {
        this.prefsLazy = ja5.L(uh2.SYNCHRONIZED, new AdsPrefsInitializer(10, this));
    }

    public final Prefs getPrefs() {
        return (Prefs) this.prefsLazy.getValue();
    }

    public final boolean isAdsEnabled() {
        // An absent key counts as disabled.
        return getPrefs().sharedPreferences.getBoolean("KEY_ADS_ENABLED", false);
    }
}
