// Stand-in for androidx.savedstate.SavedStateRegistryController: attaches an owner's registry to its lifecycle and restores and saves it.
package androidx.savedstate;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class SavedStateRegistryController {
    private final SavedStateRegistryOwner owner;
    /** The registry (field name the Java callers read). */
    public final savedstate.SavedStateRegistryHolder savedStateRegistry;
    /** The registry (R8 field name). */
    public final savedstate.SavedStateRegistryHolder x;
    private final SavedStateRegistry registry;

    protected SavedStateRegistryController(SavedStateRegistryOwner owner) {
        this.owner = owner;
        this.savedStateRegistry = new savedstate.SavedStateRegistryHolder();
        this.x = savedStateRegistry;
        this.registry = savedStateRegistry;
    }

    public static SavedStateRegistryController create(SavedStateRegistryOwner owner) {
        return new SavedStateRegistryController(owner);
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    /** Call while the owner's lifecycle is INITIALIZED. */
    public void performAttach() {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        // This only sets the flag. The library's performAttach also adds a Recreator observer to
        // the lifecycle and has the registry observe start and stop events; none of that happens
        // in this stub.
        registry.attached = true;
    }

    public void performRestore(Bundle savedState) {
        if (!registry.attached) {
            performAttach();
        }
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + lifecycle.getCurrentState());
        }
        registry.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        registry.performSave(outBundle);
    }
}
