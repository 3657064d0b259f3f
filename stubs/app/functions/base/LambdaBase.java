// Stand-in for kotlin.jvm.internal.Lambda (invented name app.functions.base.LambdaBase).
package app.functions.base;

public abstract class LambdaBase extends R9.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
