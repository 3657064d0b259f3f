// Plain stand-in for com.google.firebase.FirebaseApp's default instance under an invented name
// (components.ComponentRegistry.getDefault() is FirebaseApp.getInstance()); Firebase is not rebuilt.
package components;

import com.google.firebase.FirebaseApp;

public final class ComponentRegistry {
    private ComponentRegistry() {}

    public static FirebaseApp getDefault() {
        return FirebaseApp.getInstance();
    }
}
