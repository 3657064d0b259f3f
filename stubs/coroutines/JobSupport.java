// Stand-in for kotlinx.coroutines.CompletableJob (invented name coroutines.JobSupport).
package coroutines;

public interface JobSupport extends kotlinx.coroutines.CompletableJob, Job, CompletionJob {
}
