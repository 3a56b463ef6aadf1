/*
 * Serializer stub that reports its element serializer as its only child but throws
 * IllegalStateException for the descriptor, serialize and deserialize.
 */
package unnamed;

public final class UnsupportedSerializer implements TypedSerializer {
    public final yb2 elementSerializer;

    public UnsupportedSerializer(yb2 elementSerializer) {
        super();
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final fg4 getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(f51 encoder, Object value) {
        // getClass() on a null encoder throws NullPointerException before the
        // IllegalStateException is reached; deserialize does the same with decoder.
        encoder.getClass();
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final Object deserialize(vq0 decoder) {
        decoder.getClass();
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final yb2[] childSerializers() {
        return new yb2[]{this.elementSerializer};
    }
}
