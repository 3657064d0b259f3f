// Stand-in for org.greenrobot.eventbus.EventBus under an invented name (bus.Bus): an EventBus of
// the served eventbus-java whose subscriber registry the app's inlined register/unregister code
// fills and reads.
package bus;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Bus extends EventBus {
    private static volatile Bus defaultInstance;

    public final Finder methodFinder = new Finder();
    public final HashMap<Object, List<Class<?>>> typesBySubscriber = new HashMap<>();
    public final HashMap<Class<?>, CopyOnWriteArrayList<SubscriptionEntry>> subscriptionsByEventType = new HashMap<>();
    public final Logger logger = getLogger();

    public static Bus getInstance() {
        Bus instance = defaultInstance;
        if (instance == null) {
            synchronized (Bus.class) {
                instance = defaultInstance;
                if (instance == null) {
                    instance = new Bus();
                    defaultInstance = instance;
                }
            }
        }
        return instance;
    }

    @Override
    public synchronized boolean isRegistered(Object subscriber) {
        return typesBySubscriber.containsKey(subscriber);
    }

    /** Adds one subscription, kept in descending priority order; the caller holds the lock. */
    public void subscribe(Object subscriber, HandlerMethod handlerMethod) {
        Class<?> eventType = handlerMethod.eventType;
        SubscriptionEntry entry = new SubscriptionEntry(subscriber, handlerMethod);
        CopyOnWriteArrayList<SubscriptionEntry> subscriptions = subscriptionsByEventType.get(eventType);
        if (subscriptions == null) {
            subscriptions = new CopyOnWriteArrayList<>();
            subscriptionsByEventType.put(eventType, subscriptions);
        } else if (subscriptions.contains(entry)) {
            throw new core.BusException("Subscriber " + subscriber.getClass() + " already registered to event " + eventType);
        }
        int size = subscriptions.size();
        for (int i = 0; i <= size; i++) {
            if (i == size || handlerMethod.priority > subscriptions.get(i).handlerMethod.priority) {
                subscriptions.add(i, entry);
                break;
            }
        }
        // A sticky handler gets no stored sticky event here, unlike EventBus.subscribe, which
        // posts the latest matching one to it at once.
        List<Class<?>> types = typesBySubscriber.get(subscriber);
        if (types == null) {
            types = new ArrayList<>();
            typesBySubscriber.put(subscriber, types);
        }
        types.add(eventType);
    }
}
