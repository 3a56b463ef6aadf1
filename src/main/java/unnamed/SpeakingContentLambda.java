package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

import uz.ielts.assistant.practice.data.model.enums.SpeakingPartMode;

public final class SpeakingContentLambda implements BinaryFunction {
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Captured fifth;
    public final Captured sixth;

    public SpeakingContentLambda(Object receiver, Object first, Object second, Object third, Object fourth, Captured fifth, Captured sixth, int i, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        Unit unit = Unit.INSTANCE;
        Captured sixth = this.sixth;
        Captured fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                ((PartRenderer) this.receiver).render((ThemeChoices) first, (PartState) second, (Function0) third, (Function0) fourth, (Function0) fifth, (Function0) sixth, (Composer) composer, LayoutHelpers.flags(1769481));
                break;
            default:
                ((SpeakingScreen) this.receiver).showCueCardLines((SpeakingPartMode) first, (List) second, (String) third, (Integer) fourth, (ActionCallback) fifth, (ActionCallback) sixth, (Composer) composer, LayoutHelpers.flags(1572865));
                break;
        }
        return unit;
    }
}
