/*
 * Maps each speaking part to its section file name. The exhaustive when forces a branch for any
 * new part.
 */
@file:JvmName("SpeakingPartModeKt")

package uz.ielts.assistant.practice.data.model.enums

fun SpeakingPartMode.fileName(): String =
    when (this) {
        SpeakingPartMode.Part1 -> "section1.txt"
        SpeakingPartMode.Part2 -> "section2.txt"
        SpeakingPartMode.Part3 -> "section3.txt"
    }
