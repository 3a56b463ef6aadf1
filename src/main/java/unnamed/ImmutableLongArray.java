package unnamed;

import java.io.Serializable;

public final class ImmutableLongArray implements Serializable {

    public static final ImmutableLongArray EMPTY = new ImmutableLongArray(new long[0], 0);
    public final long[] values;
    public final int size;

    public ImmutableLongArray(long[] values, int size) {
        this.values = values;
        this.size = size;
    }

    public final long get(int i) {
        IndexChecks.checkIndex(i, this.size);
        return this.values[i];
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ImmutableLongArray)) {
            return false;
        } else {
            ImmutableLongArray that = (ImmutableLongArray) o;
            int otherSize = that.size;
            if (this.size != otherSize) {
                return false;
            } else {
                for (int i = 0; i < this.size; i++) {
                    if (this.get(i) != that.get(i)) {
                        return false;
                    }
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = 1;

        for (int index = 0; index < this.size; index++) {
            long value = this.values[index];
            hash = hash * 31 + Long.hashCode(value);
        }

        return hash;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "[]";
        } else {
            StringBuilder builder = new StringBuilder(this.size * 5);
            builder.append('[').append(this.values[0]);

            for (int i = 1; i < this.size; i++) {
                builder.append(", ").append(this.values[i]);
            }

            builder.append(']');
            return builder.toString();
        }
    }
}
