// Stand-in for kotlinx.coroutines.CompletableJob (invented name coroutines.CompletableJob).
package coroutines;

public interface CompletableJob extends kotlinx.coroutines.CompletableJob, Job, CompletionJob {
}
