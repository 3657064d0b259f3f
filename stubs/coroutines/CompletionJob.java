// Stand-in for kotlinx.coroutines.Job (invented name coroutines.CompletionJob).
package coroutines;

public interface CompletionJob extends kotlinx.coroutines.Job {
}
