// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (another version's R8 name pa.O_2).
package pa;

public class O_2 extends ja.O_2 {
    protected O_2() {}
}
