package unnamed;

public final class ProtoMessage extends ProtoBase {

    private int bitField0;
    private int stateFlags;
    private String description = "";
    private NestedMessage childMessage;

    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;
    public static final int VALUE_THREE = 3;

    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile MessageParser parser;

    public ProtoMessage() {}

    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        ProtoBase.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoBase message) {
        switch (StringFormatter.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                        "",
                        "",
                        "",
                        FieldVerifier.DEFAULT,
                        "",
                };
                ProtoMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "",objects);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser cachedParser = parser;
                if (cachedParser == null) {
                    MessageParser parserInstance;
                    synchronized (ProtoMessage.class) {
                        parserInstance = parser;
                        if (parserInstance == null) {
                            parserInstance = new ComponentBinder(DEFAULT_INSTANCE);
                            parser = parserInstance;
                        }
                    }
                    return parserInstance;
                }
                return cachedParser;
            default:
                throw null;
        }
    }
}
