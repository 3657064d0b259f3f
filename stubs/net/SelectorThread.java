// Stand-in for AndroidAsync's AsyncServer under the invented name net.SelectorThread: the one thread its I/O
// work runs on (thread is null until the first post starts it), and post to queue work there.
// (Not final: app.net.SelectorThread is the same server under another invented name; the real-name AsyncServer is
// its base, so emitters hand it out as their server.)
package net;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SelectorThread extends com.koushikdutta.async.AsyncServer {
    public volatile Thread thread;
    private ExecutorService executor;

    public SelectorThread() {}

    /** Queues the runnable on the server's thread, starting the thread on first use. */
    @Override
    public synchronized void post(Runnable runnable) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "SelectorThread");
                t.setDaemon(true);
                thread = t;
                return t;
            });
        }
        executor.execute(runnable);
    }
}
