package unnamed;

public final class DatePeriodCompanion {
    public final yb2 serializer() {
        return jp3.a;
    }
}
