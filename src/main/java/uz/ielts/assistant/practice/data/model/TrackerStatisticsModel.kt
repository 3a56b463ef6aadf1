/*
 * Summarises practice as the set of practiced dates plus the current and longest streak counts.
 */
package uz.ielts.assistant.practice.data.model

import unnamed.CalendarDate

data class TrackerStatisticsModel(
    val practicedDates: Set<CalendarDate>,
    val currentStreak: Int,
    val longestStreakEver: Int,
)
