package unnamed;

public final class DatePeriodSerializer implements yb2 {
    public static final DatePeriodSerializer INSTANCE;
    public static final ur3 DESCRIPTOR;
    public final jp0 delegate;

    static {
        DatePeriodSerializer serializer = new DatePeriodSerializer();
        INSTANCE = serializer;
        DESCRIPTOR = ae9.H("kotlinx.datetime.DatePeriod", sr3.D);
    }

    public DatePeriodSerializer() {
        this.delegate = jp0.a;
    }

    @Override
    public final Object deserialize(vq0 decoder) {
        decoder.getClass();
        return this.delegate.deserialize(decoder);
    }

    @Override
    public final fg4 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(f51 encoder, Object obj) {
        rp0 value = (ip0) obj;
        encoder.getClass();
        value.getClass();
        this.delegate.getClass();
        encoder.D(value.toString());
    }
}
