// Stand-in for AndroidAsync's Cancellable under an invented package (async.Cancellable).
package async;

public interface Cancellable {
    /** Cancels the work; false when it had already finished or been cancelled. */
    boolean cancel();
}
