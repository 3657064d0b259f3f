// Stand-in for kotlinx.coroutines.Deferred (invented name ga.Deferred).
package ga;

public interface Deferred<T> extends kotlinx.coroutines.Deferred<T> {
}
