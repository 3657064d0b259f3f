// The age calculator's name (B8.ConstrainAsLambda2) for the app's merged constrainAs lambdas, app.ads.ConstrainAsLambda2:
// the same bodies, chosen by the same index.
package B8;

/**
 * Hands every constrainAs body to one app.ads.ConstrainAsLambda2 built from the same reference and
 * index, and returns whatever that body returns.
 */
public final class ConstrainAsLambda2 extends R9.j_2 implements Q9.b_2 {
    public final app.ads.ConstrainAsLambda2 bodies;

    public ConstrainAsLambda2(app.constraintlayout.g_2 reference, int i) {
        super(1);
        this.bodies = new app.ads.ConstrainAsLambda2(reference, i);
    }

    @Override
    public final Object invoke(Object constrainScope) {
        // Each call forwards the constrain scope unchanged.
        return bodies.invoke(constrainScope);
    }
}
