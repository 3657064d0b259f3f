// Stand-in for org.greenrobot.eventbus.SubscriberMethodFinder.FindState under an invented name
// (scan.FindState): the state of one reflective scan of a subscriber class.
package scan;

import bus.HandlerMethod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public final class FindState {
    public final ArrayList<HandlerMethod> subscriberMethods = new ArrayList<>();
    public final HashMap<Class<?>, Object> anyMethodByEventType = new HashMap<>();
    private final HashMap<String, Class<?>> subscriberClassByMethodKey = new HashMap<>();
    public Class<?> clazz;
    public boolean skipSuperClasses;

    /**
     * Whether method may be added for eventType: a method of the same name and event type met
     * earlier in a subclass overrides it and wins.
     */
    public boolean checkAdd(Class<?> eventType, Method method) {
        // EventBus consults anyMethodByEventType first and checks signatures only on a second
        // method for one event type; this stub skips that map.
        String key = method.getName() + '>' + eventType.getName();
        Class<?> declaring = method.getDeclaringClass();
        Class<?> earlier = subscriberClassByMethodKey.put(key, declaring);
        if (earlier == null || earlier.isAssignableFrom(declaring)) {
            return true;
        }
        subscriberClassByMethodKey.put(key, earlier);
        return false;
    }

    public void recycle() {
        subscriberMethods.clear();
        anyMethodByEventType.clear();
        subscriberClassByMethodKey.clear();
        clazz = null;
        skipSuperClasses = false;
    }
}
