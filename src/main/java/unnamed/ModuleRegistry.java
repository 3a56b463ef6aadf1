/*
 * Keeps a set of registered module names and appends each new name once to a comma-separated
 * string that starts with "media3.common".
 */
package unnamed;

import java.util.HashSet;

public abstract class ModuleRegistry {

    public static final HashSet registered = new HashSet();
    public static String modules = "media3.common";

    public static synchronized void register(String name) {
        synchronized (ModuleRegistry.class) {
            // HashSet.add returns false for a repeat, so calling register("x") twice still gives
            // "media3.common, x".
            if (ModuleRegistry.registered.add(name)) {
                modules += ", " + name;
            }
        }
    }
}
