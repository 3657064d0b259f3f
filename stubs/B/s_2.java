// Stand-in for the Compose menu file R8 names B.s_2: a (the container of ScreenContentLambda kind 2: scope, modifier,
// content). Nothing is laid out here, so the container shows its content in place.
package B;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {
    }

    public static void a(c_2 scope, Object modifier, Function2<? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1614872021);
        content.invoke(composer, (changed >> 6) & 0xe);
        composer.endReplaceGroup();
    }
}
