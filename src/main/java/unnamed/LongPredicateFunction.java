/*
 * Callback that asks its ScrollAnimationState owner to advance the stored index, using a Long
 * argument and the stored context, and returns the answer boxed as a Boolean. Both class-id
 * branches make the same call, so the id does not change the result; a non-Long argument fails the
 * cast.
 */
package unnamed;

public final class LongPredicateFunction implements ActionCallback {
    public final int classId;
    public final ScrollAnimationState owner;
    public final int index;
    public final DefaultValueSupplier context;

    public LongPredicateFunction(ScrollAnimationState owner, int index, DefaultValueSupplier context, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return Boolean.valueOf(this.owner.advance(this.index, ((Long) obj).longValue(), this.context));
            default:
                return Boolean.valueOf(this.owner.advance(this.index, ((Long) obj).longValue(), this.context));
        }
    }
}
