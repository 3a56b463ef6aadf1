/*
 * Describes a closeable byte source that reads up to a count of bytes into an okio Buffer, under a
 * Timeout.
 */
package app.io;

import okio.Buffer;
import okio.Timeout;

import java.io.Closeable;

public interface Source extends Closeable {

    @Override
    void close();

    long read(Buffer sink, long byteCount);

    Timeout timeout();
}
