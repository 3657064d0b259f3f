// Plain stand-in for com.koushikdutta.async.AsyncServer (AndroidAsync): the thread that emitters run their
// callbacks on; post runs a task there.
package com.koushikdutta.async;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncServer {
    private static final AsyncServer DEFAULT = new AsyncServer();

    /**
     * Posted tasks run in order on one daemon thread, and no sockets are selected, unlike
     * AndroidAsync's server loop.
     */
    private final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread t = new Thread(runnable, "AsyncServer");
        t.setDaemon(true);
        return t;
    });

    public static AsyncServer getDefault() {
        return DEFAULT;
    }

    public void post(Runnable runnable) {
        thread.execute(runnable);
    }
}
