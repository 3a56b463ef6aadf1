package unnamed;

public final class SpeakingSessionProto extends ProtoBase {
    private static volatile ProtoParser PARSER;
    private static final SpeakingSessionProto DEFAULT_INSTANCE = new SpeakingSessionProto();
    // Field names are resolved reflectively by the message schema.
    private int zza;
    private int zzb;
    private int zzc;
    private long zzd;
    private long zze;

    static {
        ProtoBase.registerDefaultInstance(SpeakingSessionProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, ProtoBase other) {
        int method = StringFormatter.methodId(methodToInvoke);
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            if (method != 6) {
                                throw null;
                            }
                            ProtoParser parser = PARSER;
                            if (parser == null) {
                                ProtoParser created;
                                synchronized (SpeakingSessionProto.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DefaultInstanceFactory(DEFAULT_INSTANCE);
                }
                return new SpeakingSessionProto();
            }
            Object[] objects = {"", "", FieldTypes.intField, "", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    public SpeakingSessionProto() {
        super();
    }
}
