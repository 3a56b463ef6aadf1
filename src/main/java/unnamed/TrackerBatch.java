package unnamed;

public final class TrackerBatch extends vv8 {
    private static final TrackerBatch DEFAULT_INSTANCE;
    private static volatile ax8 PARSER;
    // These two fields are resolved by name through the message schema, so their names stay.
    private long zzb;
    private cw8 zza = dx8.x;

    static {
        TrackerBatch trackerBatch = new TrackerBatch();
        DEFAULT_INSTANCE = trackerBatch;
        vv8.t(TrackerBatch.class, trackerBatch);
    }

    public static jw7 newBuilder() {
        return (jw7) DEFAULT_INSTANCE.q();
    }

    public final void addItem(lv7 lv7Var) {
        cw8 cw8Var = this.zza;
        if (!((yu8) cw8Var).t) {
            int size = cw8Var.size();
            this.zza = cw8Var.d(size + size);
        }
        this.zza.add(lv7Var);
    }

    public final void setDurationMillis(long j) {
        this.zzb = j;
    }

    @Override
    public final Object v(int i, vv8 vv8Var) {
        Object obj;
        int index = StringFormatter.toIndex(i);
        if (index == 0) {
            return (byte) 1;
        } else if (index != 2) {
            if (index == 3) {
                return new TrackerBatch();
            }
            if (index == 4) {
                return new jw7(DEFAULT_INSTANCE);
            }
            if (index != 5) {
                if (index != 6) {
                    throw null;
                }
                ax8 ax8Var = PARSER;
                if (ax8Var == null) {
                    synchronized (TrackerBatch.class) {
                        ax8 ax8Var2 = PARSER;
                        obj = ax8Var2;
                        if (ax8Var2 == null) {
                            uv8 parser = new uv8(DEFAULT_INSTANCE);
                            PARSER = parser;
                            obj = parser;
                        }
                    }
                    return obj;
                }
                return ax8Var;
            }
            return DEFAULT_INSTANCE;
        } else {
            Object[] objects = {"", lv7.class, ""};
            return new ex8(DEFAULT_INSTANCE, "", objects);
        }
    }
}
