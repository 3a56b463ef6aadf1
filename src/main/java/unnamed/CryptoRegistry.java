package unnamed;

public abstract class CryptoRegistry {
    public static final KeyTypeRegistration KEY_TYPE_REGISTRATION;
    public static final KeyTypeEntry KEY_TYPE_ENTRY;

    static {
        Class<KeyFormatProto> parameterClass = KeyFormatProto.class;
        Class<KeyProto> keyClass = KeyProto.class;
        KeyBuilderFunction factory = KeyBuilderFunction.INSTANCE;
        KEY_TYPE_REGISTRATION = new KeyTypeRegistration(parameterClass, keyClass, factory);
        Registration.register();
        KEY_TYPE_ENTRY = new KeyTypeEntry(3, KeyProto.class, "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
    }
}
