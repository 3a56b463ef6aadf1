/*
 * Value holder pairing a payload, a priority and an optional ProductData, with equals, hashCode
 * and toString that agree field by field.
 */
package unnamed;

public final class EventRecord {
    public final Object payload;
    public final Priority priority;
    public final ProductData productData;

    public EventRecord(Object payload, Priority priority, ProductData productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventRecord)) {
            return false;
        }
        EventRecord eventRecord = (EventRecord) obj;
        // payload and priority must be non-null or equals throws; only productData is compared
        // null-safely, with two nulls counting as equal.
        if (this.payload.equals(eventRecord.payload) && this.priority.equals(eventRecord.priority)) {
            ProductData productData = this.productData;
            ProductData productData2 = eventRecord.productData;
            return productData == null ? productData2 == null : productData.equals(productData2);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field in turn with xor, then multiplies by 1000003, wrapping on int overflow;
        // a null productData contributes 0.
        int hash = ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003;
        return ((this.productData == null ? 0 : this.productData.hashCode()) ^ hash) * 1000003;
    }

    @Override
    public final String toString() {
        // code and eventContext are always printed as the literal text null.
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + ", eventContext=null}";
    }
}
