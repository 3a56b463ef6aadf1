/*
 * Carries three per-section integer values and a flag for whether ads are enabled.
 */
package uz.ielts.assistant.practice.data.model

data class SpeakingVersionsModel(val section1: Int, val section2: Int, val section3: Int, val adsEnabled: Boolean)
