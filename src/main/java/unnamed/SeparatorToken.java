package unnamed;

public final class SeparatorToken extends nd5 {
    public final zg3 kind;

    public SeparatorToken(zg3 kind) {
        super(o05.a, kind == zg3.ZERO ? 2 : 1, kind == zg3.SPACE ? Integer.valueOf(2) : null);
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SeparatorToken) && this.kind == ((SeparatorToken) obj).kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}
