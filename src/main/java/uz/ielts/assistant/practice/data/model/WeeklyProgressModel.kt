/*
 * Groups a streak count with per-day statuses for the current week.
 */
package uz.ielts.assistant.practice.data.model

data class WeeklyProgressModel(val streakCount: Int, val currentWeekDays: List<WeekDayStatusModel>)
