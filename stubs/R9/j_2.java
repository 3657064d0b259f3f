// Stand-in for kotlin.jvm.internal.Lambda (R8 name R9.j_2).
package R9;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
