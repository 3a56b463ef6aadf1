/*
 * Applies a timer tick to viewModel.uiState: on a phase change it runs that phase's transition
 * once, and on every tick before Done it writes the remaining time as minutes:seconds. Each state
 * write is a retry loop. It reads the current value, builds a copyWith from it, and repeats until
 * flow.i accepts the swap from that exact value.
 */
package unnamed

import uz.ielts.assistant.practice.data.model.enums.SpeakingPartMode
import uz.ielts.assistant.practice.data.model.enums.TimerPhase
import uz.ielts.assistant.practice.data.model.util.padToTwoDigits

suspend fun TimerPhaseUpdateSuspend(
    phaseTracker: qy3,
    viewModel: TimerViewModel,
    errorState: my3,
    dispatcher: tj0,
    phase: TimerPhase,
    remainingSeconds: Int,
) {
    val flow = viewModel.uiState
    if (phase != phaseTracker.t) {
        w15.a()
        // Recording the phase before acting means later ticks in the same phase skip this block.
        phaseTracker.t = phase
        when (phase) {
            TimerPhase.Preparation -> {
                while (true) {
                    val current = flow.value as SpeakingTimerState
                    if (flow.i(
                            current,
                            SpeakingTimerState.copyWith(current, null, PreparationStatus, false, false, 0, null, false, 507),
                        )
                    ) {
                        break
                    }
                }
            }

            TimerPhase.Speaking -> {
                val record = viewModel.recordingFiles.createFilePath(SpeakingPartMode.Part2)
                val result = runCatching { (viewModel.recorder.value as AudioRecorder).start(record) }
                // errorState.t is true when the recorder started; it is passed both as is and
                // negated into the new state.
                errorState.t = result.isSuccess

                while (true) {
                    val current = flow.value as SpeakingTimerState
                    if (flow.i(
                            current,
                            SpeakingTimerState.copyWith(
                                current,
                                null,
                                SpeakingStatus,
                                errorState.t,
                                false,
                                0,
                                null,
                                !errorState.t,
                                243,
                            ),
                        )
                    ) break
                }
            }

            TimerPhase.Done -> {
                // A recording that started completes Part 2; a failed one only updates the state
                // with the final flag set.
                if (errorState.t) {
                    viewModel.completePart(SpeakingPartMode.Part2)
                } else {
                    while (true) {
                        val current = flow.value as SpeakingTimerState
                        if (flow.i(
                                current,
                                SpeakingTimerState.copyWith(current, null, null, false, false, 0, null, true, 255),
                            )
                        ) {
                            break
                        }
                    }
                }
            }
        }
    }

    // Ticks in the Done phase leave the time text untouched.
    if (phase != TimerPhase.Done) {
        // For example, 125 seconds gives minutes 2 and seconds 5, each padded to two digits before
        // they are joined with a colon.
        val minutes = (remainingSeconds / 60).padToTwoDigits()
        val seconds = (remainingSeconds % 60).padToTwoDigits()
        while (true) {
            val current = flow.value as SpeakingTimerState
            if (flow.i(
                    current,
                    SpeakingTimerState.copyWith(current, null, null, false, false, 0, "$minutes:$seconds", false, 383),
                )
            ) {
                break
            }
        }
    }
}
