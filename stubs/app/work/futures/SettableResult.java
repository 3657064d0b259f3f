// Stand-in for androidx.work.impl.utils.futures.SettableFuture under an invented name
// (app.work.futures.SettableResult): the same future as app.concurrent.SettableResult.
package app.work.futures;

public class SettableResult<V> extends app.concurrent.SettableResult<V> {
    public SettableResult() {}
}
