package unnamed;

public final class GeneratedMessage extends ProtoBase {

    private static final GeneratedMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Read and written through the message schema, not directly.
    private boolean value;

    static {
        GeneratedMessage message = new GeneratedMessage();
        DEFAULT_INSTANCE = message;
        ProtoBase.registerDefaultInstance(GeneratedMessage.class, message);
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object newMessageInstance(int method, ProtoBase schema) {
        switch (Ordinals.indexOf(method)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new GeneratedMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GeneratedMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ComponentBinder(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
