/*
 * Immutable pair of a time in microseconds and a position, with value equality, a hash and a
 * bracketed text form; ZERO holds 0 for both.
 */
package unnamed;

public final class TimePosition {
    public static final TimePosition ZERO = new TimePosition(0, 0);
    public final long position;
    public final long timeUs;

    public TimePosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        // It is equal only to an object of exactly this class whose two fields are both equal.
        return this == obj || (obj != null && TimePosition.class == obj.getClass() && this.timeUs == ((TimePosition) obj).timeUs && this.position == ((TimePosition) obj).position);
    }

    @Override
    public final int hashCode() {
        // Each long is cut to its low 32 bits, so values that differ only above bit 31 hash alike.
        return (((int) this.timeUs) * 31) + ((int) this.position);
    }

    @Override
    public final String toString() {
        long timeUs = this.timeUs;
        int length = String.valueOf(timeUs).length();
        long position = this.position;
        // 19 covers "[timeUs=" (8 characters) and ", position=" (11 characters), and the extra 1
        // is for "]".
        int capacity = length + 19 + String.valueOf(position).length();
        StringBuilder sb = new StringBuilder(capacity + 1);
        BuilderOutlines.appendLong(sb, "[timeUs=", timeUs, ", position=");
        return BuilderOutlines.appendAndBuild(position, "]", sb);
    }
}
