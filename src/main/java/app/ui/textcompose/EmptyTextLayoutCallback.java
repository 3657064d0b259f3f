/*
 * A reusable one-argument callback that does nothing: Default is a shared instance whose invoke
 * requires a non-null V0.F_2 argument and then returns Unit without using it.
 */
package app.ui.textcompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyTextLayoutCallback extends Lambda implements Function1 {
    public static final EmptyTextLayoutCallback Default = new EmptyTextLayoutCallback(1);

    public EmptyTextLayoutCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object result) {
        Intrinsics.checkNotNullParameter((V0.F_2) result, "it");
        return Unit.INSTANCE;
    }
}
