package unnamed;

public final class ProgressRecord extends ProtoBase {
    private static final ProgressRecord DEFAULT_INSTANCE;
    private static volatile ax8 PARSER;
    private int level_;
    private int status_;

    static {
        ProgressRecord type = new ProgressRecord();
        DEFAULT_INSTANCE = type;
        ProtoBase.t(ProgressRecord.class, type);
    }

    public static ProgressRecord parseFrom(iv8 data, pv8 extensionRegistry) {
        return (ProgressRecord) ProtoBase.m(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static jo8 newBuilder() {
        return (jo8) DEFAULT_INSTANCE.q();
    }

    public final int getLevel() {
        return this.level_;
    }

    public final void setStatus(int i) {
        this.status_ = i;
    }

    @Override
    public final Object dynamicMethod(int method, ProtoBase protoBase) {
        ax8 parser;
        switch (StringBuilders.A(method)) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                Object[] objArr = new Object[]{"", ""};
                return new ex8(DEFAULT_INSTANCE, "", objArr);
            }
            case 3: {
                return new ProgressRecord();
            }
            case 4: {
                return new jo8(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                if ((parser = PARSER) == null) {
                    synchronized (ProgressRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            ax8 value = new ComponentBinder(DEFAULT_INSTANCE);
                            PARSER = value;
                            return value;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public final int getStatus() {
        return this.status_;
    }
}
