/*
 * Pads a number below ten with one leading zero, so 5 gives "05" and 12 stays "12".
 */
@file:JvmName("NumberKt")

package uz.ielts.assistant.practice.data.model.util

fun Long.az(): String {
    val sb = buildString {
        if (this@az < 10) append("0")
        append(this@az)
    }
    return sb
}

fun Int.az(): String =
    when {
        this >= 10 -> "$this"
        else -> "0$this"
    }
