// Stand-in for kotlin.jvm.internal.Lambda (invented name jvm.LambdaBase).
package jvm;

public abstract class LambdaBase extends R9.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
