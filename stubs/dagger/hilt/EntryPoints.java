// Stand-in for dagger.hilt.EntryPoints: the component behind a component manager, as the entry-point type.
package dagger.hilt;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        Object c = component;
        while (c instanceof GeneratedComponentManager && !(c instanceof GeneratedComponent)) {
            c = ((GeneratedComponentManager<?>) c).generatedComponent();
        }
        if (!(c instanceof GeneratedComponent)) {
            throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + GeneratedComponent.class + " or " + GeneratedComponentManager.class);
        }
        return entryPoint.cast(c);
    }
}
