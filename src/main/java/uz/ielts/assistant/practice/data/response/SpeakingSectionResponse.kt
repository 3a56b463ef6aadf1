/*
 * Deserializes a speaking section as a map of keyed topics and converts each topic into a
 * SpeakingTopicModel. Topic's mapper drives the conversion and hands nested answers, ideas,
 * questions and vocabulary to the mappers of Text, Idea and Question. A missing list becomes an
 * empty list, a missing string an empty string and a missing flag false; part3 stays nullable.
 */
package uz.ielts.assistant.practice.data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import uz.ielts.assistant.practice.data.model.SpeakingTopicModel
import uz.ielts.assistant.practice.data.model.util.DataMapper
import uz.ielts.assistant.practice.data.model.util.mapToDomain

@Serializable
data class SpeakingSectionResponse(
    val content: Map<String, Topic>,
) {

    @Serializable
    data class Topic(
        val name: String? = null,
        val duration: String? = null,
        val part3: String? = null,
        val free: Boolean? = null,
        val type: String? = null,

        @SerialName("answer")
        val answers: List<Text>? = null,
        val ideas: List<Idea>? = null,
        val questions: List<Question>? = null,
        val vocabulary: List<Text>? = null,
    ) :
        DataMapper<Topic, SpeakingTopicModel> {
        /**
         * Reads every value from the topic argument rather than from the receiver, so the result
         * depends only on what is passed in.
         */
        override fun mapToDomain(topic: Topic): SpeakingTopicModel {
            // Questions are numbered by list position, which overwrites the placeholder id 1 that
            // Question.mapToDomain sets; the third question in the list gets 3.
            val newQuestions = (topic.questions ?: emptyList()).mapIndexed { questionIndex, model ->
                model.mapToDomain().copy(id = questionIndex + 1)
            }

            // new is true only when type is exactly "new". questionsCount adds up the
            // '#'-separated parts of every question, so two questions split into 2 and 3 parts
            // give 5.
            return SpeakingTopicModel(
                1,
                name = topic.name.orEmpty(),
                duration = topic.duration.orEmpty(),
                part3 = topic.part3,
                new = topic.type == "new",
                free = topic.free ?: false,
                isTopic = true,
                answers = topic.answers?.map { it.mapToDomain() } ?: emptyList(),
                ideas = topic.ideas?.map { it.mapToDomain() } ?: emptyList(),
                questions = newQuestions,
                vocabulary = topic.vocabulary?.map { it.mapToDomain() } ?: emptyList(),
                questionsCount = newQuestions.sumOf { it.text.size },
            )
        }

        @Serializable
        data class Idea(
            val body: List<Text>? = null,
            val text: String? = null,
        ) : DataMapper<Idea, SpeakingTopicModel.Idea> {
            /**
             * A null body becomes an empty list and a null text an empty string.
             */
            override fun mapToDomain(data: Idea): SpeakingTopicModel.Idea {
                return SpeakingTopicModel.Idea(
                    body = data.body?.map { it.mapToDomain() } ?: emptyList(),
                    text = data.text.orEmpty(),
                )
            }
        }

        @Serializable
        data class Question(
            @SerialName("answer")
            val answers: List<Text>? = null,
            val ideas: List<Idea>? = null,
            val text: String? = null,
        ) : DataMapper<Question, SpeakingTopicModel.Question> {
            override fun mapToDomain(data: Question): SpeakingTopicModel.Question {
                // The text is split on '#', so "A#B" gives two entries and a null text gives none.
                return SpeakingTopicModel.Question(
                    id = 1,
                    answers = data.answers?.map { it.mapToDomain() } ?: emptyList(),
                    ideas = data.ideas?.map { it.mapToDomain() } ?: emptyList(),
                    text = data.text?.split("#") ?: emptyList(),
                )
            }
        }

        @Serializable
        data class Text(
            val text: String? = null,
        ) : DataMapper<Text, SpeakingTopicModel.Text> {
            /**
             * A null text maps to an empty string, so a domain Text never holds null.
             */
            override fun mapToDomain(data: Text): SpeakingTopicModel.Text {
                return SpeakingTopicModel.Text(
                    text = data.text.orEmpty(),
                )
            }
        }
    }

}
