// Stand-in for kotlinx.coroutines.Job (invented name coroutines.CompletionJob; the same class as coroutines.Job).
package coroutines;

public interface CompletionJob extends Job {
}
