// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name j0.a_2).
package j0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
