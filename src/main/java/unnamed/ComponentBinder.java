/*
 * Wraps one ProtoBase as a ComponentContract; the final service field fixes it for the binder's
 * whole lifetime.
 */
package unnamed;

public final class ComponentBinder implements ComponentContract {
    public final ProtoBase service;

    // Touches both holders so that they are initialized together with this class.
    static {
        Defaults defaults = Defaults.INSTANCE;
        int flagValue = Flags.VALUE;
    }

    public ComponentBinder(ProtoBase protoBase) {
        super();
        this.service = protoBase;
    }
}
