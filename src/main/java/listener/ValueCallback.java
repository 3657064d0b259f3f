/*
 * Declares a one-method callback that receives a single CallbackValue through accept.
 */
package listener;

public interface ValueCallback {
    void accept(CallbackValue type);
}
