/*
 * Three theme choices; System is declared first, so its ordinal is zero.
 */
package uz.ielts.assistant.practice.data.model.enums

enum class ThemeMode { System, Light, Dark }
