package unnamed;

public final class TopicProto extends vv8 {
    private static volatile ax8 PARSER;
    private static final TopicProto DEFAULT_INSTANCE = new TopicProto();
    private int zza;
    private String zzb = "";
    private String zzc = "";

    static {
        vv8.t(TopicProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object v(int method, vv8 other) {
        switch (hj0.A(method)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return new ex8(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TopicProto();
            case 4:
                return new TopicProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ax8 parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (TopicProto.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new uv8(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
        }
        throw null;
    }
}
