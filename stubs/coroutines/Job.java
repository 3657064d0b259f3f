// Stand-in for kotlinx.coroutines.Job (invented name coroutines.Job).
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
