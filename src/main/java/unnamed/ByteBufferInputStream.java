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

    public final void consume(int i) {
        this.position += i;
        if (this.position == this.currentBuffer.limit()) {
            advanceBuffer();
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        if (this.bufferIndex == this.bufferCount) {
            return -1;
        }
        int limit = this.currentBuffer.limit() - this.position;
        if (i2 > limit) {
            i2 = limit;
        }
        if (this.hasArray) {
            System.arraycopy(this.array, this.position + this.arrayOffset, bArr, i, i2);
            consume(i2);
        } else {
            int position = this.currentBuffer.position();
            this.currentBuffer.position(this.position);
            this.currentBuffer.get(bArr, i, i2);
            this.currentBuffer.position(position);
            consume(i2);
        }
        return i2;
    }

    @Override
    public final int read() {
        if (this.bufferIndex == this.bufferCount) {
            return -1;
        }
        if (this.hasArray) {
            int i = this.array[this.position + this.arrayOffset] & 255;
            consume(1);
            return i;
        }
        int i2 = this.currentBuffer.get(this.position) & 255;
        consume(1);
        return i2;
    }
}
