/*
 * Immutable holder pairing an item index and offset with a listener callback.
 */
package unnamed;

public final class ItemPosition {
    public final int index;
    public final int offset;
    public final EventCallback listener;

    public ItemPosition(int index, int offset, EventCallback listener) {
        this.index = index;
        this.offset = offset;
        this.listener = listener;
    }
}
