/*
 * Marker node whose toString returns "<tail>". Its attached flag is true from an onAttached call
 * until the next onDetached call.
 */
package unnamed;

/**
 * Node that marks the end of a node chain and tracks whether it is attached.
 */
public final class TailNode extends ModifierNode {

    public boolean attached;

    @Override
    public final void onAttached() {
        this.attached = true;
    }

    @Override
    public final void onDetached() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
