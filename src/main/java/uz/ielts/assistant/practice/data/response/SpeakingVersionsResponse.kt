/*
 * Holds a serialized speaking-versions reply whose fields may all be absent. It maps that reply to
 * a SpeakingVersionsModel with defaults filled in.
 */
package uz.ielts.assistant.practice.data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import uz.ielts.assistant.practice.data.model.SpeakingVersionsModel
import uz.ielts.assistant.practice.data.model.util.DataMapper

@Serializable
data class SpeakingVersionsResponse(
    val section1: Int? = null,
    val section2: Int? = null,
    val section3: Int? = null,
    @SerialName("ads_enabled")
    val adsEnabled: Boolean? = null
) : DataMapper<SpeakingVersionsResponse, SpeakingVersionsModel> {

    /**
     * Reads fields from source, not this. A missing section becomes 0 and a missing ads_enabled
     * becomes false, so {"section1":3} gives 3, 0, 0, false.
     */
    override fun mapToDomain(source: SpeakingVersionsResponse): SpeakingVersionsModel =
        SpeakingVersionsModel(
            section1 = source.section1 ?: 0,
            section2 = source.section2 ?: 0,
            section3 = source.section3 ?: 0,
            adsEnabled = source.adsEnabled ?: false
        )
}
