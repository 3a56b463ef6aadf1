/*
 * Turns the callback-based TopicsManager call into a suspend function. buildRequest and toResult
 * are overridable hooks on either side. fetchTopics builds the request, suspends until the
 * receiver completes the waiter, then maps the response.
 */
package unnamed

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class AbstractTopicsFetcher(@JvmField val topicsManager: TopicsManager) : TopicsFetcherBase() {

    open fun buildRequest(request: ElementFormatter): GetTopicsRequest =
        RequestBuilder.build(request)

    open fun toResult(response: GetTopicsResponse): TopicsResult =
        TopicsMapper.map(response)

    override suspend fun fetchTopics(request: ElementFormatter): TopicsResult {
        val topicsRequest = buildRequest(request)
        val topicsResponse = suspendCoroutineUninterceptedOrReturn<GetTopicsResponse> { uCont ->
            val waiter = ResumableContinuation<GetTopicsResponse>(1, uCont.intercepted())
            waiter.initCancellability()
            topicsManager.getTopics(
                topicsRequest,
                TaskExecutor(1),
                ContinuationReceiver(waiter)
            )
            // Returns the suspended marker until the response arrives through the receiver
            // wrapping the waiter.
            waiter.getResult()
        }
        return toResult(topicsResponse)
    }
}
