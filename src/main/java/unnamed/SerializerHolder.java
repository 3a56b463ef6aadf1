package unnamed;

public final class SerializerHolder {
    public final yb2 serializer() {
        return s64.a;
    }
}
