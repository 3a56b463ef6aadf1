/*
 * Assembles speaking-practice data from remoteService, cast to SpeakingRepository, and localDao,
 * cast to LocalSpeakingStore. buildMockTestSession picks the Part 2 topic first, derives Part 3
 * from it through pickPart3Topic, and then picks Part 1. The Part 1 and Part 3 topics each get a
 * shuffled question list from pickRandomQuestions. filterTopics supplies the topic pools, and
 * local queries run through j7.f0 on tr0.v.
 */
package unnamed

import java.io.Serializable
import java.util.ArrayList
import java.util.Collections

import uz.ielts.assistant.practice.data.model.AnswerRecordingModel
import uz.ielts.assistant.practice.data.model.MockTestSessionModel
import uz.ielts.assistant.practice.data.model.SpeakingTopicModel
import uz.ielts.assistant.practice.data.model.enums.SpeakingPartMode

class SpeakingTestRepository : qc2 {

    /**
     * Each dependency is built once by DependencyProvider with index 0 or 1, under synchronized
     * lazy initialization.
     */
    val remoteService: Lazy<Any?> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyProvider(this, 0))

    val localDao: Lazy<Any?> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyProvider(this, 1))

    suspend fun pickPart3Topic(
        theme: SpeakingTopicModel,
        includePremium: Boolean,
    ): SpeakingTopicModel? {
        val part3Theme = theme.part3
        var selected: SpeakingTopicModel? = null

        if (part3Theme != null && !sr4.E0(part3Theme)) {
            val themeId = (remoteService.value as SpeakingRepository).findTopicId(SpeakingPartMode.Part3, part3Theme)
            if (themeId != null) {
                selected = uz1.P((remoteService.value as SpeakingRepository).getTopic(SpeakingPartMode.Part3, themeId))
            }
        }

        // The named Part 3 topic is kept only if it is a topic and either premium is allowed or it
        // is free. Otherwise a topic is drawn via l90.D0 from the filtered pool of all Part 3
        // topics.
        if (selected != null &&
            selected.isTopic &&
            (includePremium || selected.free)
        ) {
            return selected
        }

        val allPart3Topics = uz1.P((remoteService.value as SpeakingRepository).getTopics(SpeakingPartMode.Part3))!!
        return l90.D0(filterTopics(allPart3Topics, includePremium))
    }

    fun pickRandomQuestions(model: SpeakingTopicModel): ArrayList<String> {
        val count = qv3.u.e(5, 7)
        // Caps the count at the number of questions, so a topic with 3 questions yields at most 3.
        val range = count.coerceAtMost(model.questions.size)

        val questionStrings = l90.S0(model.questions).apply {
            Collections.shuffle(this)
        }

        return ArrayList(
            l90.J0(range, questionStrings).map { q ->
                l90.v0(q.text, " ", null, null, null, 62)
            },
        )
    }

    fun filterTopics(
        topics: List<SpeakingTopicModel>,
        includePremium: Boolean,
    ): List<SpeakingTopicModel> {
        val withoutInstruction = topics.filter { !it.duration.equals("instruction", ignoreCase = true) }
        val filtered = withoutInstruction.filter { includePremium || it.free }

        // Falls back to the unfiltered list, instruction entries included, when filtering removes
        // everything, e.g. all-premium topics with includePremium false.
        return if (filtered.isEmpty()) topics else filtered
    }

    suspend fun loadAllTopics(): Serializable {
        return ArrayList(
            j7.f0(tr0.v, LocalStoreQuery(localDao.value as LocalSpeakingStore, null, 1)).map { pq0.U(it, x41.t) },
        )
    }

    suspend fun buildMockTestSession(includePremium: Boolean): MockTestSessionModel {
        val part2Pool = filterTopics(
            uz1.P((remoteService.value as SpeakingRepository).getTopics(SpeakingPartMode.Part2))!!,
            includePremium,
        )
        val part2Topic = l90.D0(part2Pool)!!

        val part3Topic = pickPart3Topic(part2Topic, includePremium)

        val part1Pool = filterTopics(
            uz1.P((remoteService.value as SpeakingRepository).getTopics(SpeakingPartMode.Part1))!!,
            includePremium,
        )
        val part1Topic = l90.D0(part1Pool)!!

        return MockTestSessionModel(
            part1Topic,
            pickRandomQuestions(part1Topic),
            part2Topic,
            part3Topic,
            pickRandomQuestions(part3Topic!!),
        )
    }

    suspend fun loadAnswerRecordings(attemptId: Long): Any? {
        // A missing attempt returns null before the answer rows are queried.
        val attempt = j7.f0(tr0.v, AttemptQuery(localDao.value as LocalSpeakingStore, attemptId, null, 1)) ?: return null

        val rows = j7.f0(tr0.v, AttemptQuery(localDao.value as LocalSpeakingStore, attemptId, null, 0))

        val records = rows.map { r ->
            AnswerRecordingModel(
                SpeakingPartMode.valueOf(r.partMode),
                sr4.P0(r.questions, arrayOf("\n")),
                r.audioFileName,
                r.practiceTime.toInt(),
                r.actualListenTime.toInt(),
            )
        }

        return pq0.U(attempt, records)
    }
}
