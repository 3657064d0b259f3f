// Stand-in for kotlin.jvm.internal.Lambda (invented name R9.Lambda).
package R9;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
