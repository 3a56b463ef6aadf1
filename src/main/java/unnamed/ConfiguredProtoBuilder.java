/*
 * Another ProtoBuilder subtype with no behaviour beyond passing its ProtoBase up.
 */
package unnamed;

public final class ConfiguredProtoBuilder extends ProtoBuilder {
    public ConfiguredProtoBuilder(ProtoBase protoBase) {
        super(protoBase);
    }
}
