/*
 * Dispatches one suspend call to one of twenty-six branches chosen by caseIndex. Each branch casts
 * target to the type it expects and returns that call's result or Unit. Branches 10, 11, 19 and
 * the else branch load data from a repository and publish it into a view model's uiState through a
 * compare-and-set retry loop. Other branches start flow collections, drive a transition, copy
 * bytes or read stored settings. A target of the wrong type for the chosen index fails with
 * ClassCastException at the cast, and state is read only by branches 7 and 15.
 */
package unnamed

import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.io.EOFException
import java.io.IOException
import uz.ielts.assistant.practice.data.model.MockTestSessionModel
import uz.ielts.assistant.practice.data.model.TrackerStatisticsModel

/**
 * Runs one of several suspend blocks, chosen by [caseIndex], against [target].
 * [state] is an extra integer argument used by some of the blocks.
 */
class PracticeSuspendTask(val caseIndex: Int, var state: Int, val target: Any?) {
    /**
     * Runs the selected block; [input] is the receiver the block is invoked with and is not used.
     */
    suspend fun run(input: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val task = target as l00
                // Returns whatever c(1) produces, without wrapping it.
                return task.c(1)
            }

            1 -> {
                val task = target as n80
                // When K is set, J.e(1) runs before the details flow is built, so its effect is in
                // place for the mutation below.
                if (task.K) {
                    task.J.e(1)
                }

                val practiceTaskDetailsProvider = task.J
                val taskId = task.M
                // Picks d when a.f() returns 0 and e for any other value, then passes the pick to
                // h.
                val detailsFlow =
                    practiceTaskDetailsProvider.h(if (practiceTaskDetailsProvider.a.f() == 0) practiceTaskDetailsProvider.d else practiceTaskDetailsProvider.e)

                // PreventUserInput gives this mutation priority over user-driven mutations of g.
                practiceTaskDetailsProvider.g.mutate(
                    MutatePriority.PreventUserInput,
                    b5(
                        practiceTaskDetailsProvider,
                        detailsFlow,
                        taskId,
                        null,
                        1,
                    )
                )
                return Unit
            }

            2 -> {
                val task = target as er0
                // Collects forever; this block never completes normally.
                task.H.a.collect(m40(oy3(), oy3(), oy3(), task, 2))
            }

            3 -> {
                val task = target as ue1
                ae9.K(task, null)
                return Unit
            }

            4 -> {
                val task = target as ol
                task.a()
                return Unit
            }

            5 -> {
                val task = target as SettingsRepository
                val splashScreenHost = task.settingsStore.dataStore

                // Yields an empty map both when the data flow completes without emitting and when
                // its first value is null.
                return splashScreenHost.data.firstOrNull()?.asMap() ?: emptyMap()
            }

            6 -> {
                // Casts twice: v is read from the s61 target and must itself be an fg.
                val listener = (target as s61).v as fg
                kt2.m(
                    listener,
                    0.0f,
                    spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
                    sg4(5)
                )
                return Unit
            }

            7 -> {
                val task = target as mh2
                val transition = task.x
                val toState = state
                // Resets G only when the transition is not already at rest: u must already report
                // toState and v must report 0. For toState 2 with u at 2 and v at 0, G is left
                // untouched.
                if ((transition.u as zh3).h() != toState || (transition.v as zh3).h() != 0) {
                    task.G.g()
                    task.G.b = null
                }
                // Moves the transition to state, then clears w and notifies D if present, in that
                // order.
                transition.b(toState, 0)
                transition.w = null
                task.D?.l()
                return Unit
            }

            8 -> {
                val task = target as zr2

                ya0(
                    4,
                    i00(
                        ca(16, task), null, 16
                    )
                ).collectLatest(p(task, null, 23))
                return Unit
            }

            9 -> {
                val task = target as au2

                // Returns the result of a.m() directly.
                return task.a.m()
            }

            10 -> {
                val task = target as MockTestListViewModel
                // Sessions are fetched once, before the loop, so a retry only re-reads uiState and
                // never repeats the repository call.
                val sessions = task.repository.value.getSessions()

                while (true) {
                    val currentState = task.uiState.value
                    // compareAndSet fails if another writer changed uiState between the read and
                    // the set; the loop retries until this write lands, replacing the whole state
                    // with a non-loading one.
                    if (task.uiState.compareAndSet(
                            currentState,
                            MockTestListState(sessions, false)
                        )) {
                        break
                    }
                }
                return Unit
            }

            11 -> {
                val task = target as MockTestViewModel
                val practiceUseCase = task.sessionStore().session
                // Reuses the session already held by sessionStore; only when it is null is a new
                // one created, with the current unlock flag, and stored so later runs reuse it.
                val practiceUseCase2: MockTestSessionModel? = practiceUseCase
                    ?: task.repository.value.createSession(
                        task.accessSettings.value.isUnlocked()
                    ).also {
                        task.sessionStore().session = it
                    }
                task.currentSession = practiceUseCase2
                while (true) {
                    val currentState = task.uiState.value
                    // Keeps every other field of the current state and sets the session, the
                    // Loaded status and false.
                    if (task.uiState.compareAndSet(
                            currentState,
                            currentState.copy(practiceUseCase2, MockTestStatus.Loaded, false)
                        )) {
                        break
                    }
                }
                return Unit
            }

            12 -> {
                val task = target as b13
                // coroutineScope returns the block's result, so this branch returns what x73
                // produces.
                return coroutineScope(
                    x73(
                        task.g,
                        null,
                        1
                    )
                )
            }

            13 -> {
                val task = target as bl3
                // first() suspends until the flow emits and throws NoSuchElementException if it
                // completes empty.
                return ya0(
                    3,
                    task.d
                ).first()
            }

            14 -> {
                val task = target as MockTestHistoryViewModel
                // Requests at most 5 recent sessions, filtered by the current unlock flag.
                task.showSessions(
                    task.repository.value.getRecentSessions(
                        5, task.accessSettings.value.isUnlocked()
                    ),
                    1
                )
                return Unit
            }

            15 -> {
                val task = target as jw3
                val outputAllocator = task.b
                val outputBuffer = task.d

                var bytesRead = 0L
                // Reads until the buffer holds at least state bytes or a read reports end of
                // input. With state 100, the loop stops once v reaches 100 even though bytesRead
                // is still positive, so the close below is skipped.
                while (outputBuffer.v < state && bytesRead >= 0L) {
                    // Resetting to -1 before each read is what lets an EOFException end the loop
                    // as end of input.
                    bytesRead = -1L
                    try {
                        // Long.MAX_VALUE is passed as the byte limit, so the read takes whatever
                        // is available.
                        bytesRead = outputAllocator.u(outputBuffer, 9223372036854775807L)
                    } catch (e: EOFException) {
                        // End of input: bytesRead stays -1 and the loop ends.
                    } catch (e: IOException) {
                        // Prefers the error held by task over the raw IOException when task.b()
                        // returns one.
                        throw task.b() ?: e
                    }
                }

                // Runs only after end of input: closes the source, calls e.O0(), rethrows any
                // stored error and only then sets c.
                if (bytesRead == -1L) {
                    outputAllocator.close()
                    task.e.O0()
                    val error = task.b()
                    if (error != null) {
                        throw error
                    }
                    task.c = re5.b
                }

                return Unit
            }

            16 -> {
                pe4.H1(target as pe4)
                return Unit
            }

            17 -> {
                val task = target as ih4
                task.d.collect(xy(3, task))
                return Unit
            }

            18 -> {
                val model = target as String
                // forEach returns Unit, so this branch returns Unit after notifying every
                // provider.
                return sb1.a.b().values
                    .forEach { sessionProvider ->
                        val sessionState = wh4(model)
                        val message = "App Quality Sessions session changed: $sessionState"
                        // Level 3 is Log.DEBUG; only the first message is gated, while the later
                        // Log.d call is not.
                        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                            Log.d("FirebaseCrashlytics", message, null)
                        }

                        val reporter = sessionProvider.b
                        // Locking reporter makes the compare and the update of w atomic, so
                        // concurrent calls with the same model call yt7.s once.
                        synchronized(reporter) {
                            // A model equal to the last one recorded is skipped, so duplicates do
                            // not trigger yt7.s.
                            if (reporter.w != model) {
                                yt7.s(reporter.u as r91, reporter.v as String, model)
                                reporter.w = model
                            }
                        }

                        Log.d("SessionLifecycleClient", "Notified ${vh4.CRASHLYTICS} of new session $model")
                    }
            }

            19 -> {
                val task = target as StatusViewModel
                val taskEither = task.repository.value
                val taskResult = taskEither.fetchStatus()

                while (true) {
                    val currentState = task.uiState.value
                    if (task.uiState.compareAndSet(
                            currentState,
                            StatusUiState(taskResult)
                        )) {
                        break
                    }
                }
                return Unit
            }

            20 -> {
                val interaction = target as PracticeRepository
                val interactionSource = interaction.reference.value
                // Reads the child "versions" under "speaking" from the reference held by the
                // repository.
                val interactionState = interactionSource.a("speaking").a("versions")

                val snapshot = g20(
                    x73(
                        interactionState, null, 4
                    ),
                    EmptyCoroutineContext,
                    -2,
                    BufferOverflow.SUSPEND
                ).firstOrNull() as vn0?
                val stateInteraction =
                    (if (snapshot != null) (snapshot.a.u as qv1).t.value else null) as? String
                        ?: "https://releases.example/apis/versions.json"

                return stateInteraction
            }

            21 -> {
                val task = target as eu4
                val handler: PointerInputEventHandler = task.J
                // with makes handler the receiver, so invoke runs in the handler's scope.
                with(handler) {
                    task.invoke()
                }
                return Unit
            }

            22 -> {
                val task = target as jr3
                task.c()
                return Unit
            }

            23 -> {
                val task = target as jk2
                // Collects forever; this block never completes normally.
                task.a.a.collect(dd1(1, k23(), task))
            }

            24 -> {
                // A fresh qy3 is created on each run and shared only with the collector below.
                val counter = qy3()
                g40(
                    e71(2, null, 0),
                    EmptyCoroutineContext,
                    -2,
                    BufferOverflow.SUSPEND
                ).collectLatest(kw0(counter, target as i55, null, 6))
                return Unit
            }

            else -> {
                val task = target as TrackerViewModel
                val statistics: TrackerStatisticsModel = task.repository.value.getStatistics()
                // practicedDates is assigned before the state update because buildCalendar, called
                // inside the loop, runs after it.
                task.practicedDates = statistics.practicedDates

                while (true) {
                    val currentState = task.uiState.value
                    // Each retry calls buildCalendar again, and the loading flag is cleared to
                    // false alongside the streak values.
                    if (task.uiState.compareAndSet(
                            currentState,
                            TrackerUiState(
                                false,
                                statistics.currentStreak,
                                statistics.longestStreakEver,
                                task.buildCalendar()
                            )
                        )) {
                        break
                    }
                }
                return Unit
            }
        }
    }
}
