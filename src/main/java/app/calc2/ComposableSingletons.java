/*
 * Builds two a_2 wrappers once, when the class loads, each around one shared BackNavigationContent
 * instance and under its own integer key.
 */
package app.calc2;

import j0.a_2;

public abstract class ComposableSingletons {
   public static final a_2 contentLambdaA;
   public static final a_2 contentLambdaB;

   static {
      a_2 lambdaA = new a_2(492294173, false, BackNavigationContent.backButtonContent);
      contentLambdaA = lambdaA;
      contentLambdaB = new a_2(-893469508, false, BackNavigationContent.backButtonContentWithoutIcon);
   }
}
