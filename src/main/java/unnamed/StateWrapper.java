/*
 * Thin subclass that hands a WrappedState straight to the StateWrapperBase constructor.
 */
package unnamed;

public final class StateWrapper extends StateWrapperBase {
    public StateWrapper(WrappedState state) {
        super(state);
    }
}
