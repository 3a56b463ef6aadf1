/*
 * Three instruction modes, with declaration order setting each ordinal.
 */
package uz.ielts.assistant.practice.data.model.enums

enum class InstructionMode { Vocabulary, Ideas, Answers }
