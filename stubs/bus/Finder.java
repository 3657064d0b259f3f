// Stand-in for org.greenrobot.eventbus.SubscriberMethodFinder under an invented name (bus.Finder):
// the handler-method cache per subscriber class and a small pool of scan states.
package bus;

import scan.FindState;

import java.util.ArrayList;

import j$.util.concurrent.ConcurrentHashMap;

public final class Finder {
    public static final ConcurrentHashMap<Class<?>, java.util.List<HandlerMethod>> METHOD_CACHE = new ConcurrentHashMap<>();
    private static final FindState[] POOL = new FindState[4];

    public static FindState prepareFindState() {
        synchronized (POOL) {
            for (int i = 0; i < POOL.length; i++) {
                FindState state = POOL[i];
                if (state != null) {
                    POOL[i] = null;
                    return state;
                }
            }
        }
        return new FindState();
    }

    public static ArrayList<HandlerMethod> getMethodsAndRelease(FindState findState) {
        ArrayList<HandlerMethod> methods = new ArrayList<>(findState.subscriberMethods);
        findState.recycle();
        synchronized (POOL) {
            for (int i = 0; i < POOL.length; i++) {
                if (POOL[i] == null) {
                    POOL[i] = findState;
                    break;
                }
            }
        }
        return methods;
    }
}
