// Stand-in for kotlin.jvm.internal.Lambda (invented name app.internal.LambdaBase).
package app.internal;

public abstract class LambdaBase extends R9.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
