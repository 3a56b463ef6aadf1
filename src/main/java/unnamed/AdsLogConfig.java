package unnamed;

public abstract class AdsLogConfig {
    public static final Flag verboseLoggingEnabled = Flag.of("gads:log:verbose_enabled", false);
}
