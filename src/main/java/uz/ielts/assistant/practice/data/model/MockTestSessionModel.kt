package uz.ielts.assistant.practice.data.model

/** Bir mock test sessiyasi uchun tanlangan topic va savollar. */
data class MockTestSessionModel(
    val part1Topic: SpeakingTopicModel,
    val part1Questions: List<String>,
    val part2Topic: SpeakingTopicModel,
    val part3Topic: SpeakingTopicModel,
    val part3Questions: List<String>,
)
