// Stand-in for org.greenrobot.eventbus.Subscription under an invented name (bus.SubscriptionEntry):
// one subscriber and one of its handler methods; active is cleared when it is unregistered.
package bus;

public final class SubscriptionEntry {
    public final Object subscriber;
    public final HandlerMethod handlerMethod;
    public volatile boolean active = true;

    public SubscriptionEntry(Object subscriber, HandlerMethod handlerMethod) {
        this.subscriber = subscriber;
        this.handlerMethod = handlerMethod;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SubscriptionEntry)) {
            return false;
        }
        SubscriptionEntry that = (SubscriptionEntry) other;
        return subscriber == that.subscriber && handlerMethod.equals(that.handlerMethod);
    }

    @Override
    public int hashCode() {
        // Hashes only the method name, where EventBus hashes a string that also holds the
        // declaring class and event type.
        return subscriber.hashCode() + handlerMethod.method.getName().hashCode();
    }
}
