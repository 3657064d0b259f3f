// Stand-in for AndroidAsync's Cancellable under the invented name result.RequestResult (what getSocket hands back):
// the same interface as async.Cancellable.
package result;

public interface RequestResult extends async.Cancellable {
}
