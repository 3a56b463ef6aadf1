/*
 * Item-content lambda for two lists on the practice screens: mode 0 draws one recorded answer per
 * index with a title built from the assessment state, and any other mode draws a header per
 * question text. Both modes first fold change bits for the scope and the index into dirty, then
 * either render or call only R. Click handlers come from composer.L() and are rebuilt and passed
 * to g0 only when the onClick or item check reports true or L() returns ComposerConstants.EMPTY.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

import uz.ielts.assistant.practice.data.model.AnswerRecordingModel;
import uz.ielts.assistant.practice.data.model.SpeakingTopicModel;
import uz.ielts.assistant.practice.data.model.enums.SpeakingPartMode;

public final class PracticeComposableLambda implements bj1 {
    public final int mode;
    public final List models;
    /**
     * An AssessmentState in mode 0, a SpeakingPartMode otherwise; the casts fail with
     * ClassCastException if mode and type don't match.
     */
    public final Object config;
    public final ActionCallback onClick;

    public PracticeComposableLambda(List models, Object config, ActionCallback onClick, int mode) {
        this.mode = mode;
        this.models = models;
        this.config = config;
        this.onClick = onClick;
    }

    // Mode 0 renders one recorded answer per item, any other mode the question texts of a topic.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int mode = this.mode;
        vc5 unit = vc5.a;
        EmptySlot empty = ComposerConstants.EMPTY;
        Object config = this.config;
        List models = this.models;
        // Bits 16 and 2 are what dirty receives when composer.d(index) or composer.f(scope)
        // returns false; 32 and 4 when they return true.
        int indexUnchanged = 16;
        ActionCallback onClick = this.onClick;
        int scopeUnchanged = 2;
        switch (mode) {
            case 0: {
                LayoutScope scope = (LayoutScope) arg1;
                int index = ((Number) arg2).intValue();
                xj1 composer = (xj1) arg3;
                int changed = ((Number) arg4).intValue();
                AssessmentState state = (AssessmentState) config;
                int dirty;
                // When changed already has a bit in mask 6, it is kept as is and f is not called;
                // mask 48 plays the same part for the index.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : indexUnchanged;
                }

                // 147 is bits 1, 2, 16 and 128, and 146 is those without bit 1. With changed 0 and
                // both checks false, dirty is 18 and 18 & 147 = 18, not 146, so the second
                // argument is true.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    AnswerRecordingModel model = (AnswerRecordingModel) models.get(index);
                    composer.W(109927660);
                    AssessmentScreenRenderer renderer = AssessmentScreen.Companion;
                    SpeakingPartMode part = model.getPart();
                    String title;
                    // A null part text falls back to a fixed name: part1Text "Hobbies" gives "Part
                    // 1: Hobbies", null gives "Part 1: Introduction".
                    switch (model.getPart()) {
                        case Part1: {
                            String partText = state.part1Text;
                            if (partText != null) {
                                title = "Part 1: ".concat(partText);
                                break;
                            }
                            title = "Part 1: Introduction";
                            break;
                        }
                        case Part2: {
                            String partText = state.part2Text;
                            if (partText != null) {
                                title = "Part 2: ".concat(partText);
                                break;
                            }
                            title = "Part 2: Cue Card";
                            break;
                        }
                        case Part3: {
                            String partText = state.part3Text;
                            if (partText != null) {
                                title = "Part 3: ".concat(partText);
                                break;
                            }
                            title = "Part 3: Discussion";
                            break;
                        }
                        // Any part other than the three above ends in Errors.unreachable and a
                        // null return.
                        default:
                            Errors.unreachable();
                            return null;
                    }

                    // selected compares enum constants by identity, so only items of the current
                    // part are marked.
                    boolean selected = state.currentPart == model.getPart();
                    // The bitwise | runs both checks even when the first is true.
                    boolean invalid = composer.f(onClick) | composer.h(model);
                    Object event = composer.L();
                    if (invalid || event == empty) {
                        event = new PartClickLambda(onClick, model, 2);
                        composer.g0(event);
                    }

                    Function0 onSelect = (Function0) event;
                    // The action is rebuilt only when f(onClick) is true or L() returns EMPTY; the
                    // model is not checked here.
                    boolean onClickChanged = composer.f(onClick);
                    Object action = composer.L();
                    if (onClickChanged || action == empty) {
                        action = new ActionLambda(4, onClick);
                        composer.g0(action);
                    }

                    renderer.render(part, title, model, selected, onSelect, (Function0) action, composer, AnswerRecordingModel.$stable << 6 | 0x180000);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                LayoutScope scope = (LayoutScope) arg1;
                int index = ((Number) arg2).intValue();
                xj1 composer = (xj1) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : scopeUnchanged);
                } else {
                    dirty = changed;
                }

                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : indexUnchanged;
                }

                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    SpeakingTopicModel.Question question = (SpeakingTopicModel.Question) models.get(index);
                    // This branch calls W twice and p(false) twice, mode 0 once each.
                    composer.W(400978478);
                    composer.W(-541254105);

                    // One PartHeader per text, all sharing the same mode; a question with no texts
                    // draws nothing between the W and p calls.
                    for (String text : question.getText()) {
                        SpeakingPartUi partUi = SpeakingPartRenderer.Companion;
                        SpeakingPartMode partMode = (SpeakingPartMode) config;
                        boolean invalid = composer.f(onClick) | composer.h(question);
                        Object event = composer.L();
                        if (invalid || event == empty) {
                            event = new TopicClickLambda(onClick, question);
                            composer.g0(event);
                        }

                        partUi.PartHeader(partMode, text, (Function0) event, composer, 3072);
                    }

                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
