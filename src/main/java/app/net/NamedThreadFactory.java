/*
 * Creates non-daemon threads at priority 5, which is Thread.NORM_PRIORITY, all in one group. Each
 * is named with the prefix plus a counter starting at 1, so the prefix "io-" gives io-1, then
 * io-2.
 */
package app.net;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadGroup group;
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public final String namePrefix;

    public NamedThreadFactory(String name) {
        SecurityManager securityManager = System.getSecurityManager();
        // Uses the security manager's group when one is installed, and otherwise the group of the
        // constructing thread.
        this.group = securityManager != null ? securityManager.getThreadGroup() : Thread.currentThread().getThreadGroup();
        this.namePrefix = name;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread t = new Thread(this.group, r, this.namePrefix + this.threadNumber.getAndIncrement(), 0L);
        if(t.isDaemon()) {
            t.setDaemon(false);
        }

        if(t.getPriority() != 5) {
            t.setPriority(5);
        }

        return t;
    }

}
