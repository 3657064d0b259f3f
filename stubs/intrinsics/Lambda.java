// Stand-in for kotlin.jvm.internal.Lambda (invented name intrinsics.Lambda).
package intrinsics;

public abstract class Lambda extends R9.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
