// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name j0.a_2): the composable
// lambda object; R8 renamed some invoke overloads (a, f, g) and the Java files also call it through the
// R8 names of FunctionN (Q9.e_2.c, Q9.f_2.j, Q9.h_2.k, Q9.i_2.m). The boxed invoke overloads answer
// the FunctionN views of the Kotlin base class. It is also app.composable.ComposableHolder and composable.ComposableLambdaRef (invented names).
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

public class a_2 extends ComposableLambdaImpl implements Q9.d_2<Composer, Integer, Unit>,
        Q9.e_2<Object, Composer, Integer, Unit>, Q9.f_2<Object, Object, Composer, Integer, Unit>,
        Q9.h_2<Object, Object, Object, Object, Composer, Integer, Unit>,
        Q9.i_2<Object, Object, Object, Object, Object, Composer, Integer, Unit>, app.composable.ComposableHolder,
        composable.ComposableLambdaRef {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(p1, composer, changed) */
    public final Object a(Object p1, Composer composer, int changed) {
        // Unlike Compose's ComposableLambdaImpl, whose invoke hands back whatever the block
        // returned, this stub drops the block's result and returns Unit, and every overload below
        // does the same.
        invoke(p1, composer, changed);
        return Unit.INSTANCE;
    }

    /** invoke(p1, p2, p3, p4, composer, changed) */
    public final Object f(Object p1, Object p2, Object p3, Object p4, Composer composer, int changed) {
        invoke(p1, p2, p3, p4, composer, changed);
        return Unit.INSTANCE;
    }

    /** invoke(p1, p2, p3, p4, p5, composer, changed) */
    public final Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed) {
        invoke(p1, p2, p3, p4, p5, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Unit c(Object p1, Composer composer, Integer changed) {
        invoke(p1, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Unit j(Object p1, Object p2, Composer composer, Integer changed) {
        invoke(p1, p2, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Unit k(Object p1, Object p2, Object p3, Object p4, Composer composer, Integer changed) {
        invoke(p1, p2, p3, p4, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Unit m(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, Integer changed) {
        invoke(p1, p2, p3, p4, p5, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(Object p1, Composer composer, Integer changed) {
        invoke(p1, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(Object p1, Object p2, Composer composer, Integer changed) {
        invoke(p1, p2, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        invoke(p1, p2, p3, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(Object p1, Object p2, Object p3, Object p4, Composer composer, Integer changed) {
        invoke(p1, p2, p3, p4, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, Integer changed) {
        invoke(p1, p2, p3, p4, p5, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer composer, Integer changed) {
        invoke(p1, p2, p3, p4, p5, p6, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer composer, Integer changed) {
        invoke(p1, p2, p3, p4, p5, p6, p7, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer composer, Integer changed) {
        invoke(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer composer, Integer changed) {
        invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer composer, Integer changed, Integer changed1) {
        invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, composer, changed.intValue(), changed1.intValue());
        return Unit.INSTANCE;
    }
}
