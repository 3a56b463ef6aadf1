package unnamed;

public abstract class ColorDefaults {
    public static final StyleToken DEFAULT_COLOR = StyleToken.DEFAULT_TOKEN;

    static {
        int value = SharedConstants.VALUE;
    }
}
