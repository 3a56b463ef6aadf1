package uz.ielts.assistant.practice.data.model

import uz.ielts.assistant.practice.data.model.enums.SpeakingPartMode

/**
 * Yengil model (to‘liq Topic obyektisiz).
 */
data class QuickQuestionModel(
    val part: SpeakingPartMode,
    val topicId: Int,
    val topicName: String,
    val questionId: Int?,     // savol id (bo‘lmasligi mumkin)
    val questionText: String, // savol matni
)
