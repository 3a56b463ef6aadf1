package uz.ielts.assistant.practice.data.model

import uz.ielts.assistant.practice.data.model.enums.SpeakingPartMode

/** Topiclardagi savollarni partlar bo‘yicha guruhlash + jami soni */
data class PartTotalModel(
    val part: SpeakingPartMode,
    val total: Int,
)
