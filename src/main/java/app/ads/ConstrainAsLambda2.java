/*
 * One-argument constraint lambda that links anchors and edges of the receiving o1.f_2 scope to the
 * stored reference or to the scope's parent reference c. Indices 1, 4 and 6 share one body. Index
 * 5 extends that body with b(s_2(r_2.w)), and index 2 extends it with edge f on the parent and
 * b(s_2(r_2.v)). Any index not listed runs the same code as 2. BannerAdsContent uses index 0.
 */
package app.ads;

import D9.C_2;

import app.constraintlayout.r_2;
import app.constraintlayout.s_2;

public final class ConstrainAsLambda2 extends R9.j_2 implements Q9.b_2 {

    /**
     * Set once at construction; invoke switches on it on every call.
     */
    public final int switchIndex;
    /**
     * The one reference the bodies constrain against; index 0 uses it only for scope anchor g.
     */
    public final o1.g_2 constraintRefs;

    public ConstrainAsLambda2(o1.g_2 reference, int i) {
        super(1);
        this.switchIndex = i;
        constraintRefs = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        int switchIndex = this.switchIndex;
        o1.f_2 constraintScope = (o1.f_2) obj;
        switch (switchIndex) {
            // Ties anchor e to the parent and anchor g to the stored reference, edges d and f both
            // to the parent, then calls a rather than b with s_2(r_2.v).
            case 0: {
                R9.i_2.f(constraintScope, "$this$constrainAs");
                o1.g_2 parent = constraintScope.c;
                o1.i_2 parentAnchor = parent.c;
                L3.g_2.A(constraintScope.e, parentAnchor);
                o1.i_2 targetAnchor = this.constraintRefs.c;
                L3.g_2.A(constraintScope.g, targetAnchor);
                o1.j_2 parentEdge = parent.b;
                N4.a_2.H(constraintScope.d, parentEdge);
                o1.j_2 parentEndEdge = parent.d;
                N4.a_2.H(constraintScope.f, parentEndEdge);
                constraintScope.a(new s_2(r_2.v));
                return C_2.a;
            }
            // Same links as 1, 4 and 6, plus edge f to the parent's d and b with s_2(r_2.v);
            // identical to the fall-through code after the switch.
            case 2: {
                R9.i_2.f(constraintScope, "$this$constrainAs");
                o1.g_2 target = this.constraintRefs;
                o1.i_2 targetAnchor = target.c;
                L3.g_2.A(constraintScope.e, targetAnchor);
                o1.j_2 targetEndEdge = target.d;
                N4.a_2.H(constraintScope.d, targetEndEdge);
                o1.j_2 parentEndEdge = constraintScope.c.d;
                N4.a_2.H(constraintScope.f, parentEndEdge);
                constraintScope.b(new s_2(r_2.v));
                return C_2.a;
            }
            // The only body that reads the reference's e anchor and b edge, and it makes no s_2
            // call.
            case 3: {
                R9.i_2.f(constraintScope, "$this$constrainAs");
                o1.g_2 target = this.constraintRefs;
                o1.i_2 targetOtherAnchor = target.e;
                L3.g_2.A(constraintScope.e, targetOtherAnchor);
                o1.j_2 targetEdge = target.b;
                N4.a_2.H(constraintScope.d, targetEdge);
                return C_2.a;
            }
            case 1:
            case 4:
            case 6: {
                R9.i_2.f(constraintScope, "$this$constrainAs");
                o1.g_2 target = this.constraintRefs;
                o1.i_2 targetAnchor = target.c;
                L3.g_2.A(constraintScope.e, targetAnchor);
                o1.j_2 targetEndEdge = target.d;
                N4.a_2.H(constraintScope.d, targetEndEdge);
                return C_2.a;
            }
            // Same links as 1, 4 and 6, then b with r_2.w in place of r_2.v.
            case 5: {
                R9.i_2.f(constraintScope, "$this$constrainAs");
                o1.g_2 target = this.constraintRefs;
                o1.i_2 targetAnchor = target.c;
                L3.g_2.A(constraintScope.e, targetAnchor);
                o1.j_2 targetEndEdge = target.d;
                N4.a_2.H(constraintScope.d, targetEndEdge);
                constraintScope.b(new s_2(r_2.w));
                return C_2.a;
            }
        }
        // Reached for any index outside 0 to 6, for example 7, and repeats case 2 exactly.
        R9.i_2.f(constraintScope, "$this$constrainAs");
        o1.g_2 target = this.constraintRefs;
        o1.i_2 targetAnchor = target.c;
        L3.g_2.A(constraintScope.e, targetAnchor);
        o1.j_2 targetEndEdge = target.d;
        N4.a_2.H(constraintScope.d, targetEndEdge);
        o1.j_2 parentEndEdge = constraintScope.c.d;
        N4.a_2.H(constraintScope.f, parentEndEdge);
        constraintScope.b(new s_2(r_2.v));
        return C_2.a;
    }
}
