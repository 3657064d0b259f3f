// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name androidx.lifecycle.j_2): c() the default factory, d() the default creation extras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    a0_2 c();

    p2.b_2 d();
}
