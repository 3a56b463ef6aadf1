package unnamed;

public final class LiteMessage extends ProtoBase {

    private static final LiteMessage defaultInstance;

    static {
        LiteMessage instance = new LiteMessage();
        defaultInstance = instance;
        ProtoBase.registerDefaultInstance(LiteMessage.class, instance);
    }

    private int fieldOne;
    private int fieldTwo;
    private int fieldThree;

    private static volatile MessageParser parser;

    @Override
    public final Object dynamicMethod(int i, ProtoBase other) {
        int index = StringFormatter.toIndex(i);
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            // Lazily create the shared parser
                            MessageParser result = parser;
                            if (result == null) {
                                synchronized (LiteMessage.class) {
                                    result = parser;
                                    if (result == null) {
                                        result = new ComponentBinder(defaultInstance);
                                        parser = result;
                                    }
                                }
                            }
                            return result;
                        }
                        return defaultInstance;
                    }
                    return new ProtoBuilder(defaultInstance);
                }
                return new LiteMessage();
            }
            return new MessageInfo(defaultInstance, "", new Object[]{"", "", ValueVerifier.DEFAULT, "", ValueVerifier.DEFAULT});
        }
        return (byte) 1;
    }
}
