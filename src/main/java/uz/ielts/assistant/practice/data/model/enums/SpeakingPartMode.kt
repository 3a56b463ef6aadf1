/*
 * Three speaking parts; fileName in SpeakingPartModeKt maps each to a file.
 */
package uz.ielts.assistant.practice.data.model.enums

enum class SpeakingPartMode { Part1, Part2, Part3 }
