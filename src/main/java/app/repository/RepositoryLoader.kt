/*
 * Fetches topics for the given request through the repository's fetcher and returns its
 * TopicsState result, which may be null.
 */
package app.repository

import ads.topics.TopicsRequestParams
import ads.topics.TopicsState
import kotlinx.coroutines.CoroutineScope

class RepositoryLoader(
    private val repo: TopicsRepository,
    private val request: TopicsRequestParams
) : suspend (CoroutineScope) -> TopicsState? {
    override suspend fun invoke(p1: CoroutineScope): TopicsState? {
        return repo.fetcher.fetchTopics(request)
    }
}
