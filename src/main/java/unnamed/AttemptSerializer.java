package unnamed;

public final class AttemptSerializer implements TypedSerializer {
    public static final AttemptSerializer INSTANCE = new AttemptSerializer();
    private static final StructDescriptor descriptor;

    static {
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("", false);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addClassAnnotation(new AnnotationFactory(18));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AttemptSettings settings = (AttemptSettings) value;
        TransitionValue enterTransition = settings.enterTransition;
        int level = settings.level;
        boolean enabled = settings.enabled;
        String secondaryText = settings.secondaryText;
        String primaryText = settings.primaryText;
        StructDescriptor serialDesc = descriptor;
        StructWriter writer = encoder.beginStructure(serialDesc);
        if (writer.shouldEncodeDefaults(serialDesc) || primaryText != null) {
            writer.encodeNullableElement(serialDesc, 0, StringValueSerializer.INSTANCE, primaryText);
        }
        if (writer.shouldEncodeDefaults(serialDesc) || secondaryText != null) {
            writer.encodeNullableElement(serialDesc, 1, StringValueSerializer.INSTANCE, secondaryText);
        }
        if (writer.shouldEncodeDefaults(serialDesc) || enabled) {
            writer.encodeBooleanElement(serialDesc, 2, enabled);
        }
        if (writer.shouldEncodeDefaults(serialDesc) || level != 1) {
            writer.encodeIntElement(3, level, serialDesc);
        }
        if (writer.shouldEncodeDefaults(serialDesc) || !Equality.areEqual(enterTransition, UiExtensions.defaultValue(TransitionValue.Companion))) {
            writer.encodeElement(serialDesc, 4, TransitionSerializer.INSTANCE, enterTransition);
        }
        TransitionSerializer transitionSerializer = TransitionSerializer.INSTANCE;
        TransitionValue exitTransition = settings.exitTransition;
        ColorValue colorValue = settings.color;
        writer.encodeElement(serialDesc, 5, transitionSerializer, exitTransition);
        if (writer.shouldEncodeDefaults(serialDesc) || colorValue != null) {
            writer.encodeNullableElement(serialDesc, 6, ColorSerializer.INSTANCE, colorValue);
        }
        writer.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructDescriptor serialDesc = descriptor;
        StructReader reader = decoder.beginStructure(serialDesc);
        int reading = 1;
        int presentMask = 0;
        boolean enabled = false;
        int level = 0;
        String primaryText = null;
        String secondaryText = null;
        TransitionValue enterTransition = null;
        TransitionValue exitTransition = null;
        ColorValue colorValue = null;
        while (reading != 0) {
            int index = reader.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    primaryText = (String) reader.decodeNullableElement(serialDesc, 0, StringValueSerializer.INSTANCE, primaryText);
                    presentMask |= 1;
                    continue;
                case 1:
                    secondaryText = (String) reader.decodeNullableElement(serialDesc, 1, StringValueSerializer.INSTANCE, secondaryText);
                    presentMask |= 2;
                    continue;
                case 2:
                    enabled = reader.decodeBooleanElement(serialDesc, 2);
                    presentMask |= 4;
                    continue;
                case 3:
                    level = reader.decodeIntElement(serialDesc, 3);
                    presentMask |= 8;
                    continue;
                case 4:
                    enterTransition = (TransitionValue) reader.decodeElement(serialDesc, 4, TransitionSerializer.INSTANCE, enterTransition);
                    presentMask |= 16;
                    continue;
                case 5:
                    exitTransition = (TransitionValue) reader.decodeElement(serialDesc, 5, TransitionSerializer.INSTANCE, exitTransition);
                    presentMask |= 32;
                    continue;
                case 6:
                    colorValue = (ColorValue) reader.decodeNullableElement(serialDesc, 6, ColorSerializer.INSTANCE, colorValue);
                    presentMask |= 64;
                    continue;
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        reader.endStructure(serialDesc);
        return new AttemptSettings(presentMask, primaryText, secondaryText, enabled, level, enterTransition, exitTransition, colorValue);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        ValueSerializer primarySerializer = SerializerExt.nullable(stringSerializer);
        ValueSerializer secondarySerializer = SerializerExt.nullable(stringSerializer);
        ValueSerializer colorSerializer = SerializerExt.nullable(ColorSerializer.INSTANCE);
        ValueSerializer[] serializers = new ValueSerializer[7];
        serializers[0] = primarySerializer;
        serializers[1] = secondarySerializer;
        serializers[2] = BooleanValueSerializer.INSTANCE;
        serializers[3] = IntValueSerializer.INSTANCE;
        TransitionSerializer transitionSerializer = TransitionSerializer.INSTANCE;
        serializers[5] = transitionSerializer;
        serializers[4] = transitionSerializer;
        serializers[6] = colorSerializer;
        return serializers;
    }
}
