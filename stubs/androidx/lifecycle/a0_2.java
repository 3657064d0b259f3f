// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name androidx.lifecycle.a0_2).
package androidx.lifecycle;

public interface a0_2 extends ViewModelProvider.Factory {
}
