/*
 * Pairs a calendar date with a Long timestamp as one tracker entry.
 */
package uz.ielts.assistant.practice.data.model

import unnamed.CalendarDate

data class TrackerModel(val date: CalendarDate, val timestamp: Long)
