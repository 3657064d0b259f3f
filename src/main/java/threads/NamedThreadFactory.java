// Stand-in for a named-thread factory under an invented name (threads.NamedThreadFactory), handing
// on to the app's app.net.NamedThreadFactory.
package threads;

import java.util.concurrent.ThreadFactory;

/**
 * Adapts app.net.NamedThreadFactory to java.util.concurrent.ThreadFactory: the prefix goes to the
 * wrapped factory once, and every newThread call is handed to it, so naming comes from that class
 * alone.
 */
public class NamedThreadFactory implements ThreadFactory {
    private final app.net.NamedThreadFactory factory;

    public NamedThreadFactory(String namePrefix) {
        this.factory = new app.net.NamedThreadFactory(namePrefix);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
