// Stand-in for a class R8 merged from several (R8 name android.support.v4.media.session.a_2). Its Kotlin parts:
// kotlin.collections.CollectionsKt.listOf(element) (M) and kotlinx.serialization.json.Json { } (c). Other members
// belong to the stand-ins of their own libraries.
package android.support.v4.media.session;

public class a_2 {
    protected a_2() {}

    /** listOf(element) */
    public static java.util.List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Json(Json.Default) { builderAction }: the block fills a Ba.h_2, whose settings go to the real builder. */
    public static Ba.s_2 c(final kotlin.jvm.functions.Function1 builderAction) {
        return new Ba.s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            Ba.h_2 settings = new Ba.h_2();
            builderAction.invoke(settings);
            settings.copyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
