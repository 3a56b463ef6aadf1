package uz.ielts.assistant.practice.data.model

import uz.ielts.assistant.practice.data.model.enums.SpeakingPartMode

/** Bir mock-test part’idagi bitta javob yozuvi. */
data class AnswerRecordingModel(
    val part: SpeakingPartMode,
    val questionTexts: List<String>,
    val recordingPath: String,
    val durationSeconds: Int,
    val orderIndex: Int,
)
