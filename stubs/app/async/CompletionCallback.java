// Stand-in for AndroidAsync's FutureCallback under the invented name app.async.CompletionCallback: the same callback
// as async.CompletionCallback, for any result.
package app.async;

public interface CompletionCallback extends async.CompletionCallback<Object> {
}
