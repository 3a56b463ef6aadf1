/*
 * Static table turning a SpeakingPartMode ordinal into a switch label: Part1 to 1, Part2 to 2,
 * Part3 to 3, any other ordinal 0. Each catch lets the table still build if a constant is absent
 * at run time.
 */
package unnamed;

import uz.ielts.assistant.practice.data.model.enums.SpeakingPartMode;

public abstract class SpeakingPartModeSwitchMap {
    public static final int[] $SwitchMap$uz$ielts$assistant$practice$data$model$enums$SpeakingPartMode;

    static {
        int[] mapping = new int[SpeakingPartMode.values().length];
        try {
            mapping[SpeakingPartMode.Part1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SpeakingPartMode.Part2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SpeakingPartMode.Part3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$uz$ielts$assistant$practice$data$model$enums$SpeakingPartMode = mapping;
    }
}
