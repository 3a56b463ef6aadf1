/*
 * Reads and writes a text style record of fourteen nullable fields under short serial names, using
 * a kotlinx.serialization descriptor built once in the static block. Elements 1 and 6 use the
 * float serializer and all others the colour serializer; this split must agree across the
 * descriptor order, childSerializers, deserialize and serialize. deserialize collects whatever
 * elements the decoder reports, in any order, records which ones appeared in a bit mask, and hands
 * mask and values to the TextStyleData constructor. serialize writes each non-null field, or every
 * field when the encoder asks for defaults.
 */
package unnamed;

public final class TextStyleSerializer implements TypedSerializer {
    public static final TextStyleSerializer INSTANCE = new TextStyleSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // All 14 elements are added as optional, so a key absent from the input is not an error
        // and its field stays null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextStyle", INSTANCE, 14);
        desc.addElement("sw", true);
        desc.addElement("sc", true);
        desc.addElement("sh", true);
        desc.addElement("ss", true);
        desc.addElement("sb", true);
        desc.addElement("o", true);
        desc.addElement("fc", true);
        desc.addElement("fh", true);
        desc.addElement("fs", true);
        desc.addElement("fb", true);
        desc.addElement("fo", true);
        desc.addElement("t", true);
        desc.addElement("ls", true);
        desc.addElement("bl", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer ctx = ColorSerializer.INSTANCE;
        KSerializer floatCtx = FloatSerializer.INSTANCE;
        return new KSerializer[]{SerializerExt.getNullable(ctx), SerializerExt.getNullable(floatCtx), SerializerExt.getNullable(ctx), SerializerExt.getNullable(ctx), SerializerExt.getNullable(ctx), SerializerExt.getNullable(ctx), SerializerExt.getNullable(floatCtx), SerializerExt.getNullable(ctx), SerializerExt.getNullable(ctx), SerializerExt.getNullable(ctx), SerializerExt.getNullable(ctx), SerializerExt.getNullable(ctx), SerializerExt.getNullable(ctx), SerializerExt.getNullable(ctx)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder throws NullPointerException here, before any structure is opened.
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder comp = decoder.beginStructure(desc);
        // Bit i of flags is set once element i has been read. For example, input holding only sw
        // and t gives 1 | 2048 = 2049.
        int flags = 0;
        ColorValue sw = null;
        FloatValue sc = null;
        ColorValue sh = null;
        ColorValue ss = null;
        ColorValue sb = null;
        ColorValue o = null;
        FloatValue fc = null;
        ColorValue fh = null;
        ColorValue fs = null;
        ColorValue fb = null;
        ColorValue fo = null;
        ColorValue t = null;
        ColorValue ls = null;
        ColorValue bl = null;
        boolean loop = true;
        while (loop) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Other indices may arrive in
            // any order.
            int idx = comp.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The earlier value is passed back in, so a repeated key is decoded with the
                    // previous value available, and its bit is simply set again.
                    sw = (ColorValue) comp.decodeNullableSerializableElement(desc, 0, ColorSerializer.INSTANCE, sw);
                    flags |= 1;
                    break;
                case 1:
                    sc = (FloatValue) comp.decodeNullableSerializableElement(desc, 1, FloatSerializer.INSTANCE, sc);
                    flags |= 2;
                    break;
                case 2:
                    sh = (ColorValue) comp.decodeNullableSerializableElement(desc, 2, ColorSerializer.INSTANCE, sh);
                    flags |= 4;
                    break;
                case 3:
                    ss = (ColorValue) comp.decodeNullableSerializableElement(desc, 3, ColorSerializer.INSTANCE, ss);
                    flags |= 8;
                    break;
                case 4:
                    sb = (ColorValue) comp.decodeNullableSerializableElement(desc, 4, ColorSerializer.INSTANCE, sb);
                    flags |= 16;
                    break;
                case 5:
                    o = (ColorValue) comp.decodeNullableSerializableElement(desc, 5, ColorSerializer.INSTANCE, o);
                    flags |= 32;
                    break;
                case 6:
                    fc = (FloatValue) comp.decodeNullableSerializableElement(desc, 6, FloatSerializer.INSTANCE, fc);
                    flags |= 64;
                    break;
                case 7:
                    fh = (ColorValue) comp.decodeNullableSerializableElement(desc, 7, ColorSerializer.INSTANCE, fh);
                    flags |= 128;
                    break;
                case 8:
                    fs = (ColorValue) comp.decodeNullableSerializableElement(desc, 8, ColorSerializer.INSTANCE, fs);
                    flags |= 256;
                    break;
                case 9:
                    fb = (ColorValue) comp.decodeNullableSerializableElement(desc, 9, ColorSerializer.INSTANCE, fb);
                    flags |= 512;
                    break;
                case 10:
                    fo = (ColorValue) comp.decodeNullableSerializableElement(desc, 10, ColorSerializer.INSTANCE, fo);
                    flags |= 1024;
                    break;
                case 11:
                    t = (ColorValue) comp.decodeNullableSerializableElement(desc, 11, ColorSerializer.INSTANCE, t);
                    flags |= 2048;
                    break;
                case 12:
                    ls = (ColorValue) comp.decodeNullableSerializableElement(desc, 12, ColorSerializer.INSTANCE, ls);
                    flags |= 4096;
                    break;
                case 13:
                    bl = (ColorValue) comp.decodeNullableSerializableElement(desc, 13, ColorSerializer.INSTANCE, bl);
                    flags |= 8192;
                    break;
                // An index outside -1..13 is reported through Errors.unknownField.
                default:
                    Errors.unknownField(idx);
                    return null;
            }
        }
        // endStructure must follow the loop so the decoder can finish the object. Fields never
        // seen stay null with their bit clear.
        comp.endStructure(desc);
        return new TextStyleData(flags, sw, sc, sh, ss, sb, o, fc, fh, fs, fb, fo, t, ls, bl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // All fields are copied into locals first, then written in index order between
        // beginStructure and endStructure.
        TextStyleData data = (TextStyleData) obj;
        encoder.getClass();
        data.getClass();
        ColorValue sw = data.sw;
        FloatValue sc = data.sc;
        ColorValue sh = data.sh;
        ColorValue ss = data.ss;
        ColorValue sb = data.sb;
        ColorValue o = data.o;
        FloatValue fc = data.fc;
        ColorValue fh = data.fh;
        ColorValue fs = data.fs;
        ColorValue fb = data.fb;
        ColorValue fo = data.fo;
        ColorValue t = data.t;
        ColorValue ls = data.ls;
        ColorValue bl = data.bl;
        SerialDescriptor desc = descriptor;
        CompositeEncoder comp = encoder.beginStructure(desc);
        // Each element is written when the encoder asks for defaults or the value is non-null. By
        // default null fields are therefore left out and decode back as absent, with their bit
        // clear.
        if (comp.shouldEncodeElementDefault(desc) || sw != null) {
            comp.encodeNullableSerializableElement(desc, 0, ColorSerializer.INSTANCE, sw);
        }
        if (comp.shouldEncodeElementDefault(desc) || sc != null) {
            comp.encodeNullableSerializableElement(desc, 1, FloatSerializer.INSTANCE, sc);
        }
        if (comp.shouldEncodeElementDefault(desc) || sh != null) {
            comp.encodeNullableSerializableElement(desc, 2, ColorSerializer.INSTANCE, sh);
        }
        if (comp.shouldEncodeElementDefault(desc) || ss != null) {
            comp.encodeNullableSerializableElement(desc, 3, ColorSerializer.INSTANCE, ss);
        }
        if (comp.shouldEncodeElementDefault(desc) || sb != null) {
            comp.encodeNullableSerializableElement(desc, 4, ColorSerializer.INSTANCE, sb);
        }
        if (comp.shouldEncodeElementDefault(desc) || o != null) {
            comp.encodeNullableSerializableElement(desc, 5, ColorSerializer.INSTANCE, o);
        }
        if (comp.shouldEncodeElementDefault(desc) || fc != null) {
            comp.encodeNullableSerializableElement(desc, 6, FloatSerializer.INSTANCE, fc);
        }
        if (comp.shouldEncodeElementDefault(desc) || fh != null) {
            comp.encodeNullableSerializableElement(desc, 7, ColorSerializer.INSTANCE, fh);
        }
        if (comp.shouldEncodeElementDefault(desc) || fs != null) {
            comp.encodeNullableSerializableElement(desc, 8, ColorSerializer.INSTANCE, fs);
        }
        if (comp.shouldEncodeElementDefault(desc) || fb != null) {
            comp.encodeNullableSerializableElement(desc, 9, ColorSerializer.INSTANCE, fb);
        }
        if (comp.shouldEncodeElementDefault(desc) || fo != null) {
            comp.encodeNullableSerializableElement(desc, 10, ColorSerializer.INSTANCE, fo);
        }
        if (comp.shouldEncodeElementDefault(desc) || t != null) {
            comp.encodeNullableSerializableElement(desc, 11, ColorSerializer.INSTANCE, t);
        }
        if (comp.shouldEncodeElementDefault(desc) || ls != null) {
            comp.encodeNullableSerializableElement(desc, 12, ColorSerializer.INSTANCE, ls);
        }
        if (comp.shouldEncodeElementDefault(desc) || bl != null) {
            comp.encodeNullableSerializableElement(desc, 13, ColorSerializer.INSTANCE, bl);
        }
        // Closing the structure after all fourteen checks lets the encoder finish the object even
        // when no element was written.
        comp.endStructure(desc);
    }
}
