/*
 * Three timer phases, declared as Preparation, Speaking, then Done.
 */
package uz.ielts.assistant.practice.data.model.enums

enum class TimerPhase { Preparation, Speaking, Done }
