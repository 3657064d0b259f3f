// Stand-in for kotlinx.coroutines.DisposableHandle (invented name coroutines.DisposableHandle).
package coroutines;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
