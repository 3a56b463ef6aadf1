package unnamed;

import java.math.BigInteger;

public final class BitrateSeekMap implements SeekMap {

    public final SeekSource format;

    public BitrateSeekMap(SeekSource format) {
        this.format = format;
    }

    @Override
    public final long getDurationUs() {
        SeekSource seekSource = this.format;
        return (seekSource.totalSamples * 1000000L) / seekSource.streamInfo.sampleRate;
    }

    @Override
    public final SeekResult getSeekPoints(long timeUs) {
        SeekSource seekSource = this.format;
        // Map the time to a sample and estimate the byte position proportionally
        BigInteger targetSample = BigInteger.valueOf(seekSource.streamInfo.sampleRate * timeUs / 1000000L);
        long end = seekSource.endPosition;
        long start = seekSource.startPosition;
        long estimate = targetSample.multiply(BigInteger.valueOf(end - start)).divide(BigInteger.valueOf(seekSource.totalSamples)).longValue() + start;
        // Back off 30000 bytes and keep the position within [start, end - 1]
        long position = Math.max(start, Math.min(estimate - 30000L, end - 1L));
        TimePosition timePosition = new TimePosition(timeUs, position);
        return new SeekResult(timePosition, timePosition);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
