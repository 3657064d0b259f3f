// Stand-in for an R8-merged Runnable (runners.CallableRunner). Role 9: Tasks.call's runnable, which
// completes the task with the callable's result or failure. Play services tasks are not rebuilt.
package runners;

import java.util.concurrent.Callable;

import tasks.TaskImpl;

public final class CallableRunner implements Runnable {
    public final int id;
    public final Object task;
    public final Object callable;
    public final boolean flag;

    public CallableRunner(int id, Object task, Object callable, boolean flag) {
        this.id = id;
        this.task = task;
        this.callable = callable;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        TaskImpl<Object> target = (TaskImpl<Object>) task;
        try {
            target.setResult(((Callable<Object>) callable).call());
        } catch (Exception e) {
            target.setException(e);
        } catch (Throwable t) {
            target.setException(new RuntimeException(t));
        }
    }
}
