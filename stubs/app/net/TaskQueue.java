// Stand-in for AndroidAsync's ThreadQueue under an invented name (app.net.TaskQueue): the runnables queued for one
// thread.
package app.net;

import java.util.LinkedList;

public class TaskQueue extends LinkedList<Runnable> {
    public TaskQueue() {}
}
