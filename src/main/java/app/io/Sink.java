/*
 * Describes a byte sink that takes counted writes from an okio Buffer, with a Timeout, flush and
 * close.
 */
package app.io;

import okio.Buffer;
import okio.Timeout;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {

    @Override
    void close();

    void write(Buffer source, long byteCount);

    Timeout timeout();

    @Override
    void flush();
}
