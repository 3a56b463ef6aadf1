/*
 * Holds one conflated value that collectors watch through per-collector slots, storing null as the
 * NULL_VALUE sentinel. Every write goes through updateState: under the object lock it swaps the
 * value and moves the epoch counter. The writer that makes the epoch odd then walks the slot array
 * outside the lock, marking each slot pending or resuming its suspended collector, and repeats
 * until no other write has arrived. Each collector in handle reads the value, emits it when it
 * changed, then suspends on its slot until a writer marks or wakes it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class ObservableState(initialState: Any) : AbstractSlotFlow<FlowSlot>(), ResultHandler, ViewFactory, MutableObservable<Any?>, ValueCollector<Any?> {
    // odd while an update is notifying the slots
    @JvmField
    var epoch = 0

    /**
     * Read and written only through STATE_UPDATER, so it must stay volatile and keep this exact
     * name.
     */
    @Volatile
    private var `_state$volatile`: Any? = initialState

    override fun getValue(): Any? {
        val v = STATE_UPDATER.get(this)
        // The sentinel is turned back into null, so callers never see NULL_VALUE.
        return if (v === FlowSymbols.NULL_VALUE) null else v
    }

    override fun createSlot(): FlowSlot = FlowSlot()

    override fun newSlotArray(): Array<FlowSlot?> = arrayOfNulls(2)

    fun setValue(value: Any?) {
        updateState(null, value ?: FlowSymbols.NULL_VALUE)
    }

    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        val e = expect ?: FlowSymbols.NULL_VALUE
        val u = update ?: FlowSymbols.NULL_VALUE
        return updateState(e, u)
    }

    private fun updateState(expectedState: Any?, newState: Any): Boolean {
        var curSequence: Int
        var curSlots: Array<FlowSlot?>?
        synchronized(this) {
            val oldState = STATE_UPDATER.get(this)
            // A null expectedState means an unconditional write, as setValue passes; the
            // comparison uses equals, not identity.
            if (expectedState != null && oldState != expectedState) return false
            // Writing an equal value succeeds without touching the epoch, so duplicates never wake
            // collectors.
            if (oldState == newState) return true
            STATE_UPDATER.set(this, newState)
            curSequence = epoch
            // Adding 2 keeps the epoch odd but changes it, so the active notifier's check below
            // fails and it runs again. For example, a notifier holding 5 later sees 7 and loops.
            if (curSequence and 1 != 0) {
                // another caller is already notifying the slots and will pick this value up
                epoch = curSequence + 2
                return true
            }
            // Even becomes odd: this caller is now the notifier.
            curSequence++
            epoch = curSequence
            // The slot array is captured under the lock, so the loop below walks a stable
            // snapshot.
            curSlots = slots
        }
        while (true) {
            val current = curSlots
            if (current != null) {
                for (slot in current) {
                    if (slot != null) {
                        // mark the slot pending, or wake its waiting collector
                        val slotState = slot.state
                        while (true) {
                            val value = slotState.get() ?: break
                            if (value === FlowStates.PENDING) break
                            // Moving NONE to PENDING makes the collector's getAndSet in handle see
                            // the update and skip suspending.
                            if (value === FlowStates.NONE) {
                                if (slotState.compareAndSet(value, FlowStates.PENDING)) break
                            } else if (slotState.compareAndSet(value, FlowStates.NONE)) {
                                @Suppress("UNCHECKED_CAST")
                                (value as ResumableContinuation<Unit>).resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
            synchronized(this) {
                // If no write came in during the pass, the epoch turns even and notification ends;
                // otherwise the latest slots are notified again.
                if (epoch == curSequence) {
                    epoch = curSequence + 1
                    return true
                }
                curSequence = epoch
                curSlots = slots
            }
        }
    }

    override suspend fun handle(collector: ValueCollector<Any?>): Nothing {
        val slot = allocateSlot()
        try {
            val collectorJob = coroutineContext[ContextKeys.JOB]
            // Starting from null forces the first value to be emitted.
            var oldState: Any? = null
            while (true) {
                val newState = STATE_UPDATER.get(this)
                // Cancellation is checked on every pass, so a cancelled collector stops even when
                // values keep changing.
                if (collectorJob != null && !collectorJob.isActive()) {
                    throw collectorJob.cancellationException()
                }
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === FlowSymbols.NULL_VALUE) null else newState)
                    oldState = newState
                }
                // suspend only when no update arrived in the meantime
                if (slot.state.getAndSet(FlowStates.NONE) !== FlowStates.PENDING) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                        val waiter = ResumableContinuation<Unit>(1, uCont.intercepted())
                        waiter.initCancellability()
                        val slotState = slot.state
                        // If a writer sets the slot to PENDING before the waiter is installed, the
                        // state is no longer NONE, so the waiter is resumed immediately rather
                        // than lost.
                        while (!slotState.compareAndSet(FlowStates.NONE, waiter)) {
                            if (slotState.get() !== FlowStates.NONE) {
                                waiter.resume(Unit)
                                break
                            }
                        }
                        waiter.getResult()
                    }
                }
            }
        } finally {
            // The slot is released on cancellation or on a collector exception too.
            freeSlot(slot)
        }
    }

    override fun createView(
        context: CoroutineContext,
        bufferSize: Int,
        onBufferOverflow: OverflowStrategy
    ): ResultHandler {
        // these settings already match the conflated behaviour of a state
        val simpleView = (bufferSize in 0..1 || bufferSize == -2) && onBufferOverflow == OverflowStrategy.DROP_OLDEST ||
                (bufferSize == 0 || bufferSize == -3) && onBufferOverflow == OverflowStrategy.SUSPEND
        return if (simpleView) this else ObservableStateView(this, context, bufferSize, onBufferOverflow)
    }

    override suspend fun emit(value: Any?) {
        // Emitting only calls setValue, so it never suspends.
        setValue(value)
    }

    companion object {
        /**
         * newUpdater finds the field by this name string and fails at runtime if the field is
         * renamed or not volatile.
         */
        @JvmField
        val STATE_UPDATER: AtomicReferenceFieldUpdater<ObservableState, Any> =
            AtomicReferenceFieldUpdater.newUpdater(ObservableState::class.java, Any::class.java, "_state\$volatile")
    }
}
