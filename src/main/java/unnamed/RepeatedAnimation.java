package unnamed;

public final class RepeatedAnimation implements cg {
    public final long durationMillis;
    public final x01 animation;
    public final f04 interpolator;

    public RepeatedAnimation(x01 animation, f04 interpolator, long durationMillis) {
        this.animation = animation;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
        if (animation instanceof fa5) {
            fa5 spec = (fa5) animation;
            if (spec.a != 0 || spec.b != 0) {
                return;
            }
        } else if (!(animation instanceof nm4)) {
            return;
        }
        TransferCurve.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
        throw null;
    }

    @Override
    public final dg5 a(ga5 converter) {
        fg5 vectorized = this.animation.a(converter);
        hg5 spec = new hg5();
        spec.v = vectorized;
        spec.w = this.interpolator;
        int n = vectorized.n();
        spec.t = (vectorized.q() + n) * 1000000L;
        spec.u = this.durationMillis * 1000000L;
        return spec;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RepeatedAnimation)) {
            return false;
        }
        RepeatedAnimation repeatedAnimation = (RepeatedAnimation) other;
        return repeatedAnimation.animation.equals(this.animation) && repeatedAnimation.interpolator == this.interpolator && repeatedAnimation.durationMillis == this.durationMillis;
    }

    @Override
    public final int hashCode() {
        return (((this.animation.hashCode() * 31) + this.interpolator.hashCode()) * 31) + Long.hashCode(this.durationMillis);
    }
}
