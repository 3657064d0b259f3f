// Stand-in for the builder calls that R8 inlined into Hilt's component managers: Hilt's generated builders (ActivityRetainedCBuilder, ActivityCBuilder, ViewModelCBuilder) each had one implementation, so the shipped runtime constructs the app's generated components (app.di) directly. They are found by name here, so that this runtime compiles before app.di does.
package dagger.hilt.android.internal.managers;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HiltComponents {
    static final String ACTIVITY_RETAINED_COMPONENT = "app.di.ActivityRetainedComponent";
    static final String ACTIVITY_COMPONENT = "app.di.ViewModelMapComponent";
    static final String VIEW_MODEL_COMPONENT = "app.di.ViewModelComponent";

    private HiltComponents() {
    }

    /** retainedComponentBuilder().savedStateHandleHolder(holder).build() */
    public static Object newActivityRetainedComponent(Object singletonComponent) {
        // Only the singleton component reaches the constructor, though Hilt's builder is also
        // given the saved-state holder.
        return construct(ACTIVITY_RETAINED_COMPONENT, singletonComponent);
    }

    /** activityComponentBuilder().activity(activity).build() */
    public static Object newActivityComponent(Object activityRetainedComponent) {
        // No activity reaches the component, though Hilt's builder is given one.
        return construct(ACTIVITY_COMPONENT, field(activityRetainedComponent, "appComponent"), activityRetainedComponent);
    }

    /** viewModelComponentBuilder().savedStateHandle(handle).viewModelLifecycle(lifecycle).build() */
    public static Object newViewModelComponent(Object activityComponent, androidx.lifecycle.P_2 savedStateHandle) {
        // No view-model lifecycle is passed, though Hilt's builder takes one.
        return construct(VIEW_MODEL_COMPONENT, field(activityComponent, "appComponent"), field(activityComponent, "activityRetainedComponent"), savedStateHandle);
    }

    /** getActivityRetainedLifecycle() of the activity-retained component. */
    public static dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl activityRetainedLifecycle(Object activityRetainedComponent) {
        M8.c_2 provider = (M8.c_2) field(activityRetainedComponent, "lifecycleProvider");
        return (dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl) provider.get();
    }

    /**
     * getHiltViewModelMap() of the view-model component: the view-model keys, in order, each to
     * the component's provider of the same position (viewModelProvider0, 1, ...).
     */
    public static Map<String, M8.c_2> viewModelMap(Object viewModelComponent, Map<String, ?> keys) {
        // Hilt's map comes from the component itself. Here keys pair with providers by iteration
        // order alone, so the order of the keys must match the numbering of the fields.
        Map<String, M8.c_2> map = new LinkedHashMap<>();
        int index = 0;
        for (String key : keys.keySet()) {
            map.put(key, (M8.c_2) field(viewModelComponent, "viewModelProvider" + index));
            index++;
        }
        return map;
    }

    static Object field(Object component, String name) {
        try {
            Field f = component.getClass().getField(name);
            return f.get(component);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException("Hilt component " + component.getClass().getName() + " has no field " + name, e);
        }
    }

    static Object construct(String className, Object... args) {
        try {
            Class<?> c = Class.forName(className);
            for (Constructor<?> ctor : c.getConstructors()) {
                if (ctor.getParameterCount() == args.length) {
                    return ctor.newInstance(args);
                }
            }
            throw new IllegalStateException("No constructor of " + className + " takes " + args.length + " arguments");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("The app's Hilt component " + className + " is missing", e);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException("Cannot build " + className, e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException("Cannot build " + className, cause);
        }
    }
}
