package unnamed;

public final class SetLexicalResource implements nw2 {
    public final int value;

    public SetLexicalResource(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetLexicalResource)) {
            return false;
        }
        return this.value == ((SetLexicalResource) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.format(this.value, "SetLexicalResource(value=", ")");
    }
}
