/*
 * Serializes double[] values element by element. Decoding fills a growable DoubleListBuilder,
 * which either starts empty or wraps an existing array. Encoding writes the first size elements in
 * index order.
 */
package unnamed;

public final class DoubleArraySerializer extends PrimitiveArrayCodec {
    public static final DoubleArraySerializer DOUBLE_ARRAY = new DoubleArraySerializer(DoubleValueSerializer.INSTANCE);

    public DoubleArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        double[] array = (double[]) obj;
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int index, Object obj) {
        DoubleListBuilder doubleArrayBuilder = (DoubleListBuilder) obj;
        double value = compositeDecoder.decodeDoubleElement(this.descriptor, index);
        // Room is ensured before the write, so position is always a valid index into buffer.
        ArrayBuilderBase.ensureRoom(doubleArrayBuilder);
        double[] buffer = doubleArrayBuilder.buffer;
        int position = doubleArrayBuilder.position;
        buffer[position] = value;
        doubleArrayBuilder.position = position + 1;
    }

    /**
     * The builder adopts the existing array with position at its end, so newly decoded elements
     * are appended after the old ones. For example, an array of 3 gives a builder at position 3.
     */
    @Override
    public final Object toBuilder(Object obj) {
        double[] array = (double[]) obj;
        DoubleListBuilder builder = new DoubleListBuilder();
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new double[0];
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int size) {
        double[] array = (double[]) obj;
        // Only indices 0 to size-1 are written, so the count comes from the caller rather than
        // from the array's length.
        for (int i = 0; i < size; i++) {
            compositeEncoder.encodeDoubleElement(this.descriptor, i, array[i]);
        }
    }
}
