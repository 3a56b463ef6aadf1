/*
 * Picks its work by jobId. Job 0 waits through the holder's task. Job 1 loads an attempt model and
 * fills the session screen state. Any other id waits value milliseconds and then fails the
 * holder's deferred with TimerElapsedException; the secondary constructor fixes the id at 2.
 */
package unnamed

import kotlin.coroutines.resumeWithException
import uz.ielts.assistant.practice.data.model.MockTestAttemptModel

class BackgroundScoreJob(
    @JvmField val target: Any,
    @JvmField val value: Long,
    @JvmField val jobId: Int,
) : suspend (TaskScope) -> Unit {

    constructor(value: Long, holder: ResponseHolder) : this(holder, value, 2)

    override suspend fun invoke(scope: TaskScope) {
        when (jobId) {
            0 -> {
                val ctx = target as EntryHolder
                ctx.task.delay(value)
            }

            1 -> {
                val vm = target as SpeakingSessionViewModel
                // The model may be null; the state is still marked loaded, with null fields and no
                // answers.
                val model = vm.audioHelper.value.getModel(value) as MockTestAttemptModel?
                val state = vm._state
                // Retry loop: each copy is built from the latest state, so concurrent updates
                // survive.
                while (true) {
                    val current = state.getValue()
                    val updated = (current as SessionScreenState).copy(
                        loaded = true,
                        part1Topic = model?.part1TopicName,
                        part2Topic = model?.part2TopicName,
                        part3Topic = model?.part3TopicName,
                        answers = model?.answers?.sortedBy { it.id } ?: emptyList(),
                        fluencyCoherence = model?.fluencyCoherence,
                        lexicalResource = model?.lexicalResource,
                        grammar = model?.grammar,
                        pronunciation = model?.pronunciation,
                    )
                    if (state.compareAndSet(current, updated)) break
                }
            }

            else -> {
                // The total wait is value milliseconds, split into two parts; value 100 gives 92
                // then 8.
                Delays.delayMillis(value - 8L)
                Delays.delayMillis(8L)
                (target as ResponseHolder).deferred?.resumeWithException(TimerElapsedException(value))
            }
        }
    }
}
