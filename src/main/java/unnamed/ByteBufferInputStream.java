package unnamed;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class ByteBufferInputStream extends InputStream {
    public byte[] array;
    public int arrayOffset;
    public Iterator bufferIterator;
    public int bufferCount;
    public ByteBuffer currentBuffer;
    public boolean hasArray;
    public int bufferIndex;
    public int position;

    public final boolean advanceBuffer() {
        Iterator it = this.bufferIterator;
        while (true) {
            this.bufferIndex++;
            if (!it.hasNext()) {
                return false;
            }
            this.currentBuffer = (ByteBuffer) it.next();
            if (this.currentBuffer.hasRemaining()) {
                this.position = this.currentBuffer.position();
                if (this.currentBuffer.hasArray()) {
                    this.hasArray = true;
                    this.array = this.currentBuffer.array();
                    this.arrayOffset = this.currentBuffer.arrayOffset();
                } else {
                    this.hasArray = false;
                    this.array = null;
                }
                return true;
            }
        }
    }

    public final void consume(int count) {
        this.position += count;
        if (this.position == this.currentBuffer.limit()) {
            advanceBuffer();
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        if (this.bufferIndex == this.bufferCount) {
            return -1;
        }
        int limit = this.currentBuffer.limit() - this.position;
        if (length > limit) {
            length = limit;
        }
        if (this.hasArray) {
            System.arraycopy(this.array, this.position + this.arrayOffset, buffer, offset, length);
            consume(length);
        } else {
            int savedPosition = this.currentBuffer.position();
            this.currentBuffer.position(this.position);
            this.currentBuffer.get(buffer, offset, length);
            this.currentBuffer.position(savedPosition);
            consume(length);
        }
        return length;
    }

    @Override
    public final int read() {
        if (this.bufferIndex == this.bufferCount) {
            return -1;
        }
        if (this.hasArray) {
            int value = this.array[this.position + this.arrayOffset] & 255;
            consume(1);
            return value;
        }
        int value = this.currentBuffer.get(this.position) & 255;
        consume(1);
        return value;
    }
}
