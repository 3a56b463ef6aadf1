/*
 * Three dispatch states, with Unknown as the first constant.
 */
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching,
}
