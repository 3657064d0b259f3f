// Stand-in for AndroidAsync's DataCallback under the invented name listeners.SuccessListener: receives the bytes a
// connection delivers.
package listeners;

public interface SuccessListener extends com.koushikdutta.async.callback.DataCallback {
}
