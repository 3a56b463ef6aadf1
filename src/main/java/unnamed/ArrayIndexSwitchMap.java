/*
 * Builds a switch-label table sized by IntEnums.values(9).length. Positions 0 and 1 map to labels
 * 1 and 2, position 6 to 3, positions 2 to 5 to labels 4 to 7, and positions 7 and 8 to 8 and 9.
 * Fewer than nine values would throw ArrayIndexOutOfBoundsException during class setup, which the
 * catches do not cover.
 */
package unnamed;

public abstract class ArrayIndexSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[IntEnums.values(9).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
