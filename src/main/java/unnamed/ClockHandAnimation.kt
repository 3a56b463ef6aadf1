/*
 * Snaps a clock hand to the nearest hour or minute step, writes that time into the time state,
 * then animates or snaps the hand animator to the matching angle. For example, in hour mode angle
 * 0 gives (0+1.8326)/0.5236 ≈ 3.5, so index 3 and hourAngle 1.5708. Then (1.5708+1.8326)/0.5236 =
 * 6.5 gives hour 6, or 18 in the afternoon.
 */
package unnamed

class ClockHandAnimation(
    @JvmField val state: ClockDialState,
    @JvmField val angle: Float,
    @JvmField val animate: Boolean,
    @JvmField val animationSpec: MotionSpec,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val timeState = state.timeState
        if (timeState.selectionMode() == 0) {
            // snap the hand to one of the twelve hour positions
            state.hourAngle = ((angle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
            timeState.setHour(
                ((state.hourAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 +
                        (if (!ClockMath.isAfternoon(state)) 0 else 12)
            )
        } else {
            // snap the hand to one of the sixty minute positions
            state.minuteAngle = ((angle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
            timeState.setMinute(((state.minuteAngle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60)
        }
        if (animate) {
            // The target is shifted by this offset and moved up by one full turn when negative;
            // closestAngle then picks the end point.
            val target = angle + 1.5707964f
            val end = state.closestAngle(if (target < 0.0f) target + 6.2831855f else target)
            return state.handAnimator.animateTo(end, animationSpec)
        }
        // Without animation the hand jumps to the same shifted angle and the result is Unit.
        val target = angle + 1.5707964f
        state.handAnimator.snapTo(if (target < 0.0f) target + 6.2831855f else target)
        return Unit
    }
}
