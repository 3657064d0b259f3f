// Stand-in for an R8-merged Play services tasks listener (listeners.AwaitListener). Role 4: the latch
// Tasks.await waits on (latch is a CountDownLatch counted down when the task finishes). Play services
// tasks are not rebuilt.
package listeners;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

public final class AwaitListener implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    public final int id;
    public final Object latch;

    public AwaitListener(int id) {
        this.id = id;
        this.latch = new CountDownLatch(1);
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) latch).countDown();
    }
}
