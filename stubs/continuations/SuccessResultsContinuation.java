// Plain stand-in for Play services' whenAllSuccess continuation under an invented name
// (continuations.SuccessResultsContinuation): the results of the given tasks, in order. Not rebuilt.
package continuations;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuccessResultsContinuation implements Continuation {
    public final List tasks;

    public SuccessResultsContinuation(List tasks) {
        this.tasks = tasks;
    }

    @Override
    public Object then(Task task) {
        List<Object> results = new ArrayList<>();
        for (Object t : tasks) {
            results.add(((Task) t).getResult());
        }
        return results;
    }
}
