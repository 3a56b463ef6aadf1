/*
 * Draw callback that shifts the graphics transform by a frame offset, draws the tracked painter
 * with the stored duration and transform, and then undoes the shift.
 */
package unnamed;

public final class TranslatedDrawLambda implements ActionCallback {
    public final FrameOffset frame;
    public final PhaseTracker drawable;
    public final long duration;
    public final t90 transform;

    public TranslatedDrawLambda(FrameOffset frame, PhaseTracker drawable, long duration, TintFilter transform) {
        super();
        this.frame = frame;
        this.drawable = drawable;
        this.duration = duration;
        this.transform = transform;
    }

    // Draws the painter shifted by the frame offset and shifts back afterwards.
    @Override
    public final Object invoke(Object arg) {
        PhaseTracker drawable = this.drawable;
        long duration = this.duration;
        t90 transform = this.transform;
        bf2 scope = (bf2) arg;
        scope.a();
        FrameOffset offset = this.frame;
        float dx = offset.x;
        float dy = offset.y;
        b30 context = scope.t;
        ((vm7) context.graphics.transformer).E(dx, dy);

        // The finally block undoes the shift even if drawing throws; an offset of (10, 4) goes in
        // as E(10, 4) and comes out as E(-10, -4).
        try {
            DrawUtils.drawContent(scope, (w8) drawable.painter, duration, 0.0F, transform, 890);
        } finally {
            ((vm7) context.graphics.transformer).E(-dx, -dy);
        }

        return vc5.a;
    }
}
