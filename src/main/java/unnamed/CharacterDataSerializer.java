/*
 * Converts character data to and from a structured serial form with six elements: two required
 * strings (ch, fFamily), a float size and three nullable values (a string style, a float w and a
 * payload). One static descriptor is built once and shared by deserialize, serialize and
 * getDescriptor. Decoding reads elements in whatever order the decoder reports them and records
 * each index it sees as a bit in a mask, which goes to the constructor. Encoding always writes the
 * two strings, then leaves out each remaining element that holds its default unless the encoder
 * asks for defaults.
 */
package unnamed;

public final class CharacterDataSerializer implements TypedSerializer {
  public static final CharacterDataSerializer INSTANCE = new CharacterDataSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The builder is told 6 elements, matching the six addElement calls below. The boolean marks
    // an element as optional, so only ch and fFamily have to appear in input.
    SerialDescriptorBuilder builder =
        new SerialDescriptorBuilder(
            "io.github.alexzhirkevich.compottie.internal.assets.CharacterData", INSTANCE, 6);
    builder.addElement("ch", false);
    builder.addElement("fFamily", false);
    builder.addElement("size", true);
    builder.addElement("style", true);
    builder.addElement("w", true);
    builder.addElement("data", true);
    descriptor = builder;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Only slot 5 of this lazily filled array is used here; it supplies the payload serializer.
    Lazy[] serializers = CharacterData.serializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
    // The order must match the descriptor's element indices. Index 2 uses a plain float
    // serializer, while indices 3 to 5 are wrapped as nullable.
    return new KSerializer[] {
        stringSerializer,
        stringSerializer,
        floatSerializer,
        SerializerExt.nullable(stringSerializer),
        SerializerExt.nullable(floatSerializer),
        SerializerExt.nullable((KSerializer) serializers[5].getValue())
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    decoder.getClass();
    SerialDescriptor descriptor = CharacterDataSerializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    Lazy[] serializers = CharacterData.serializers;
    String ch = null;
    String fFamily = null;
    String style = null;
    Float w = null;
    CharacterPayload data = null;
    // Elements missing from input stay null, or 0 for size. bitMask records which indices were
    // read; for example, input holding only ch and size gives 1 | 4 = 5.
    float size = 0.0F;

    int bitMask = 0;
    boolean loop = true;
    while (loop) {
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        // -1 is the decoder's end-of-structure signal and is the only way out of the loop.
        case -1:
          loop = false;
          continue;
        case 0:
          ch = composite.decodeStringElement(descriptor, 0);
          bitMask |= 1;
          continue;
        case 1:
          fFamily = composite.decodeStringElement(descriptor, 1);
          bitMask |= 2;
          continue;
        case 2:
          size = composite.decodeFloatElement(descriptor, 2);
          bitMask |= 4;
          continue;
        case 3:
          // The value decoded so far is passed back in as the previous value, so a repeated index
          // decodes with the earlier result at hand.
          style = (String) composite.decodeNullableSerializableElement(
              descriptor, 3, StringSerializer.INSTANCE, style);
          bitMask |= 8;
          continue;
        case 4:
          w = (Float) composite.decodeNullableSerializableElement(
              descriptor, 4, FloatSerializer.INSTANCE, w);
          bitMask |= 16;
          continue;
        case 5:
          KSerializer payloadSerializer = (KSerializer) serializers[5].getValue();
          data = (CharacterPayload) composite.decodeNullableSerializableElement(
              descriptor, 5, payloadSerializer, data);
          bitMask |= 32;
          continue;
        // Any index outside 0 to 5 is passed to Errors.unknownIndex; the null return is reached
        // only if that call returns.
        default:
          Errors.unknownIndex(index);
          return null;
      }
    }

    // The structure opened by beginStructure is closed before the object is built from the
    // collected values and the mask.
    composite.endStructure(descriptor);
    return new CharacterData(bitMask, ch, fFamily, size, style, w, data);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object o) {
    CharacterData value = (CharacterData) o;
    encoder.getClass();
    value.getClass();
    SerialDescriptor descriptor = CharacterDataSerializer.descriptor;
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    Lazy[] serializers = CharacterData.serializers;

    String ch = value.ch;
    CharacterPayload data = value.data;
    Float w = value.w;
    String style = value.style;
    float size = value.size;

    composite.encodeStringElement(descriptor, 0, ch);
    composite.encodeStringElement(descriptor, 1, value.fFamily);
    // size is written when it differs from 10 or when defaults are requested; with defaults off, a
    // size of 10 is left out and a size of 12 is written.
    if (composite.shouldEncodeElementDefault(descriptor) || Float.compare(size, 10.0F) != 0) {
      composite.encodeFloatElement(descriptor, 2, size);
    }
    // Each nullable element is skipped when it is null, unless the encoder asks for defaults.
    if (composite.shouldEncodeElementDefault(descriptor) || style != null) {
      composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, style);
    }
    if (composite.shouldEncodeElementDefault(descriptor) || w != null) {
      composite.encodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, w);
    }
    if (composite.shouldEncodeElementDefault(descriptor) || data != null) {
      KSerializer payloadSerializer = (KSerializer) serializers[5].getValue();
      composite.encodeNullableSerializableElement(descriptor, 5, payloadSerializer, data);
    }
    composite.endStructure(descriptor);
  }
}
