/*
 * Concrete ProtoBuilder with no behaviour of its own; it only hands its ProtoBase to the parent
 * constructor.
 */
package unnamed;

public final class PrimaryProtoBuilder extends ProtoBuilder {
    public PrimaryProtoBuilder(ProtoBase protoBase) {
        super(protoBase);
    }
}
