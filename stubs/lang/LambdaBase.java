// Stand-in for kotlin.jvm.internal.Lambda (invented name lang.LambdaBase).
package lang;

public abstract class LambdaBase extends R9.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
