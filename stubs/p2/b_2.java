// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name p2.b_2).
package p2;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
