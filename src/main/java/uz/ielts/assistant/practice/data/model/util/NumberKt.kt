/*
 * Pads a number below ten with one leading zero, so 5 gives "05" and 12 stays "12".
 */
@file:JvmName("NumberKt")

package uz.ielts.assistant.practice.data.model.util

fun Long.padToTwoDigits(): String =
    buildString {
        if (this@padToTwoDigits < 10) append("0")
        append(this@padToTwoDigits)
    }

fun Int.padToTwoDigits(): String =
    when {
        this >= 10 -> "$this"
        else -> "0$this"
    }
