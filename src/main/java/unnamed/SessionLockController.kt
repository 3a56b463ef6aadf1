/*
 * Turns main-source pointer events into lock requests on a shared LockEvents stream: a LockToken
 * takes the lock, and a LockOwner wrapping it releases it.
 */
package unnamed

import kotlinx.coroutines.launch

internal class SessionLockController(
    private var mutex: LockEvents
) : BaseSessionComponent(), PointerEventListener {

    private var heldLock: LockToken? = null

    override fun onPause() {
        unlockHeld()
    }

    override fun onDetach() {
        unlockHeld()
    }

    override fun onPointerEvent(
        tracker: TouchStateTracker,
        source: EventSourceKind,
        time: Long
    ) {
        if (source != EventSourceKind.Main) return
        // Event codes 4 and 5 take and give back the lock
        when (tracker.state) {
            4 ->
                scope().launch { acquireLock() }
            5 ->
                scope().launch { releaseHeldLock() }
        }
    }

    private suspend fun acquireLock() {
        // Emits only when no token is held, so repeated take events send one token.
        if (heldLock == null) {
            val token = LockToken()
            heldLock = token
            mutex.emit(token)
        }
    }

    private suspend fun releaseHeldLock() {
        heldLock?.let { token ->
            heldLock = null
            mutex.emit(LockOwner(token))
        }
    }

    /**
     * Lifecycle callbacks cannot suspend, so tryEmit is used; the token is cleared whether or not
     * that emit succeeded.
     */
    private fun unlockHeld() {
        heldLock?.let { token ->
            mutex.tryEmit(LockOwner(token))
            heldLock = null
        }
    }

}
