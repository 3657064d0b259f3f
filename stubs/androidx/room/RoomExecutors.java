// Stand-in for Room's default query executor (ArchTaskExecutor's IO pool): daemon threads.
package androidx.room;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

final class RoomExecutors {
    private static final AtomicInteger COUNT = new AtomicInteger();
    static final Executor IO = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "arch_disk_io_" + COUNT.getAndIncrement());
        // Threads are daemon here, but the library's IO pool does not set daemon on its threads.
        t.setDaemon(true);
        return t;
    });

    private RoomExecutors() {
    }
}
