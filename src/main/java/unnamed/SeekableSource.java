/*
 * Every method has a default. The two seek methods return a LongResult holding 0, and the two read
 * methods return 0L.
 */
package unnamed;

public interface SeekableSource {

  default Object seekTo(long value, Continuation continuation) {
    return (new LongResult(0L));
  }

  default Object seekRange(long first, long second, Continuation continuation) {
    return (new LongResult(0L));
  }

  default long readLong(int source, long value) {
    return 0L;
  }

  default long readRange(int source, long first, long second) {
    return 0L;
  }
}
