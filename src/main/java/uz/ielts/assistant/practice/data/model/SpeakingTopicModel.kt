/*
 * Holds a speaking practice topic as plain immutable values, with nested types for its questions,
 * answers and ideas.
 */
package uz.ielts.assistant.practice.data.model

/**
 * Every field has a default, so a no-argument instance has id -1, empty strings and lists, and
 * both free and isTopic set to true.
 */
data class SpeakingTopicModel(
    val id: Int = -1,
    val name: String = "",
    val part3: String? = null,
    val duration: String = "",
    val new: Boolean = false,
    val free: Boolean = true,
    val answers: List<Text> = emptyList(),
    val ideas: List<Idea> = emptyList(),
    val questions: List<Question> = emptyList(),
    val questionsCount: Int = 0,
    val vocabulary: List<Text> = emptyList(),
    val isTopic: Boolean = true,
) {
    data class Question(
        val id: Int,
        val answers: List<Text>,
        val ideas: List<Idea>,
        val text: List<String>,
    )

    data class Text(val text: String)

    data class Idea(
        val body: List<Text>,
        val text: String,
    )
}
