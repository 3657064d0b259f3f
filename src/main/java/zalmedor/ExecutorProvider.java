/*
 * Factory with four shared instances, each of which looks up an Executor in the e_2 container
 * under a qualifier class and wraps it in b0_2; the variant picks the qualifier.
 */
package zalmedor;

import I5.a_2;
import I5.b_2;
import I5.c_2;
import I5.d_2;

import J5.f_2;
import J5.u_2;

import R9.i_2;

import Y6.e_2;

import ga.b0_2;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements f_2 {
   public static final ExecutorProvider blockingExecutorProvider = new ExecutorProvider(0);
   public static final ExecutorProvider ioExecutorProvider = new ExecutorProvider(1);
   public static final ExecutorProvider defaultExecutorProvider = new ExecutorProvider(2);
   public static final ExecutorProvider lightExecutorProvider = new ExecutorProvider(3);
   /**
    * 0 selects qualifier a_2, 1 selects c_2, 2 selects b_2, and every other value selects d_2.
    */
   public final int variant;

   public ExecutorProvider(int variant) {
      this.variant = variant;
   }

   // Wraps the executor registered under the qualifier chosen by variant in a dispatcher.
   @Override
   public final Object b(e_2 container) {
      Object executor;
      switch (this.variant) {
         case 0:
            executor = container.d(new u_2(a_2.class, Executor.class));
            // i_2.e receives the looked-up object with a message naming the qualified get call,
            // before the object is cast to Executor.
            i_2.e(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
            return new b0_2((Executor)executor);
         case 1:
            executor = container.d(new u_2(c_2.class, Executor.class));
            i_2.e(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
            return new b0_2((Executor)executor);
         case 2:
            executor = container.d(new u_2(b_2.class, Executor.class));
            i_2.e(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
            return new b0_2((Executor)executor);
         default:
            // Any variant above 2, not only 3, reaches this branch, as do negative values.
            executor = container.d(new u_2(d_2.class, Executor.class));
            i_2.e(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
            return new b0_2((Executor)executor);
      }
   }
}
