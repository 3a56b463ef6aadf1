/*
 * Runs the part flow for a mode as a task on the background dispatcher, suspending the caller
 * until it finishes.
 */
package unnamed

import uz.ielts.assistant.practice.data.model.enums.SpeakingPartMode

class SpeakingPartLoader(config: ConfigHolder) {

    @JvmField
    val dataStore = config.store

    suspend fun runPartFlow(
        requestLog: RequestLog,
        mode: SpeakingPartMode
    ) {
        ContextSwitch.withContext(
            BackgroundDispatcher.instance,
            SuspendActionTask(this, requestLog, mode, null, 8)
        )
    }
}
