package unnamed;

public final class LabeledTimeRange {
    public final long endMillis;
    public final String label;
    public final long startMillis;

    public LabeledTimeRange(long startMillis, long endMillis, String label) {
        this.label = label;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
