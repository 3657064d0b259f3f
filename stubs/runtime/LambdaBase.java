// Stand-in for kotlin.jvm.internal.Lambda (invented name runtime.LambdaBase).
package runtime;

public abstract class LambdaBase extends R9.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
