/*
 * Resumes a suspended topics fetch: invokeSuspend stores the value it was resumed with and sets
 * the sign bit of resultLabel. It then re-enters TopicsFetcher.fetchTopicsSuspend with this same
 * continuation, passing null as the second argument.
 */
package ads.topics;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public final TopicsFetcher owner;
    public int resultLabel;
    public Object result;
    public TopicsFetcher outerManager;

    public SuspendingContinuation(TopicsFetcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resultLabel |= Integer.MIN_VALUE;
        return TopicsFetcher.fetchTopicsSuspend(this.owner, null, this);
    }
}
