/*
 * Fetches ad topics for one SDK: a request built from the SDK name goes to TopicsManager, the
 * suspended caller resumes with the response, and each returned topic becomes a Topic2 in a
 * TopicList.
 */
package ads.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import executors.CallbackExecutor
import kotlinx.coroutines.suspendCancellableCoroutine
import outcome.ContinuationResultReceiver

abstract class TopicsFetcher(
    val topicsManager: TopicsManager
) {
    open fun buildRequest(request: TopicsRequestParams): GetTopicsRequest {
        return GetTopicsRequest.Builder()
            .setAdsSdkName(request.adsSdkName)
            .build()
    }

    open suspend fun fetchTopics(request: TopicsRequestParams): TopicList {
        val topicsRequest = buildRequest(request)
        // Suspends until ContinuationResultReceiver resumes cont with the response; map keeps the
        // response's topic order.
        val topicsResult = suspendCancellableCoroutine<GetTopicsResponse> { cont ->
            topicsManager.getTopics(topicsRequest, CallbackExecutor(0), ContinuationResultReceiver(cont))
        }

        return TopicList(topicsResult.topics.map {
            Topic2(
                it.taxonomyVersion,
                it.modelVersion,
                it.topicId
            )
        })
    }
}
