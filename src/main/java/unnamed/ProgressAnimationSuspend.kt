/*
 * Resets progressState's animation fields, then either returns early or runs an hp2 block through
 * j7.f0 on a context picked by style.ordinal. Flag t is set to true only on the path that runs the
 * block.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext

suspend fun ProgressAnimationSuspend(
    progressState: kp2,
    startDelay: Int,
    targetProgress: Float,
    progressTarget: yp2?,
    velocity: Float,
    style: up2,
    config: nh2,
) {
    progressState.g(startDelay)
    val boostState = progressState.t
    val allocation = progressState
    allocation.v.setValue(Int.MAX_VALUE)
    allocation.w.setValue(false)
    allocation.y.setValue(targetProgress)
    allocation.x.setValue(null)
    allocation.B.setValue(progressTarget)
    allocation.h(velocity)
    allocation.z.setValue(false)
    allocation.E.setValue(Long.MIN_VALUE)

    if (progressTarget == null) {
        boostState.setValue(false)
        return
    }

    // An infinite target skips the animation: h is called again with F's value, t is cleared and g
    // gets Int.MAX_VALUE.
    if (targetProgress.isInfinite()) {
        allocation.h((allocation.F.getValue() as Number).toFloat())
        boostState.setValue(false)
        allocation.g(Int.MAX_VALUE)
        return
    }

    boostState.setValue(true)

    try {
        val context = when (style.ordinal) {
            0 -> u41.t
            1 -> s73.u
            else -> throw jb0()
        }

        val coroutine = a73.F(currentCoroutineContext())
        j7.f0(context, hp2(style, coroutine, startDelay, progressState, config, null))
        a73.w(currentCoroutineContext())
    } finally {
        kp2.a(allocation, false)
    }
}
