package unnamed;

import uz.ielts.assistant.practice.data.model.enums.SpeakingPartMode;

public abstract class SpeakingPartMapping {
    public static final int[] $SwitchMap$uz$ielts$assistant$practice$data$model$enums$SpeakingPartMode;

    static {
        int[] mapping = new int[SpeakingPartMode.values().length];
        try {
            mapping[SpeakingPartMode.Part1.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[SpeakingPartMode.Part2.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[SpeakingPartMode.Part3.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$uz$ielts$assistant$practice$data$model$enums$SpeakingPartMode = mapping;
    }
}
