/*
 * Thin subclass that hands a WrappedCollector straight to the CollectorWrapperBase constructor.
 */
package unnamed;

public final class CollectorWrapper extends CollectorWrapperBase {
    public CollectorWrapper(WrappedCollector collector) {
        super(collector);
    }
}
