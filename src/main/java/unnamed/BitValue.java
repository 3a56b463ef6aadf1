/*
 * A float scale value that also serves as an execution-context element. Every kind sends fold,
 * minusKey, plus and get to the same DocumentEntry helpers, so kind matters only in
 * getScaleFactor. ZERO and ONE are shared instances for kinds 0 and 1.
 */
package unnamed;

public final class BitValue implements DurationScale {

    public static final BitValue ZERO = new BitValue(0);
    public static final BitValue ONE = new BitValue(1);

    public final int kind;

    public BitValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object fold(BiCallback operation, Object initial) {
        switch (kind) {
            // fold passes the accumulator and this element to the operation once and returns
            // whatever it produces.
            case 0: return operation.invoke(initial, this);
            case 1: return operation.invoke(initial, this);
            default: return operation.invoke(initial, this);
        }
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        switch (kind) {
            case 0: return DocumentEntry.minusKeyOf(this, key);
            case 1: return DocumentEntry.minusKeyOf(this, key);
            default: return DocumentEntry.minusKeyOf(this, key);
        }
    }

    @Override
    public final float getScaleFactor() {
        // Kind 0 gives 0f; kind 1 and any other kind, such as 5, give 1f.
        switch (kind) {
            case 0: return 0f;
            case 1: return 1f;
            default: return 1f;
        }
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        switch (kind) {
            case 0: return DocumentEntry.plusContext(this, context);
            case 1: return DocumentEntry.plusContext(this, context);
            default: return DocumentEntry.plusContext(this, context);
        }
    }

    @Override
    public final ContextElement get(ContextKey key) {
        switch (kind) {
            case 0: return DocumentEntry.getElement(this, key);
            case 1: return DocumentEntry.getElement(this, key);
            default: return DocumentEntry.getElement(this, key);
        }
    }
}
