// Stand-in for androidx.activity.FullyDrawnReporter (R8 name d.u_2).
package d;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public class u_2 extends androidx.activity.FullyDrawnReporter {
    public u_2(Executor executor, Function0<?> reportFullyDrawn) {
        super(executor, reportFullyDrawn);
    }
}
