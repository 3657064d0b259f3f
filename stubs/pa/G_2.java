// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (another version's R8 name pa.G_2).
package pa;

public class G_2 extends ja.G_2 {
    /** The state flow this is a read-only view of. */
    public final kotlinx.coroutines.flow.StateFlow r;

    public G_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
        this.r = flow;
    }
}
