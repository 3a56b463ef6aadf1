/*
 * Forwards P() and b() to its owner and records float values per property key in the owner's f4
 * store, which is created on first use. The store keeps parallel arrays of keys (b), values (c)
 * and byte flags (d), with the count in a.
 */
package unnamed;

import java.util.Arrays;

public final class LayoutDelegate implements tu0 {

    public final vo2 owner;
    public boolean dirty;
    public long cachedMin;
    public long cachedMax;

    public LayoutDelegate(vo2 owner) {
        this.owner = owner;
        // both packed halves set to Int.MAX_VALUE
        cachedMin = 9223372034707292159L;
        cachedMax = 0L;
    }

    @Override
    public final float P() {
        return owner.P();
    }

    public final void recordValue(gp1 property, float newValue) {
        vo2 owner = this.owner;
        f4 valueStore = owner.F;

        if (valueStore == null) {
            valueStore = new f4();
            owner.F = valueStore;
        }

        // A negative index means the key is new: it is appended with flag 3, after the arrays
        // double when full (capacity 4 becomes 8). For a known key, an equal value only turns a
        // flag of 2 into 0; a different value is written and flagged 1.
        int index = gl.x0(property, (gp1[]) valueStore.b);

        if (index < 0) {
            int size = valueStore.a;
            gp1[] keys = (gp1[]) valueStore.b;

            if (size == keys.length) {
                int newSize = size * 2;
                valueStore.b = (gp1[]) Arrays.copyOf(keys, newSize);
                valueStore.c = Arrays.copyOf((float[]) valueStore.c, newSize);
                valueStore.d = Arrays.copyOf((byte[]) valueStore.d, newSize);
            }

            ((gp1[]) valueStore.b)[size] = property;
            ((byte[]) valueStore.d)[size] = 3;
            ((float[]) valueStore.c)[size] = newValue;
            valueStore.a += 1;
        } else {
            float[] values = (float[]) valueStore.c;
            if (values[index] == newValue) {
                byte[] flags = (byte[]) valueStore.d;
                if (flags[index] == 2) {
                    flags[index] = 0;
                }
            } else {
                values[index] = newValue;
                ((byte[]) valueStore.d)[index] = 1;
            }
        }
    }

    @Override
    public final float b() {
        return owner.b();
    }
}
