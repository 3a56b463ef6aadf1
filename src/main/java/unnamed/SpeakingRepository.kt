/*
 * Loads speaking practice topics for each part mode and exposes them as flows of SingleState
 * results. Every read goes through readSectionContent, which takes the part's encoded file from
 * storage or from bundled resources, then Base64-decodes, GCM-decrypts and parses it into a topic
 * map. loadTopics numbers those topics, and quick questions are built from every part's topics
 * cached by loadAllTopics.
 */
package unnamed

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import uz.ielts.assistant.practice.data.model.QuickQuestionModel
import uz.ielts.assistant.practice.data.model.SpeakingTopicModel
import uz.ielts.assistant.practice.data.model.enums.SpeakingPartMode
import uz.ielts.assistant.practice.data.model.enums.fileName
import uz.ielts.assistant.practice.data.model.util.mapToDomain
import uz.ielts.assistant.practice.data.response.SpeakingSectionResponse

class SpeakingRepository : SpeakingDataSource {

    /**
     * Holds every mode's topics after the first loadAllTopics call; nothing in this class clears
     * it, so later file changes are not seen by quick questions.
     */
    private var topicsCache: List<ModeTopic>? = null
    private val sectionLoader = CachedLoader<SpeakingPartMode, Map<String, SpeakingSectionResponse.Topic>> { mutableMapOf() }
    private val questionLoader = CachedLoader<SpeakingPartMode, List<QuickQuestionModel>> { mutableMapOf() }

    /**
     * Any exception while loading becomes a Failure carrying the message text, which is "null"
     * when the throwable has none.
     */
    fun topicsFlow(
        shuffle: Boolean,
        part: SpeakingPartMode
    ): Flow<SingleState<List<SpeakingTopicModel>>> = flow {

        val topics = loadTopics(part).toMutableList()

        if (shuffle) topics.shuffle()
        emit(SingleState.Success(topics))

    }.catch { t -> emit(SingleState.Failure(t.message.toString())) }

    private suspend fun loadTopics(part: SpeakingPartMode): List<SpeakingTopicModel> {
        val content = readSectionContent(part)
        return content.values.mapIndexed { index, sectionTop ->
            // Topics are numbered from 1 in file order
            sectionTop.mapToDomain().copy(index + 1)
        }
    }

    private suspend fun readSectionContent(part: SpeakingPartMode): Map<String, SpeakingSectionResponse.Topic> {
        // Any failure resolving or reading the stored file switches to the bundled copy, not just
        // a missing file; the stored read runs on the IO dispatcher.
        val encoded = runCatching {
            val file = resolveFile(storageDirectory(), part.fileName())
            withContext(Dispatchers.IO) { file.readText() }
        }.getOrElse {
            // Fall back to the resource file
            readResourceBytes("files/" + part.fileName()).decodeToString()
        }

        // Any Base64, key or decryption failure is swallowed and replaced by an empty string
        // rather than thrown.
        val json = runCatching {
            val bytes = Base64.decode(encoded, Base64.DEFAULT)
            val key = SecretKeys.key().toByteArray()
            val iv = SecretKeys.iv().toByteArray()
            val keySpec = SecretKeySpec(key, SecretKeys.algorithm())
            // Updates SecretKeys' counter state
            SecretKeys.counter = (SecretKeys.seed + 121) % 128
            // A 128-bit tag length means doFinal also checks the authentication tag and fails when
            // it does not match.
            val gcmSpec = GCMParameterSpec(128, iv)
            val cipher = Cipher.getInstance(SecretKeys.transformation())
            cipher.init(Cipher.DECRYPT_MODE, keySpec, gcmSpec)
            cipher.doFinal(bytes).decodeToString()
        }.getOrElse { "" }

        return appJson.decodeFromString(SpeakingSectionResponse.serializer(), json).content
    }

    fun quickQuestionsFlow(newBatch: Boolean): Flow<SingleState<List<QuickQuestionModel>>> =
        flow {

            // Int.MAX_VALUE as the count makes take return the whole shuffled list.
            val list = quickQuestions(Int.MAX_VALUE, newBatch)
            emit(SingleState.Success(list))

        }.catch { t -> emit(SingleState.Failure(t.message.toString())) }

    private suspend fun quickQuestions(count: Int, newBatch: Boolean): List<QuickQuestionModel> {
        // Without newBatch only free topics are kept. Part2 entries get no question id and fixed
        // placeholder text; other parts use the first text, or an empty string when there is none.
        val list = loadAllTopics()
            .filter { item -> newBatch || item.topic.free }
            .flatMap { (mode, topic) ->
                topic.questions.map { q ->
                    QuickQuestionModel(
                        partName = mode,
                        topicId = topic.id,
                        topicName = topic.name,
                        questionId = if (mode == SpeakingPartMode.Part2) null else q.id,
                        question = if (mode == SpeakingPartMode.Part2) "Samples here"
                        else q.text.firstOrNull() ?: ""
                    )
                }
            }
            .toMutableList()
        list.shuffle()
        return list.take(count)
    }

    fun topicFlow(
        mode: SpeakingPartMode,
        index: Int
    ): Flow<SingleState<SpeakingTopicModel?>> = flow {

        // The index is zero-based into the loaded list; an out-of-range index yields a null topic,
        // not a failure.
        emit(SingleState.Success(loadTopics(mode).getOrNull(index)))

    }.catch { t -> emit(SingleState.Failure(t.message.toString())) }

    suspend fun topicIndex(
        partName: SpeakingPartMode,
        topic: String
    ): Int? {

        // Gives the topic's one-based position among the map keys, so the third key gives 3; an
        // unknown key or any read or parse failure gives null.
        val index = try {
            val content = readSectionContent(partName)
            val index = content.keys.indexOf(topic)

            if (index >= 0) index + 1 else null

        } catch (e: Throwable) {
            null
        }
        return index
    }

    fun sectionFlow(mode: SpeakingPartMode): Flow<SingleState<Int>> = flow {
        emit(SingleState.Success(readSectionContent(mode).size))
    }.catch { t -> emit(SingleState.Failure(t.message.toString())) }

    private suspend fun loadAllTopics(): List<ModeTopic> {
        // On a first call every SpeakingPartMode entry is loaded in declaration order, and a
        // failure in any mode throws before the cache is set.
        topicsCache?.let { return it }
        val result = ArrayList<ModeTopic>()
        for (mode in SpeakingPartMode.entries) {
            result.addAll(loadTopics(mode).map { topic -> ModeTopic(mode, topic) })
        }
        topicsCache = result
        return result
    }

}
