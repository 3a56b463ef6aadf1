/*
 * Runs the bodies of many small suspend lambdas through one coroutine class, with caseIndex
 * choosing which body invokeSuspend executes. invoke(p1, p2) first calls create, which builds a
 * fresh instance carrying the captured receiver and argument, and then starts it with
 * invokeSuspend(Unit). Each body is a little state machine keyed by resumeLabel. Label 0 runs the
 * first part and sets the next label just before a suspending call, so a later resume lands on the
 * code after that call. A label the body never sets reaches an illegal-state report. Bodies 20 to
 * 28 are moved into private helpers; the rest, including the gesture loop in the else branch, stay
 * inline.
 */
package unnamed

import android.net.Uri
import uz.ielts.assistant.practice.data.model.SpeakingVersionsModel
import uz.ielts.assistant.practice.data.model.enums.SpeakingPartMode
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.reflect.KClass

/**
 * Coroutine body shared by several suspend lambdas; [caseIndex] selects which body runs.
 * [resumeLabel] is the position in the state machine, [receiver] and [argument] hold the captured values.
 */
class AnimationSuspendLambda(
    receiver: Any?,
    argument: Any?,
    completion: Continuation<*>?,
    caseIndex: Int,
) : yt4(2, completion), (Any?, Any?) -> Any? {

    /**
     * Written immediately before each suspending call, so the value always names the step to
     * continue with; it is 0 on a fresh instance from create, which is why invoke can start every
     * body with Unit.
     */
    @JvmField
    var resumeLabel: Int = 0

    @JvmField
    val caseIndex: Int = caseIndex

    /**
     * A var because several bodies rewrite it. Bodies 2, 6, 7, 14 and 19, and step 33 of 15, set
     * it to null before suspending. Body 9 parks its my3 collector here, and bodies 15 and the
     * else branch store their scope again so it is still present after a resume.
     */
    @JvmField
    var receiver: Any? = receiver

    /**
     * Never reassigned after construction; create copies it into every new instance, including the
     * ones that replace receiver.
     */
    @JvmField
    val argument: Any? = argument

    /**
     * Leaves receiver null; create uses it for body 9 and for every body whose receiver comes from
     * the value passed to create rather than from this instance.
     */
    constructor(argument: Any?, completion: Continuation<*>?, caseIndex: Int) : this(
        null,
        argument,
        completion,
        caseIndex
    )

    /**
     * The listed first group copies both captured values and ignores value. Body 9 copies only
     * argument. The second group takes value as the new receiver. Every unlisted index, 29
     * included, falls to else and yields caseIndex 29 with value as receiver, so the gesture body
     * stays selected on every later create.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return when (caseIndex) {
            0, 1, 3, 4, 5, 8, 10, 12, 16, 17, 18, 20, 21, 22, 23, 24, 25, 26, 27, 28 -> {
                AnimationSuspendLambda(receiver, argument, completion, caseIndex)
            }

            9 -> {
                AnimationSuspendLambda(argument, completion, 9)
            }

            2, 6, 7, 11, 13, 14, 15, 19 -> {
                val lambda = AnimationSuspendLambda(argument, completion, caseIndex)
                lambda.receiver = value
                lambda
            }

            else -> {
                val lambda = AnimationSuspendLambda(argument, completion, 29)
                lambda.receiver = value
                lambda
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 becomes create's value and p2 is cast to the continuation; the returned instance is
        // always an AnimationSuspendLambda because create constructs only that class.
        val lambda = create(p1, p2 as Continuation<*>?) as AnimationSuspendLambda
        return when (caseIndex) {
            23 -> {
                lambda.invokeSuspend(Unit)
                Unit
            }

            28 -> {
                lambda.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }

            else -> lambda.invokeSuspend(Unit)
        }
    }

    /**
     * Dispatches first on caseIndex, then on resumeLabel inside the chosen body. For the one-step
     * bodies a resume at label 1 only passes result through ae9.v0 and finishes, returning Unit,
     * except that 12, 14, 18 and 19 return the resumed result itself.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex) {
            // Bodies 0 and 1 share the same shape and differ only in the listener type, lp1 or
            // mp1, handed to c23.a together with this continuation.
            0 -> when (resumeLabel) {
                0 -> {
                    ae9.v0(result)
                    val target = receiver as c23
                    val listener = argument as lp1
                    resumeLabel = 1
                    // A suspension returns COROUTINE_SUSPENDED with resumeLabel already 1; any
                    // other outcome is reduced to Unit, so c23.a's own return value never reaches
                    // the caller.
                    if (target.a(listener, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }

                1 -> {
                    ae9.v0(result)
                    Unit
                }

                else -> {
                    // Reached when resumeLabel holds a value this body never writes; the same
                    // branch closes every body below, and the null after the report is what
                    // invokeSuspend returns if the reporter comes back.
                    ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            1 -> when (resumeLabel) {
                0 -> {
                    ae9.v0(result)
                    val target = receiver as c23
                    val listener = argument as mp1
                    resumeLabel = 1
                    if (target.a(listener, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }

                1 -> {
                    ae9.v0(result)
                    Unit
                }

                else -> {
                    ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Sends scope.t into the s40 through e. The element is read first, and receiver is
            // cleared after that but before suspending, so this instance no longer references the
            // scope while it waits.
            2 -> when (resumeLabel) {
                0 -> {
                    ae9.v0(result)
                    val scope = receiver as cn5
                    val channel = argument as s40
                    val element = scope.t
                    receiver = null
                    resumeLabel = 1
                    if (channel.e(element, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }

                1 -> {
                    ae9.v0(result)
                    Unit
                }

                else -> {
                    ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            3 -> when (resumeLabel) {
                0 -> {
                    ae9.v0(result)
                    // The fx3 is wrapped in lf(1, ...) before it goes to ae9.K together with the
                    // vx source.
                    val source = receiver as vx
                    val target = argument as fx3
                    val collector = lf(1, target)
                    resumeLabel = 1
                    if (ae9.K(source, collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }

                1 -> {
                    ae9.v0(result)
                    Unit
                }

                else -> {
                    ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            4 -> when (resumeLabel) {
                0 -> {
                    ae9.v0(result)
                    // Same flow as body 3, but the dg argument is handed to ae9.K as it is, with
                    // no wrapper.
                    val source = receiver as yx
                    val collector = argument as dg
                    resumeLabel = 1
                    if (ae9.K(source, collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }

                1 -> {
                    ae9.v0(result)
                    Unit
                }

                else -> {
                    ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            5 -> when (resumeLabel) {
                0 -> {
                    ae9.v0(result)
                    // Takes the a field of the c23 as the source and hands it to ck4.k together
                    // with an xy(0, ...) wrapper around the fn4.
                    val flow = (receiver as c23).a
                    val target = argument as fn4
                    val collector = xy(0, target)
                    resumeLabel = 1
                    ck4.k(flow, collector, this)
                    COROUTINE_SUSPENDED
                }

                1 -> {
                    ae9.v0(result)
                    Unit
                }

                else -> {
                    ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            6 -> when (resumeLabel) {
                0 -> {
                    ae9.v0(result)
                    // receiver is read into scope first and cleared only afterwards, so f40.d
                    // still receives the scope although the field is null during the suspension.
                    val scope = receiver as is3
                    val target = argument as f40
                    receiver = null
                    resumeLabel = 1
                    if (target.d(scope, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }

                1 -> {
                    ae9.v0(result)
                    Unit
                }

                else -> {
                    ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            7 -> when (resumeLabel) {
                0 -> {
                    ae9.v0(result)
                    // Same pattern as body 6: the pc1 goes to i40.h and receiver is dropped before
                    // the call can suspend.
                    val collector = receiver as pc1
                    val target = argument as i40
                    receiver = null
                    resumeLabel = 1
                    if (target.h(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }

                1 -> {
                    ae9.v0(result)
                    Unit
                }

                else -> {
                    ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            8 -> when (resumeLabel) {
                0 -> {
                    ae9.v0(result)
                    val state = receiver as d5
                    val velocity = argument as ep4
                    resumeLabel = 1
                    // The mutation is skipped when the pager already sits on its page. Page 0 is
                    // skipped when d5.j of the current value equals d5.j(d), and page 1 when it
                    // equals d5.j(e). For example, with f() returning 0 and both rounding to the
                    // same result, outcome becomes Unit and nothing runs. Any other page number
                    // satisfies both clauses and always runs the mutation.
                    val pager = state.a
                    val outcome: Any? =
                        if ((pager.f() != 0 || d5.j((state.f.e.value as Number).toFloat()) != d5.j(state.d))
                            && (pager.f() != 1 || d5.j((state.f.e.value as Number).toFloat()) != d5.j(state.e))
                        ) {
                            // Page 0 heads toward h(d); every other page number, 1 included, heads
                            // toward h(e).
                            val target = if (pager.f() == 0) state.h(state.d) else state.h(state.e)
                            val mutex = state.g
                            val block = b5(state, target, velocity, null, 0)
                            // The PreventUserInput priority, mutex g and the b5 block are combined
                            // in l33 and run by h42.p. A non-suspending result collapses to Unit.
                            val priority = h33.PreventUserInput
                            val mutation = h42.p(l33(priority, mutex, block, null), this)
                            if (mutation !== COROUTINE_SUSPENDED) Unit else mutation
                        } else {
                            Unit
                        }
                    if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }

                1 -> {
                    ae9.v0(result)
                    Unit
                }

                else -> {
                    ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            9 -> {
                // Unlike the other bodies this one reads its input only from argument, which
                // matches create copying just argument for index 9.
                val backInstance = argument as id0
                val progressCollector: my3
                when (resumeLabel) {
                    0 -> {
                        ae9.v0(result)
                        // When backInstance.a() is false the body ends at once with Unit, so the
                        // handler is never called and no progress check happens.
                        if (!backInstance.a()) {
                            return Unit
                        }
                        progressCollector = my3()
                        val handler = backInstance.d
                        val events = backInstance.e
                        // Builds the progress flow handed to the handler. The id0's event source
                        // is wrapped by e40 with true, and uc1 links it to an iw step that feeds
                        // the new my3 collector.
                        val eventFlow = e40(events, true)
                        val onEach = iw(progressCollector, null)
                        val progress = uc1(eventFlow, onEach, 0)
                        // The collector is parked in receiver because a resume at label 1 has no
                        // other way to get it back after the handler suspends.
                        receiver = progressCollector
                        resumeLabel = 1
                        if (handler.invoke(progress, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        progressCollector = receiver as my3
                        ae9.v0(result)
                    }

                    else -> {
                        ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // After the handler finishes, the collector's t flag decides the outcome. If t is
                // still false, the body reports 'You must collect the progress flow' instead of
                // returning Unit.
                if (progressCollector.t) {
                    Unit
                } else {
                    ErrorReporter.throwIllegalState("You must collect the progress flow")
                    null
                }
            }

            10 -> {
                val dismissState = receiver as md0
                when (resumeLabel) {
                    0 -> {
                        ae9.v0(result)
                        val offset = dismissState.f
                        resumeLabel = 1
                        // Passes the negated c of offset to offset.a; for example, with c at 24f
                        // the call receives -24f.
                        val outcome = offset.a(0.0f - offset.c, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // Falls through to the same tail as label 0, so the flag reset and the
                    // Runnable run exactly once, after offset.a has completed on either path.
                    1 -> ae9.v0(result)

                    else -> {
                        ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (dismissState.c.b as ci3).value = false
                (argument as Runnable).run()
                Unit
            }

            11 -> when (resumeLabel) {
                0 -> {
                    ae9.v0(result)
                    // The zn0 scope comes from create's value and the list from the captured
                    // argument; both go to n86.g.
                    val scope = receiver as zn0
                    val items = argument as List<*>
                    resumeLabel = 1
                    if (n86.g(items, scope, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }

                1 -> {
                    ae9.v0(result)
                    Unit
                }

                else -> {
                    ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            12 -> when (resumeLabel) {
                0 -> {
                    ae9.v0(result)
                    @Suppress("UNCHECKED_CAST")
                    val block = receiver as (Any?, Any?) -> Any?
                    val value = (argument as ln0).b
                    resumeLabel = 1
                    block.invoke(value, this)
                }

                1 -> {
                    ae9.v0(result)
                    result
                }

                else -> {
                    ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            13 -> when (resumeLabel) {
                0 -> {
                    ae9.v0(result)
                    // Calls the static ro0.c with the captured ro0 as first argument and the bv2
                    // from create's value as second.
                    val scope = receiver as bv2
                    val target = argument as ro0
                    resumeLabel = 1
                    if (ro0.c(target, scope, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }

                1 -> {
                    ae9.v0(result)
                    Unit
                }

                else -> {
                    ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            14 -> when (resumeLabel) {
                0 -> {
                    ae9.v0(result)
                    // Returns s61.l's value directly, so both a suspension and a finished value
                    // pass through unchanged; receiver is cleared first.
                    val scope = receiver as tc4
                    val target = argument as s61
                    receiver = null
                    resumeLabel = 1
                    target.l(scope, this)
                }

                1 -> {
                    ae9.v0(result)
                    result
                }

                else -> {
                    ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            15 -> {
                // Registers the built-in expression functions one by one; the label records the next step.
                val expressions = argument as d81
                val constant = pf5.Const
                var step: Int
                // Any label from 0 to 33 means the step to run next. Label 34 means the last
                // registration, step 33, has completed, so the body returns Unit without calling
                // scope.w again.
                when (val label = resumeLabel) {
                    in 0..33 -> {
                        ae9.v0(result)
                        step = label
                    }

                    34 -> {
                        ae9.v0(result)
                        return Unit
                    }

                    else -> {
                        ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val scope = receiver as tc4
                // Runs the remaining registrations in order. If step 5 (add) suspends, resumeLabel
                // is left at 6, and the resume restarts the loop at step 6 (sum) rather than
                // registering add twice.
                while (step <= 33) {
                    // The scope is kept in receiver for every step except the last. Step 33 clears
                    // it, since no later step needs it after a resume.
                    receiver = if (step == 33) null else scope
                    resumeLabel = step + 1
                    val registered = when (step) {
                        // Every entry is registered with scope.w under a name wrapped by uz1.W and
                        // the same pf5.Const value. Only the value builder differs: n86.c, c20,
                        // uk0.e or p39.f.
                        0 -> scope.w(uz1.W("time"), n86.c(w71(expressions, null, 0)), constant, this)
                        1 -> scope.w(uz1.W("value"), n86.c(ph(expressions, null, 5)), constant, this)
                        2 -> scope.w(uz1.W("thisComp"), n86.c(w71(expressions, null, 1)), constant, this)
                        3 -> scope.w(uz1.W("thisLayer"), n86.c(w71(expressions, null, 2)), constant, this)
                        4 -> scope.w(uz1.W("thisProp"), n86.c(w71(expressions, null, 3)), constant, this)
                        5 -> scope.w(uz1.W("add"), c20(v71(3, null, 6)), constant, this)
                        6 -> scope.w(uz1.W("sum"), c20(v71(3, null, 7)), constant, this)
                        7 -> scope.w(uz1.W("\$bm_sum"), c20(v71(3, null, 8)), constant, this)
                        8 -> scope.w(uz1.W("sub"), c20(v71(3, null, 9)), constant, this)
                        9 -> scope.w(uz1.W("\$bm_sub"), c20(v71(3, null, 0)), constant, this)
                        10 -> scope.w(uz1.W("mul"), c20(v71(3, null, 1)), constant, this)
                        11 -> scope.w(uz1.W("\$bm_mul"), c20(v71(3, null, 2)), constant, this)
                        12 -> scope.w(uz1.W("div"), c20(v71(3, null, 3)), constant, this)
                        13 -> scope.w(uz1.W("\$bm_div"), c20(v71(3, null, 4)), constant, this)
                        14 -> scope.w(uz1.W("mod"), c20(v71(3, null, 5)), constant, this)
                        15 -> {
                            // clamp declares its three parameters v, from and to explicitly
                            // through uk0.c, each with null and 6, and then wraps the x90 body
                            // with uk0.e.
                            val parameters = arrayOf<kj1>(
                                uk0.c("v", null, 6),
                                uk0.c("from", null, 6),
                                uk0.c("to", null, 6)
                            )
                            scope.w(uz1.W("clamp"), uk0.e(x90(3, null, 4), "", parameters), constant, this)
                        }

                        16 -> scope.w(uz1.W("dot"), c20(it2(3, null)), constant, this)
                        17 -> scope.w(uz1.W("length"), c20(jt2(3, null)), constant, this)
                        18 -> scope.w(uz1.W("normalize"), c20(rq1(c20(jt2(3, null)), null)), constant, this)
                        19 -> {
                            val parameters = arrayOf<kj1>(uk0.c("deg", null, 6))
                            scope.w(uz1.W("degreesToRadians"), uk0.e(x90(3, null, 5), "", parameters), constant, this)
                        }

                        20 -> {
                            val parameters = arrayOf<kj1>(uk0.c("rad", null, 6))
                            scope.w(uz1.W("radiansToDegrees"), uk0.e(x90(3, null, 3), "", parameters), constant, this)
                        }

                        21 -> {
                            val parameters = arrayOf<kj1>(uk0.c("rgb", null, 6))
                            scope.w(uz1.W("rgbToHsl"), uk0.e(x90(3, null, 1), "", parameters), constant, this)
                        }

                        22 -> {
                            val parameters = arrayOf<kj1>(uk0.c("hsl", null, 6))
                            scope.w(uz1.W("hslToRgb"), uk0.e(x90(3, null, 0), "", parameters), constant, this)
                        }

                        23 -> {
                            val parameters = arrayOf<kj1>(uk0.c("hex", null, 6))
                            scope.w(uz1.W("hexToRgb"), uk0.e(w90(3, null, 0), "", parameters), constant, this)
                        }

                        24 -> {
                            // These parameters pass an s71 value and 2 to uk0.c, where the
                            // single-argument helpers above pass null and 6.
                            val parameters = arrayOf<kj1>(
                                uk0.c("frame", s71(jw(2, null, 8)), 2),
                                uk0.c("fps", s71(jw(2, null, 9)), 2)
                            )
                            scope.w(uz1.W("framesToTime"), uk0.e(x90(3, null, 6), "", parameters), constant, this)
                        }

                        25 -> {
                            val parameters = arrayOf<kj1>(
                                uk0.c("time", s71(jw(2, null, 10)), 2),
                                uk0.c("fps", s71(jw(2, null, 11)), 2),
                                uk0.c("isDuration", s71(na(2, null, 8)), 2)
                            )
                            scope.w(uz1.W("timeToFrames"), uk0.e(x90(3, null, 7), "", parameters), constant, this)
                        }

                        26 -> scope.w(uz1.W("random"), c20(sv3(false, null)), constant, this)
                        27 -> scope.w(uz1.W("gaussRandom"), c20(sv3(true, null)), constant, this)
                        28 -> scope.w(uz1.W("setRandom"), c20(j4(3, null, 11)), constant, this)
                        29 -> scope.w(uz1.W("noise"), c20(p62(3, null, 4)), constant, this)
                        30 -> scope.w(uz1.W("linear"), p39.f(s11.c), constant, this)
                        31 -> scope.w(uz1.W("ease"), p39.f(e81.c), constant, this)
                        32 -> scope.w(uz1.W("easeIn"), p39.f(e81.a), constant, this)
                        else -> scope.w(uz1.W("easeOut"), p39.f(e81.b), constant, this)
                    }
                    // Returning here keeps resumeLabel at step + 1, which is what makes the next
                    // entry into this body continue with the following registration.
                    if (registered === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step++
                }
                Unit
            }

            16 -> when (resumeLabel) {
                0 -> {
                    ae9.v0(result)
                    // The SpeakingViewModel arrives as receiver and the mode as argument; both go
                    // to the static startPart together with this continuation.
                    val viewModel = receiver as SpeakingViewModel
                    val mode = argument as SpeakingPartMode
                    resumeLabel = 1
                    if (SpeakingViewModel.startPart(viewModel, mode, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }

                1 -> {
                    ae9.v0(result)
                    Unit
                }

                else -> {
                    ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            17 -> {
                // Both values are read again on every entry, so a resume at label 1 still sees the
                // same remote model, because this body never clears receiver.
                val remoteVersions = receiver as SpeakingVersionsModel?
                val viewModel = argument as SpeakingViewModel
                val settingsState = viewModel.settingsState
                when (resumeLabel) {
                    0 -> {
                        ae9.v0(result)
                        // A null remote model means nothing is compared or stored;
                        // finishVersionSync still runs before the body ends.
                        if (remoteVersions == null) {
                            SpeakingViewModel.finishVersionSync(viewModel)
                            return Unit
                        }
                        val settings = settingsState.value as AppSettings
                        // Keys that were never written read as -1, so a device without stored
                        // versions builds a local model with -1 for that section.
                        val section1 = settings.preferences().sharedPreferences.getInt("KEY_SECTION_1_VERSION", -1)
                        val section2 = settings.preferences().sharedPreferences.getInt("KEY_SECTION_2_VERSION", -1)
                        val section3 = settings.preferences().sharedPreferences.getInt("KEY_SECTION_3_VERSION", -1)
                        val adsEnabled = settings.adsEnabled()
                        val localVersions = SpeakingVersionsModel(section1, section2, section3, adsEnabled)
                        // The remote model, the local model and the view model go into ob(..., 4),
                        // which h42.p runs. The preference writes below start only after that
                        // block completes.
                        val block = ob(remoteVersions, localVersions, viewModel, null, 4)
                        resumeLabel = 1
                        if (h42.p(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ae9.v0(result)

                    else -> {
                        ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Settings are read again after the possible suspension rather than reusing the
                // instance read before it.
                val settings = settingsState.value as AppSettings

                val store1 = settings.preferences()
                // remoteVersions is non-null on every path that reaches here, so a null can only
                // come from the section field itself, and that case removes the stored key instead
                // of writing it.
                val section1 = remoteVersions?.section1
                if (section1 == null) {
                    store1.remove("KEY_SECTION_1_VERSION")
                } else {
                    // type is fixed to Int::class, so the version number is written with putInt,
                    // and the other branches do not run for this key.
                    val type: KClass<*> = Int::class
                    when (type) {
                        Int::class -> store1.putInt(section1, "KEY_SECTION_1_VERSION")
                        Long::class -> store1.putLong(section1 as Long, "KEY_SECTION_1_VERSION")
                        String::class -> store1.putString("KEY_SECTION_1_VERSION", section1 as String)
                        Float::class -> store1.putFloat("KEY_SECTION_1_VERSION", section1 as Float)
                        Double::class -> store1.putDouble("KEY_SECTION_1_VERSION", section1 as Double)
                        Boolean::class -> store1.putBoolean("KEY_SECTION_1_VERSION", section1 as Boolean)
                        else -> {
                            ErrorReporter.throwIllegalArgument("Invalid type!")
                            return null
                        }
                    }
                }

                val store2 = settings.preferences()
                val section2 = remoteVersions?.section2
                if (section2 == null) {
                    store2.remove("KEY_SECTION_2_VERSION")
                } else {
                    val type: KClass<*> = Int::class
                    when (type) {
                        Int::class -> store2.putInt(section2, "KEY_SECTION_2_VERSION")
                        Long::class -> store2.putLong(section2 as Long, "KEY_SECTION_2_VERSION")
                        String::class -> store2.putString("KEY_SECTION_2_VERSION", section2 as String)
                        Float::class -> store2.putFloat("KEY_SECTION_2_VERSION", section2 as Float)
                        Double::class -> store2.putDouble("KEY_SECTION_2_VERSION", section2 as Double)
                        Boolean::class -> store2.putBoolean("KEY_SECTION_2_VERSION", section2 as Boolean)
                        else -> {
                            ErrorReporter.throwIllegalArgument("Invalid type!")
                            return null
                        }
                    }
                }

                val store3 = settings.preferences()
                val section3 = remoteVersions?.section3
                if (section3 == null) {
                    store3.remove("KEY_SECTION_3_VERSION")
                } else {
                    val type: KClass<*> = Int::class
                    when (type) {
                        Int::class -> store3.putInt(section3, "KEY_SECTION_3_VERSION")
                        Long::class -> store3.putLong(section3 as Long, "KEY_SECTION_3_VERSION")
                        String::class -> store3.putString("KEY_SECTION_3_VERSION", section3 as String)
                        Float::class -> store3.putFloat("KEY_SECTION_3_VERSION", section3 as Float)
                        Double::class -> store3.putDouble("KEY_SECTION_3_VERSION", section3 as Double)
                        Boolean::class -> store3.putBoolean("KEY_SECTION_3_VERSION", section3 as Boolean)
                        else -> {
                            ErrorReporter.throwIllegalArgument("Invalid type!")
                            return null
                        }
                    }
                }

                val store4 = settings.preferences()
                val adsEnabled = remoteVersions?.adsEnabled
                if (adsEnabled == null) {
                    store4.remove("KEY_ADS_ENABLED")
                } else {
                    // Here the fixed type is Boolean::class, so the flag is written with
                    // putBoolean; a null flag removes KEY_ADS_ENABLED instead.
                    val type: KClass<*> = Boolean::class
                    when (type) {
                        Int::class -> store4.putInt(adsEnabled as Int, "KEY_ADS_ENABLED")
                        Long::class -> store4.putLong(adsEnabled as Long, "KEY_ADS_ENABLED")
                        String::class -> store4.putString("KEY_ADS_ENABLED", adsEnabled as String)
                        Float::class -> store4.putFloat("KEY_ADS_ENABLED", adsEnabled as Float)
                        Double::class -> store4.putDouble("KEY_ADS_ENABLED", adsEnabled as Double)
                        Boolean::class -> store4.putBoolean("KEY_ADS_ENABLED", adsEnabled)
                        else -> {
                            ErrorReporter.throwIllegalArgument("Invalid type!")
                            return null
                        }
                    }
                }
                // Runs after all four keys have been written or removed, matching the early call
                // on the null path, so both ways out of this body end with finishVersionSync.
                SpeakingViewModel.finishVersionSync(viewModel)
                Unit
            }

            18 -> {
                val client = receiver as a6
                when (resumeLabel) {
                    0 -> {
                        ae9.v0(result)
                        // Looks up a d72 job in client.e() under rv0.z. A missing job, or one
                        // whose d() is false, raises 'Client already closed' before any request is
                        // sent.
                        val job = client.e().d0(rv0.z) as d72?
                        if (job == null || !job.d()) {
                            throw r70("Client already closed", 0)
                        }
                        val request = argument as g45
                        resumeLabel = 1
                        // client.d's value is returned as the body's result, so a non-suspending
                        // answer goes straight to the caller and a suspended one comes back later
                        // through label 1.
                        client.d(request, this)
                    }

                    1 -> {
                        ae9.v0(result)
                        result
                    }

                    else -> {
                        ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            19 -> when (resumeLabel) {
                0 -> {
                    ae9.v0(result)
                    val scope = receiver as tc4
                    // The suspend function called is the g22's y field; the tc4 scope from
                    // create's value is cleared from receiver before the call.
                    val function = (argument as g22).y
                    receiver = null
                    resumeLabel = 1
                    function.j(scope, this)
                }

                1 -> {
                    ae9.v0(result)
                    result
                }

                else -> {
                    ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Body 20 lives in runEdit, because it needs its own try blocks around the edit flag.
            20 -> runEdit(result)

            21 -> {
                val data: Any?
                when (resumeLabel) {
                    0 -> {
                        ae9.v0(result)
                        // The source is the data field reached through a72's c.a; uz1.R reads a
                        // value from it, and label 1 receives that value as result.
                        val flow = (receiver as a72).c.a.data
                        resumeLabel = 1
                        data = uz1.R(flow, this)
                        if (data === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ae9.v0(result)
                        data = result
                    }

                    else -> {
                        ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Returns the stored value for the dq3 key when both the snapshot and the entry
                // exist; otherwise the body yields -1L. For example, a null snapshot and a missing
                // key both give -1L.
                val preferences = data as o23?
                if (preferences != null) {
                    val stored = preferences.c(argument as dq3)
                    if (stored != null) {
                        return stored
                    }
                }
                -1L
            }

            22 -> executeAndRelease(result)
            23 -> loadImageAsset(result)
            24 -> loadFontAsset(result)
            25 -> runAfterJoin(result)
            26 -> loadFromUri(result)
            27 -> scheduleAfterDelay(result)
            28 -> collectFlow(result)

            else -> {
                // Gesture loop for index 29. While a73.I holds for the scope's e(), it awaits the
                // next event from gesture.g and hands it to b13.c. gesture.h is cleared on every
                // exit, whether normal or by exception.
                val gesture = argument as b13
                val scope: tj0
                var event: Any? = null
                var hasEvent = false
                when (resumeLabel) {
                    0 -> {
                        ae9.v0(result)
                        scope = receiver as tj0
                    }

                    // A resume at label 1 carries the awaited event in result. hasEvent makes the
                    // loop skip waiting once and go straight to processing that event.
                    1 -> {
                        scope = receiver as tj0
                        try {
                            ae9.v0(result)
                        } catch (e: Throwable) {
                            gesture.h = null
                            throw e
                        }
                        event = result
                        hasEvent = true
                    }

                    // Label 2 means b13.c has finished for the previous event, so the loop
                    // continues with a fresh wait.
                    2 -> {
                        scope = receiver as tj0
                        try {
                            ae9.v0(result)
                        } catch (e: Throwable) {
                            gesture.h = null
                            throw e
                        }
                    }

                    else -> {
                        ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    while (true) {
                        if (!hasEvent) {
                            // The loop condition is checked only before waiting, not after
                            // processing. Once it turns false, control leaves the loop and reaches
                            // the normal exit that clears gesture.h.
                            if (!a73.I(scope.e())) {
                                break
                            }
                            val events = gesture.g
                            receiver = scope
                            resumeLabel = 1
                            event = oy.E(events, this)
                            if (event === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        hasEvent = false
                        val change = event as x03
                        // Both thresholds are converted on every pass through gesture.c.T, from
                        // 6.0f and 1.0f.
                        val slop = gesture.c.T(6.0f)
                        val minDistance = gesture.c.T(1.0f)
                        val target = gesture.a
                        // The scope is stored again before each suspension so that the label 1 and
                        // label 2 branches can restore it from receiver.
                        receiver = scope
                        resumeLabel = 2
                        if (b13.c(gesture, target, change, slop, minDistance, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    gesture.h = null
                    throw e
                }
                gesture.h = null
                Unit
            }
        }
    }

    /**
     * Guards against nested edits with the boolean in storage.b. The flag is set before store.a
     * runs and cleared on every exit except a suspension. It therefore stays true while the edit
     * waits, and is reset when the resumed edit finishes or fails.
     */
    private fun runEdit(result: Any?): Any? {
        val storage = receiver as a72
        val editing = storage.b
        val data: Any?
        when (resumeLabel) {
            0 -> {
                ae9.v0(result)
                // A second edit started while the flag is still true is refused with the deadlock
                // message instead of reaching store.a.
                if (editing.get() == true) {
                    ErrorReporter.throwIllegalState("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                    return null
                }
                editing.set(true)
                try {
                    val store = storage.c
                    // The li1 argument is wrapped by ph(..., 7) and then by aq3(..., 1) before
                    // store.a applies it.
                    val transform = ph(argument as li1, null, 7)
                    resumeLabel = 1
                    data = store.a(aq3(transform, null, 1), this)
                } catch (e: Throwable) {
                    // If store.a throws synchronously, the flag is reset here, so a failed edit
                    // does not block later edits.
                    editing.set(false)
                    throw e
                }
                if (data === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                try {
                    ae9.v0(result)
                } catch (e: Throwable) {
                    editing.set(false)
                    throw e
                }
                data = result
            }

            else -> {
                ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val preferences: o23
        try {
            // Even the cast to o23 is guarded, so a result of the wrong type still resets the flag
            // before the exception leaves.
            preferences = data as o23
        } catch (e: Throwable) {
            editing.set(false)
            throw e
        }
        editing.set(false)
        return preferences
    }

    /**
     * Body 22: hands the a00 to the s40 through e, and only after that completes calls the a00's
     * f(). The f() call runs both after a direct return and after a resume.
     */
    private fun executeAndRelease(result: Any?): Any? {
        val target = argument as a00
        when (resumeLabel) {
            0 -> {
                ae9.v0(result)
                val channel = receiver as s40
                resumeLabel = 1
                if (channel.e(target, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> ae9.v0(result)

            else -> {
                ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        target.f()
        return Unit
    }

    /**
     * Body 23. Errors other than CancellationException are printed with the asset's d field under
     * the Compottie prefix and then swallowed, so the body still returns Unit. Cancellation is
     * rethrown so that it keeps propagating.
     */
    private fun loadImageAsset(result: Any?): Any? {
        val asset = argument as qp2
        val label = resumeLabel
        if (label != 0 && label != 1 && label != 2) {
            ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (label == 0) {
            ae9.v0(result)
        }
        try {
            var image: Any? = result
            when (label) {
                0 -> {
                    resumeLabel = 1
                    image = null
                }

                1 -> ae9.v0(result)

                else -> {
                    ae9.v0(result)
                    result as w8?
                    throw NullPointerException()
                }
            }
            if (image != null) {
                throw ClassCastException()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val message = "\u26d4 [Compottie] " + ("Image asset failed to load: " + (asset as tt1).d)
            println(message)
            e.printStackTrace()
        }
        return Unit
    }

    /**
     * Body 24: resolves a q5 for the font and caches it in font.i, then returns uk0.B over two kh3
     * entries that pair font.a and font.b with that q5. A null q5 yields null. Load errors are
     * printed and also yield null, while cancellation is rethrown.
     */
    private fun loadFontAsset(result: Any?): Any? {
        val font = receiver as gq2
        val label = resumeLabel
        if (label != 0 && label != 1) {
            ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (label == 0) {
            ae9.v0(result)
        }
        try {
            var typeface: q5? = null
            var pending: Any? = result
            if (label == 0) {
                // A q5 already cached in font.i is used directly, so a repeat call builds the
                // result without touching font.j.
                typeface = font.i
                if (typeface == null) {
                    font.j.value as iq2
                    resumeLabel = 1
                    pending = null
                }
            } else {
                ae9.v0(result)
            }
            if (typeface == null) {
                // The label 1 path takes the q5 from the resumed result; it is stored back into
                // font.i before the null check.
                typeface = pending as q5?
            }
            font.i = typeface
            if (typeface == null) {
                return null
            }
            // Both entries share the same q5; for example, if a and b name two font styles, both
            // map to the one loaded face.
            val fonts = arrayOf(kh3(font.a, typeface), kh3(font.b, typeface))
            return uk0.B(fonts)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val message = "\u26d4 [Compottie] " + ("Font asset failed to load: " + font.a + " - " + font.b)
            println(message)
            e.printStackTrace()
            return null
        }
    }

    /**
     * Body 25: when receiver holds a d72, it waits for that job through n0 before running j7.f0
     * with bx0.v and an xv(..., 8) block over the zr2. A null job skips the wait. Label 2 marks
     * that f0 has finished.
     */
    private fun runAfterJoin(result: Any?): Any? {
        when (resumeLabel) {
            0 -> {
                ae9.v0(result)
                val job = receiver as d72?
                if (job != null) {
                    resumeLabel = 1
                    if (job.n0(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }

            1 -> ae9.v0(result)

            2 -> {
                ae9.v0(result)
                return Unit
            }

            else -> {
                ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached either right after the wait or after the resume from it, so the f0 call runs
        // exactly once, whether or not a job was present.
        val target = argument as zr2
        resumeLabel = 2
        val outcome = j7.f0(bx0.v, xv(target, null, 8), this)
        return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }

    /**
     * Body 26: passes the Uri to the a field of the au2 receiver through v and returns Unit once
     * that call completes.
     */
    private fun loadFromUri(result: Any?): Any? {
        when (resumeLabel) {
            0 -> {
                ae9.v0(result)
                val loader = (receiver as au2).a
                val uri = argument as Uri
                resumeLabel = 1
                if (loader.v(uri, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> ae9.v0(result)

            else -> {
                ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Body 27: waits the configured span through re5.h, then calls onPartTimeout on the
     * SpeakingSessionViewModel receiver with the captured SpeakingPartMode. The timeout runs only
     * after the wait has completed.
     */
    private fun scheduleAfterDelay(result: Any?): Any? {
        when (resumeLabel) {
            0 -> {
                ae9.v0(result)
                // Five minutes
                val timeout = ja5.Y(300000L, a11.MILLISECONDS)
                resumeLabel = 1
                if (re5.h(timeout, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> ae9.v0(result)

            else -> {
                ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        (receiver as SpeakingSessionViewModel).onPartTimeout(argument as SpeakingPartMode)
        return Unit
    }

    /**
     * Body 28: collects the zp4 receiver with an xy(2, ...) wrapper around the m03 argument.
     * tb1.n() runs once collection completes, whether directly or after a resume, and the helper
     * then returns null rather than Unit.
     */
    private fun collectFlow(result: Any?): Any? {
        when (resumeLabel) {
            0 -> {
                ae9.v0(result)
                val flow: nc1 = receiver as zp4
                val collector = xy(2, argument as m03)
                resumeLabel = 1
                if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> ae9.v0(result)

            else -> {
                ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        tb1.n()
        return null
    }
}
