/*
 * Two-argument composable content whose variant picks which branch invoke runs, and each branch
 * returns C_2.a whether it draws or skips.
 */
package app.calc2;

import D9.C_2;

import F3.f_2;

import L3.b_2;

import Q9.d_2;

import R9.j_2;

import X.D0_2;
import X.u3_2;

import b0.r_2;

import u0.v_2;

public final class BackNavigationContent extends j_2 implements d_2 {
   public static final BackNavigationContent backButtonContent = new BackNavigationContent(2, 0);
   public static final BackNavigationContent backButtonContentWithoutIcon = new BackNavigationContent(2, 1);
   /**
    * 0 selects the text branch, and any other value, 1 included, selects the D0_2.a branch.
    */
   public final int variant;

   public BackNavigationContent(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      r_2 composer;
      int changed;
      switch (this.variant) {
         case 0:
            composer = (r_2)composerObject;
            changed = ((Number)changedObject).intValue();
            // Skips recomposition when nothing changed.
            if ((changed & 11) == 2 && composer.A()) {
               composer.P();
               return C_2.a;
            }

            // Emits text read through f_2.K for a resource id, with every other argument null,
            // zero or false.
            u3_2.b(f_2.K(2131952389, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return C_2.a;
         default:
            composer = (r_2)composerObject;
            changed = ((Number)changedObject).intValue();
            // Same check as the text branch: for example, changed values 2 and 6 both give 2 after
            // masking with 11, so P runs only if composer.A() is also true.
            if ((changed & 11) == 2 && composer.A()) {
               composer.P();
               return C_2.a;
            } else {
               // Passes b_2.w() together with the fixed label "Back" and v_2.f.
               D0_2.a(b_2.w(), "Back", null, v_2.f, composer, 3120, 4);
               return C_2.a;
            }
      }
   }
}
