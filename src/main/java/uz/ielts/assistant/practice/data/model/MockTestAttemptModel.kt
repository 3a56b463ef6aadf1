/*
 * Holds one saved mock-test attempt: topic names for parts 1 to 3, four criterion scores, an
 * overall band, optional notes and its answer recordings.
 */
package uz.ielts.assistant.practice.data.model

data class MockTestAttemptModel(
    val id: Long,
    val part1TopicName: String,
    val part2TopicName: String,
    val part3TopicName: String,
    val createdAt: Long,
    val fluencyCoherence: Int,
    val lexicalResource: Int,
    val grammar: Int,
    val pronunciation: Int,
    val overallBand: Double,
    val notes: String?,
    val answers: List<AnswerRecordingModel>,
)
