/*
 * An immutable int holder with shared FALSE (0) and TRUE (1) instances.
 */
package unnamed;

public final class BinaryFlag {

    public static final BinaryFlag FALSE = new BinaryFlag(0);
    public static final BinaryFlag TRUE = new BinaryFlag(1);

    public final int value;

    public BinaryFlag(int value) {
        this.value = value;
    }
}
