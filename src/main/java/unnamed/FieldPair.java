package unnamed;

public final class FieldPair {
    public final FieldDescriptor descriptor;
    public final FieldValue value;

    public FieldPair(FieldDescriptor fieldDescriptor, FieldValue fieldValue) {
        this.descriptor = fieldDescriptor;
        this.value = fieldValue;
    }
}
