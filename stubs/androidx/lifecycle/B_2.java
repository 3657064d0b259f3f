// Stand-in for androidx.lifecycle.MutableLiveData (R8 name androidx.lifecycle.B_2).
package androidx.lifecycle;

public class B_2<T> extends MutableLiveData<T> {
    public B_2() {
    }
}
