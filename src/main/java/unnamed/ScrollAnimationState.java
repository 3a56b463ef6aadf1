package unnamed;

public final class ScrollAnimationState implements lp2 {
    public final ci3 isPressed$delegate;
    public final ci3 currentIndex$delegate;
    public final ci3 targetIndex$delegate;
    public final ci3 isAnimating$delegate;
    public final ci3 pendingTarget$delegate;
    public final ci3 scale$delegate;
    public final ci3 reverse$delegate;
    public final jv0 velocity$delegate;
    public final ci3 activeConfig$delegate;
    public final ci3 position$delegate;
    public final ci3 offset$delegate;
    public final ci3 lastFrameNanos$delegate;
    public final jv0 maxOffset$delegate;
    public final n33 mutex;

    public ScrollAnimationState() {
        Boolean falseValue = Boolean.FALSE;
        this.isPressed$delegate = kx6.F(falseValue);
        Integer one = 1;
        this.currentIndex$delegate = kx6.F(one);
        this.targetIndex$delegate = kx6.F(one);
        this.isAnimating$delegate = kx6.F(falseValue);
        this.pendingTarget$delegate = kx6.F(null);
        this.scale$delegate = kx6.F(1.0F);
        this.reverse$delegate = kx6.F(falseValue);
        this.velocity$delegate = kx6.y(new ep2(this, 0));
        this.activeConfig$delegate = kx6.F(null);
        Float zero = 0.0F;
        this.position$delegate = kx6.F(zero);
        this.offset$delegate = kx6.F(zero);
        this.lastFrameNanos$delegate = kx6.F(Long.MIN_VALUE);
        this.maxOffset$delegate = kx6.y(new ep2(this, 1));
        kx6.y(new ep2(this, 2));
        this.mutex = new n33();
    }

    public static final void setPressed(ScrollAnimationState state, boolean value) {
        state.isPressed$delegate.setValue(value);
    }

    public final ProgressTarget getActiveConfig() {
        return (ProgressTarget) this.activeConfig$delegate.getValue();
    }

    public final int getCurrentIndex() {
        return ((Number) this.currentIndex$delegate.getValue()).intValue();
    }

    public final boolean advance(int totalItems, long frameTimeNanos, DefaultValueSupplier init) {
        float minProgress = 0.0f;
        ProgressTarget config = this.getActiveConfig();
        if (config == null) {
            return true;
        }
        long last = ((Number) this.lastFrameNanos$delegate.getValue()).longValue() == Long.MIN_VALUE ? 0L : frameTimeNanos - ((Number) this.lastFrameNanos$delegate.getValue()).longValue();
        this.lastFrameNanos$delegate.setValue(frameTimeNanos);
        if (this.pendingTarget$delegate.getValue() != null) {
            tb1.c();
            return false;
        }
        float dt = ((float) last) / 1.0E6f / w01.d(config.b);
        float delta = ((Number) this.velocity$delegate.getValue()).floatValue() * dt;
        float effective = ((Number) this.velocity$delegate.getValue()).floatValue() < 0.0f ? minProgress - (((Number) this.position$delegate.getValue()).floatValue() + delta) : (((Number) this.position$delegate.getValue()).floatValue() + delta) - 1.0f;
        if (effective < 0.0f) {
            this.setPosition(MathUtil.h(((Number) this.position$delegate.getValue()).floatValue(), 0.0f, 1.0f) + delta);
            return true;
        }
        int steps = (int)(effective / 1.0f);
        float remaining = effective - (steps * 1.0f);
        if (this.getCurrentIndex() + steps + 1 > totalItems) {
            this.setPosition(((Number) this.maxOffset$delegate.getValue()).floatValue());
            this.setCurrentIndex(totalItems);
            return false;
        } else {
            this.setCurrentIndex((this.getCurrentIndex() + steps) + 1);
            this.setPosition(((Number) this.velocity$delegate.getValue()).floatValue() < 0.0f ? 1.0f - remaining : minProgress + remaining);
            return true;
        }
    }

    public final void setCurrentIndex(int value) {
        this.currentIndex$delegate.setValue(value);
    }

    @Override
    public Object getValue() {
        return ((Number) this.offset$delegate.getValue()).floatValue();
    }

    public final void setPosition(float value) {
        this.position$delegate.setValue(value);
        if (((Boolean) this.reverse$delegate.getValue()).booleanValue()) {
            ProgressTarget config = this.getActiveConfig();
            if (config != null) {
                // snap down to a whole frame step
                value -= value % (1.0f / config.a.t);
            }
        }
        this.offset$delegate.setValue(value);
    }
}
