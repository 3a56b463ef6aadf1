package unnamed;

public final class FailedResult extends xp4 {
    public final Throwable cause;

    public FailedResult(int i, Throwable cause) {
        super(i);
        this.cause = cause;
    }
}
