/*
 * Holds a single ConfigState reference, passed in without a null check.
 */
package unnamed;

public final class ConfigHolder {
    public final ConfigState config;

    public ConfigHolder(ConfigState config) {
        this.config = config;
    }
}
