// Stand-in for an R8-merged AndroidAsync Runnable under an invented name (app.tasks.SwitchRunnable): kind 4 is
// FileDataEmitter's resume task, which reads the file on and hands it to the data callback.
package app.tasks;

import app.net.FileEmitter;

public final class SwitchRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public SwitchRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalArgumentException("Unknown task kind " + kind);
        }
        ((FileEmitter) target).readMore();
    }
}
