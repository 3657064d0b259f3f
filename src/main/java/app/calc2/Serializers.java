/*
 * Returns PregnancyCalculationType's lazily held serializer, cast to a_2.
 */
package app.calc2;

import wa.a_2;

public final class Serializers {
   public final a_2 serializer() {
      return (a_2)PregnancyCalculationType.lazySerializer.getValue();
   }
}
