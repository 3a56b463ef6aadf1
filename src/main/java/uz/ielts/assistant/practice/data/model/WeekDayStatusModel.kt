/*
 * Describes one weekday: whether it was practiced and whether it is today.
 */
package uz.ielts.assistant.practice.data.model

import unnamed.WeekDay

data class WeekDayStatusModel(val dayOfWeek: WeekDay, val practiced: Boolean, val isToday: Boolean)
