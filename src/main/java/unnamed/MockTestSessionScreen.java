package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import uz.ielts.assistant.practice.data.model.MockTestSessionModel;
import uz.ielts.assistant.practice.data.model.SpeakingTopicModel;
import uz.ielts.assistant.practice.data.model.enums.TimerPhase;

@kg4
public final class MockTestSessionScreen {

    public static final MockTestSessionScreen INSTANCE = new MockTestSessionScreen();
    public static final sf2 serializerLazy;

    static {
        SerializerLambda factory = new SerializerLambda(22);
        serializerLazy = ja5.L(uh2.PUBLICATION, factory);
    }

    public final void SessionContent(Function0 onComplete, Function0 onBack, xj1 composer, int changed) {
        composer.X(744812022);
        int dirty = changed | (composer.h(onComplete) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        boolean onCompleteChanged = false;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedInitializer = composer.L();
            l21 empty = xd0.a;
            if (rememberedInitializer == empty) {
                rememberedInitializer = new MappingLambda(7);
                composer.g0(rememberedInitializer);
            }
            li1 initializer = (li1) rememberedInitializer;
            hi5 owner = qm2.a(composer);
            if (owner == null) {
                kx.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            a70 viewModelClass = vy3.a(MockTestSessionViewModel.class);
            sw1 factoryBuilder = new sw1(0);
            factoryBuilder.a(vy3.a(MockTestSessionViewModel.class), initializer);
            MockTestSessionViewModel viewModel = (MockTestSessionViewModel) h42.E(viewModelClass, owner, factoryBuilder.b(),
                    kt2.H(owner), composer);
            a33 uiState = kx6.v(viewModel.uiState, composer);
            yk3 contextHolder = rp6.w(composer);
            boolean contextHolderChanged = composer.f(contextHolder);
            Object rememberedContext = composer.L();
            if (contextHolderChanged || rememberedContext == empty) {
                rememberedContext = contextHolder.a();
                composer.g0(rememberedContext);
            }
            bl3 permissionContext = (bl3) rememberedContext;
            dl8.a(permissionContext, composer, 0);
            Object rememberedStatus = composer.L();
            if (rememberedStatus == empty) {
                rememberedStatus = kx6.F(bm.a);
                composer.g0(rememberedStatus);
            }
            a33 statusState = (a33) rememberedStatus;
            dm status = (dm) statusState.getValue();
            boolean contextChanged = composer.f(permissionContext);
            boolean permissionInputsChanged = composer.f(status) | contextChanged;
            Object rememberedPermission = composer.L();
            if (permissionInputsChanged || rememberedPermission == empty) {
                rememberedPermission = new xl(permissionContext, (dm) statusState.getValue(), new yl(statusState, 0));
                composer.g0(rememberedPermission);
            }
            xl permissionState = (xl) rememberedPermission;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = p39.q(composer);
                composer.g0(rememberedScope);
            }
            tj0 scope = (tj0) rememberedScope;
            Object rememberedRequested = composer.L();
            if (rememberedRequested == empty) {
                rememberedRequested = kx6.F(Boolean.FALSE);
                composer.g0(rememberedRequested);
            }
            a33 permissionRequested = (a33) rememberedRequested;
            SessionPhase phase = ((SessionUiState) uiState.getValue()).phase;
            boolean phaseEffectChanged = composer.f(uiState) | ((dirty & 0xe) == 4 ? true : onCompleteChanged);
            Object rememberedPhaseEffect = composer.L();
            if (phaseEffectChanged || rememberedPhaseEffect == empty) {
                rememberedPhaseEffect = new PhaseEffectLambda(onComplete, uiState, null, 1);
                composer.g0(rememberedPhaseEffect);
            }
            // Re-runs whenever the session phase changes.
            p39.g((zi1) rememberedPhaseEffect, composer, phase);
            dm permissionStatus = permissionState.b;
            boolean permissionEffectChanged = composer.h(permissionState) | composer.h(viewModel);
            Object rememberedPermissionEffect = composer.L();
            if (permissionEffectChanged || rememberedPermissionEffect == empty) {
                rememberedPermissionEffect = new PermissionEffectLambda(permissionState, viewModel, permissionRequested, null);
                composer.g0(rememberedPermissionEffect);
            }
            // Re-runs whenever the microphone permission status changes.
            p39.g((zi1) rememberedPermissionEffect, composer, permissionStatus);
            boolean requestChanged = composer.h(permissionState) | composer.h(viewModel) | composer.h(scope);
            Object rememberedRequest = composer.L();
            if (requestChanged || rememberedRequest == empty) {
                PermissionRequestLambda request = new PermissionRequestLambda(permissionState, viewModel, scope,
                        permissionRequested, 1);
                composer.g0(request);
                rememberedRequest = request;
            }
            Function0 onRequestPermission = (Function0) rememberedRequest;
            kx6.c(null, "Mock Test", false, vj.b, onBack, null, 0L, 0L, 0L,
                    a73.V(-1886026811, new SessionContentLambda(permissionState, scope, viewModel, onRequestPermission,
                            uiState), composer),
                    composer, dirty << 9 & 0xe000 | 0x30000030, 485);
        } else {
            composer.R();
        }
        tw3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(this, onComplete, onBack, changed, 6);
        }
    }

    public final void PermissionRationale(String message, String buttonText, Function0 onAllow, xj1 composer,
            int changed) {
        composer.X(1836425755);
        int dirty = changed | (composer.h(onAllow) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            xz2 modifier = kt2.T(ae9.y0(h42.D(xn5.i(yl4.b, y90.b(composer), dl8.A)), ae9.k), 20.0F);
            tu alignment = ra1.H;
            pa0 measurePolicy = na0.a(a73.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            jl3 locals = composer.l();
            xz2 materialized = n86.A(composer, modifier);
            qe0 constructor = qd0.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            h38.R(qd0.e, composer, measurePolicy);
            h38.R(qd0.d, composer, locals);
            Integer compositeKey = hashCode;
            h38.R(qd0.f, composer, compositeKey);
            h38.L(qd0.g, composer);
            h38.R(qd0.c, composer, materialized);
            dl8.b(composer, qa0.a());
            sq4 typographyLocal = db5.a;
            jz4 titleStyle = ((bb5) composer.j(typographyLocal)).g;
            hy4.b("Microphone access needed", null, 0L, 0L, ig1.C, 0L, new kw4(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572870, 0, 129982);
            uz2 modifierCompanion = uz2.a;
            dl8.b(composer, yl4.c(modifierCompanion, 8.0F));
            jz4 bodyStyle = ((bb5) composer.j(typographyLocal)).j;
            hy4.b(message, null, 0L, 0L, null, 0L, new kw4(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130046);
            dl8.b(composer, yl4.c(modifierCompanion, 24.0F));
            on0.b(yl4.b(modifierCompanion, 1.0F), buttonText, null, false, 0L, 0L, null, onAllow, composer,
                    0x36 | dirty << 15 & 0x1c00000, 124);
            dl8.b(composer, qa0.a());
            composer.p(true);
        } else {
            composer.R();
        }
        tw3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RationaleRestartLambda(this, message, buttonText, onAllow, changed, 3);
        }
    }

    public final void QuestionPhaseContent(SessionUiState state, li1 onAction, Function0 onExit, xj1 composer,
            int changed) {
        composer.X(1585944172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onExit) ? 256 : 128;
        }
        boolean enabled = true;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            MockTestSessionModel model = state.model;
            if (model == null) {
                tw3 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new PhaseContentRestartLambda(this, state, onAction, onExit, changed, 1);
                    return;
                }
                return;
            }
            SessionPhase phase = state.phase;
            boolean loading = vz1.g(phase, LoadingPhase.INSTANCE);
            l21 empty = xd0.a;
            if (loading) {
                composer.W(-2072095906);
                boolean actionChanged = (dirty & 0x70) != 32 ? false : enabled;
                Object rememberedRetry = composer.L();
                if (actionChanged || rememberedRetry == empty) {
                    rememberedRetry = new SessionActionLambda(7, onAction);
                    composer.g0(rememberedRetry);
                }
                ae9.G(null, (Function0) rememberedRetry, composer, 0);
                composer.p(false);
            } else {
                boolean part1 = phase instanceof Part1Phase;
                Object none = "";
                if (part1) {
                    composer.W(-2071802770);
                    String name = model.getPart1Topic().getName();
                    Part1Phase part1Phase = (Part1Phase) phase;
                    int index = part1Phase.index;
                    int total = part1Phase.total;
                    List part1Questions = model.getPart1Questions();
                    int current = part1Phase.index;
                    String question = (String) (current >= 0 && current < part1Questions.size()
                            ? part1Questions.get(current) : none);
                    boolean recording = state.recording;
                    boolean paused = state.paused;
                    int recordedSeconds = state.recordedSeconds;
                    if (recordedSeconds < 5) {
                        enabled = false;
                    }
                    int actionBits = dirty & 0x70;
                    int previousChanged = actionBits == 32 ? 1 : 0;
                    Object rememberedPrevious = composer.L();
                    if (previousChanged != 0 || rememberedPrevious == empty) {
                        rememberedPrevious = new SessionActionLambda(12, onAction);
                        composer.g0(rememberedPrevious);
                    }
                    Function0 onPrevious = (Function0) rememberedPrevious;
                    int nextChanged = actionBits == 32 ? 1 : 0;
                    Object rememberedNext = composer.L();
                    if (nextChanged != 0 || rememberedNext == empty) {
                        rememberedNext = new SessionActionLambda(13, onAction);
                        composer.g0(rememberedNext);
                    }
                    Function0 onNext = (Function0) rememberedNext;
                    int finishChanged = actionBits == 32 ? 1 : 0;
                    Object rememberedFinish = composer.L();
                    if (finishChanged != 0 || rememberedFinish == empty) {
                        rememberedFinish = new SessionActionLambda(14, onAction);
                        composer.g0(rememberedFinish);
                    }
                    QuestionScreen.QuestionPhase(null, "Part 1 - Introduction & Interview (4-5 min)",
                            "Answer each question out loud. Use Next/Previous to browse questions \u2014 your recording keeps running.",
                            name, index, total, question, recording, paused, recordedSeconds, enabled, onPrevious, onNext,
                            onExit, (Function0) rememberedFinish, composer, 432, dirty << 3 & 0x1c00);
                    composer.p(false);
                } else if (phase instanceof Part3Phase) {
                    composer.W(-2070540946);
                    String name = model.getPart3Topic().getName();
                    Part3Phase part3Phase = (Part3Phase) phase;
                    int index = part3Phase.index;
                    int total = part3Phase.total;
                    List part3Questions = model.getPart3Questions();
                    int current = part3Phase.index;
                    String question = (String) (current >= 0 && current < part3Questions.size()
                            ? part3Questions.get(current) : none);
                    boolean recording = state.recording;
                    boolean paused = state.paused;
                    int recordedSeconds = state.recordedSeconds;
                    boolean canContinue = recordedSeconds >= 5;
                    int actionBits = dirty & 0x70;
                    int previousChanged = actionBits == 32 ? 1 : 0;
                    Object rememberedPrevious = composer.L();
                    if (previousChanged != 0 || rememberedPrevious == empty) {
                        rememberedPrevious = new SessionActionLambda(15, onAction);
                        composer.g0(rememberedPrevious);
                    }
                    Function0 onPrevious = (Function0) rememberedPrevious;
                    int nextChanged = actionBits == 32 ? 1 : 0;
                    Object rememberedNext = composer.L();
                    if (nextChanged != 0 || rememberedNext == empty) {
                        rememberedNext = new SessionActionLambda(16, onAction);
                        composer.g0(rememberedNext);
                    }
                    Function0 onNext = (Function0) rememberedNext;
                    int finishChanged = actionBits == 32 ? 1 : 0;
                    Object rememberedFinish = composer.L();
                    if (finishChanged != 0 || rememberedFinish == empty) {
                        rememberedFinish = new SessionActionLambda(17, onAction);
                        composer.g0(rememberedFinish);
                    }
                    QuestionScreen.QuestionPhase(null, "Part 3 - Discussion (4-5 min)",
                            "Discuss the topic in depth. Use Next/Previous to browse questions \u2014 your recording keeps running.",
                            name, index, total, question, recording, paused, recordedSeconds, canContinue, onPrevious,
                            onNext, onExit, (Function0) rememberedFinish, composer, 432, dirty << 3 & 0x1c00);
                    composer.p(false);
                } else {
                    Part2PreparationPhase preparation = Part2PreparationPhase.INSTANCE;
                    if (!vz1.g(phase, preparation) && !vz1.g(phase, Part2SpeakingPhase.INSTANCE)) {
                        if (vz1.g(phase, Part1IntroPhase.INSTANCE)) {
                            composer.W(-2068451608);
                            String name = model.getPart1Topic().getName();
                            List<String> part1Questions = model.getPart1Questions();
                            Object rememberedTransform = composer.L();
                            if (rememberedTransform == empty) {
                                rememberedTransform = new MappingLambda(8);
                                composer.g0(rememberedTransform);
                            }
                            String questions = l90.v0(part1Questions, "\n", null, null, (li1) rememberedTransform, 30);
                            long accentColor = y90.d;
                            long surfaceColor = ((da0) composer.j(fa0.a)).n;
                            boolean speaking = state.speaking;
                            int actionBits = dirty & 0x70;
                            int playChanged = actionBits == 32 ? 1 : 0;
                            Object rememberedPlay = composer.L();
                            if (playChanged != 0 || rememberedPlay == empty) {
                                rememberedPlay = new SessionActionLambda(19, onAction);
                                composer.g0(rememberedPlay);
                            }
                            Function0 onPlay = (Function0) rememberedPlay;
                            int pauseChanged = actionBits == 32 ? 1 : 0;
                            Object rememberedPause = composer.L();
                            if (pauseChanged != 0 || rememberedPause == empty) {
                                rememberedPause = new SessionActionLambda(20, onAction);
                                composer.g0(rememberedPause);
                            }
                            Function0 onPause = (Function0) rememberedPause;
                            int replayChanged = actionBits == 32 ? 1 : 0;
                            Object rememberedReplay = composer.L();
                            if (replayChanged != 0 || rememberedReplay == empty) {
                                rememberedReplay = new SessionActionLambda(1, onAction);
                                composer.g0(rememberedReplay);
                            }
                            Function0 onReplay = (Function0) rememberedReplay;
                            int continueChanged = actionBits == 32 ? 1 : 0;
                            Object rememberedContinue = composer.L();
                            if (continueChanged != 0 || rememberedContinue == empty) {
                                rememberedContinue = new SessionActionLambda(2, onAction);
                                composer.g0(rememberedContinue);
                            }
                            IntroScreen.IntroPhase(null, "Part 1: Introduction", name, questions, "Start Part 2",
                                    accentColor, surfaceColor, speaking, onPlay, onPause, onReplay,
                                    (Function0) rememberedContinue, composer, 24624, 1);
                            composer.p(false);
                        } else if (vz1.g(phase, Part2CuePhase.INSTANCE)) {
                            composer.W(-2067314776);
                            String name = model.getPart2Topic().getName();
                            Iterable topicQuestions = model.getPart2Topic().getQuestions();
                            ArrayList texts = new ArrayList<>();
                            for (SpeakingTopicModel.Question question : (Iterable<SpeakingTopicModel.Question>) topicQuestions) {
                                q90.Z(texts, question.getText());
                            }
                            Object rememberedTransform = composer.L();
                            if (rememberedTransform == empty) {
                                rememberedTransform = new MappingLambda(5);
                                composer.g0(rememberedTransform);
                            }
                            String questions = l90.v0(texts, "\n", null, null, (li1) rememberedTransform, 30);
                            long accentColor = y90.e;
                            long surfaceColor = ((da0) composer.j(fa0.a)).n;
                            boolean speaking = state.speaking;
                            int actionBits = dirty & 0x70;
                            int playChanged = actionBits == 32 ? 1 : 0;
                            Object rememberedPlay = composer.L();
                            if (playChanged != 0 || rememberedPlay == empty) {
                                rememberedPlay = new SessionActionLambda(3, onAction);
                                composer.g0(rememberedPlay);
                            }
                            Function0 onPlay = (Function0) rememberedPlay;
                            int pauseChanged = actionBits == 32 ? 1 : 0;
                            Object rememberedPause = composer.L();
                            if (pauseChanged != 0 || rememberedPause == empty) {
                                rememberedPause = new SessionActionLambda(4, onAction);
                                composer.g0(rememberedPause);
                            }
                            Function0 onPause = (Function0) rememberedPause;
                            int replayChanged = actionBits == 32 ? 1 : 0;
                            Object rememberedReplay = composer.L();
                            if (replayChanged != 0 || rememberedReplay == empty) {
                                rememberedReplay = new SessionActionLambda(5, onAction);
                                composer.g0(rememberedReplay);
                            }
                            Function0 onReplay = (Function0) rememberedReplay;
                            int continueChanged = actionBits == 32 ? 1 : 0;
                            Object rememberedContinue = composer.L();
                            if (continueChanged != 0 || rememberedContinue == empty) {
                                rememberedContinue = new SessionActionLambda(6, onAction);
                                composer.g0(rememberedContinue);
                            }
                            IntroScreen.IntroPhase(null, "Part 2: Cue Card", name, questions, "Start Part 3", accentColor,
                                    surfaceColor, speaking, onPlay, onPause, onReplay, (Function0) rememberedContinue,
                                    composer, 24624, 1);
                            composer.p(false);
                        } else if (vz1.g(phase, Part3IntroPhase.INSTANCE)) {
                            composer.W(-2066152772);
                            String name = model.getPart3Topic().getName();
                            List<String> part3Questions = model.getPart3Questions();
                            Object rememberedTransform = composer.L();
                            if (rememberedTransform == empty) {
                                rememberedTransform = new MappingLambda(6);
                                composer.g0(rememberedTransform);
                            }
                            String questions = l90.v0(part3Questions, "\n", null, null, (li1) rememberedTransform, 30);
                            boolean speaking = state.speaking;
                            int actionBits = dirty & 0x70;
                            int playChanged = actionBits == 32 ? 1 : 0;
                            Object rememberedPlay = composer.L();
                            if (playChanged != 0 || rememberedPlay == empty) {
                                rememberedPlay = new SessionActionLambda(8, onAction);
                                composer.g0(rememberedPlay);
                            }
                            Function0 onPlay = (Function0) rememberedPlay;
                            int pauseChanged = actionBits == 32 ? 1 : 0;
                            Object rememberedPause = composer.L();
                            if (pauseChanged != 0 || rememberedPause == empty) {
                                rememberedPause = new SessionActionLambda(9, onAction);
                                composer.g0(rememberedPause);
                            }
                            Function0 onPause = (Function0) rememberedPause;
                            int replayChanged = actionBits == 32 ? 1 : 0;
                            Object rememberedReplay = composer.L();
                            if (replayChanged != 0 || rememberedReplay == empty) {
                                rememberedReplay = new SessionActionLambda(10, onAction);
                                composer.g0(rememberedReplay);
                            }
                            Function0 onReplay = (Function0) rememberedReplay;
                            int continueChanged = actionBits == 32 ? 1 : 0;
                            Object rememberedContinue = composer.L();
                            if (continueChanged != 0 || rememberedContinue == empty) {
                                rememberedContinue = new SessionActionLambda(11, onAction);
                                composer.g0(rememberedContinue);
                            }
                            IntroScreen.IntroPhase(null, "Part 3: Discussion", name, questions, "Finish Interview", 0L, 0L,
                                    speaking, onPlay, onPause, onReplay, (Function0) rememberedContinue, composer, 24624,
                                    97);
                            composer.p(false);
                        } else {
                            if (!vz1.g(phase, CompletedPhase.INSTANCE)) {
                                composer.W(-621026697);
                                composer.p(false);
                                tb1.q();
                                return;
                            }
                            composer.W(-620808560);
                            composer.p(false);
                        }
                    } else {
                        composer.W(-2069253020);
                        TimerPhase timerPhase = vz1.g(phase, preparation) ? TimerPhase.Preparation : TimerPhase.Speaking;
                        String timerText = state.timerText;
                        String name = model.getPart2Topic().getName();
                        Iterable topicQuestions = model.getPart2Topic().getQuestions();
                        ArrayList texts = new ArrayList<>();
                        for (SpeakingTopicModel.Question question : (Iterable<SpeakingTopicModel.Question>) topicQuestions) {
                            q90.Z(texts, question.getText());
                        }
                        boolean recording = state.recording;
                        boolean paused = state.paused;
                        int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object rememberedAction = composer.L();
                        if (actionChanged != 0 || rememberedAction == empty) {
                            rememberedAction = new SessionActionLambda(18, onAction);
                            composer.g0(rememberedAction);
                        }
                        CueCardScreen.CueCardPhase(null, timerPhase, timerText, name, texts, recording, paused,
                                (Function0) rememberedAction, composer, 0);
                        composer.p(false);
                    }
                }
            }
        } else {
            composer.R();
        }
        tw3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PhaseContentRestartLambda(this, state, onAction, onExit, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof MockTestSessionScreen;
    }

    @Override
    public final int hashCode() {
        return 664595875;
    }

    public final yb2 serializer() {
        return (yb2) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "MockTestSessionScreen";
    }

    public MockTestSessionScreen() {
        super();
    }
}
