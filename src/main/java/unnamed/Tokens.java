package unnamed;

public abstract class Tokens {
    public static final IconState NO_ICON_FALSE = new IconState((IconValue) null, false);
    public static final IconState NO_ICON_TRUE = new IconState((IconValue) null, true);
    public static final IconState ICON_FALSE = new IconState(IconValue.DEFAULT, false);
    public static final IconState ICON_TRUE = new IconState(IconValue.DEFAULT, true);
}
