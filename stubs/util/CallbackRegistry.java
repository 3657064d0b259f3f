// Stand-in for androidx.compose.runtime.collection.MutableVector of registered callbacks under an
// invented name (util.CallbackRegistry).
package util;

import androidx.compose.runtime.collection.MutableVector;

import registry.RegisteredCallback;

public class CallbackRegistry extends MutableVector<RegisteredCallback> {
    public CallbackRegistry(RegisteredCallback[] content) {
        super(content);
    }
}
