// Stand-in for androidx.compose.ui.platform.WrappedComposition (R8 name N0.w1_2): the composition of a ComposeView,
// tied to its lifecycle. v is the composition it wraps, w whether it was disposed, x the lifecycle it observes
// (set on the first setContent) and y the latest content. The content is set once the lifecycle is CREATED; on
// ON_DESTROY the composition is disposed.
package N0;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

public class w1_2 implements LifecycleEventObserver {
    /** The wrapped composition; b is setContent as Java calls it. */
    public static final class Original {
        public final Composition composition;

        public Original(Composition composition) {
            this.composition = composition;
        }

        /** setContent(content). */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void b(Function2 content) {
            composition.setContent(content);
        }
    }

    public final Original v;
    /** disposed. */
    public boolean w;
    /** The lifecycle observed, once set. */
    public androidx.lifecycle.x_2 x;
    /** The latest content. */
    public Function2 y;

    public w1_2(Composition original) {
        this.v = new Original(original);
    }

    /**
     * Unlike the Compose class, whose dispose also clears the wrapped-composition tag on its owner
     * view, this one holds no owner view to clear.
     */
    public void dispose() {
        if (!w) {
            w = true;
            if (x != null) x.removeObserver(this);
        }
        v.composition.dispose();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !w && y != null) {
            v.b(new j0.a_2(-2000640158, true, new v1_2(this, y, 1)));
        }
    }
}
