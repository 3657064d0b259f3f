// Plain stand-in for com.google.firebase.FirebaseApp's default instance under an invented name
// (components.ComponentHolder.getDefault() is FirebaseApp.getInstance()); Firebase is not rebuilt.
package components;

import com.google.firebase.FirebaseApp;

public final class ComponentHolder {
    private ComponentHolder() {}

    public static FirebaseApp getDefault() {
        return FirebaseApp.getInstance();
    }
}
