/*
 * Four message kinds, each carrying the fixed number 0 to 3 that getNumber returns, independent of
 * declaration order.
 */
package unnamed;

public enum MessageType implements NumberedEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int number;

    MessageType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
