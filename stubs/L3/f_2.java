// Stand-in for a class R8 merged from several (R8 name L3.f_2). Its Kotlin parts: kotlin.LazyKt.lazy (G, H), kotlin.enums.EnumEntriesKt.enumEntries (x), kotlinx.datetime periodUntil (u). Other members belong to the stand-ins of their own libraries.
package L3;

public class f_2 {
    protected f_2() {}

    /** lazy(mode, initializer) */
    public static D9.q_2 G(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new D9.q_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static D9.q_2 H(kotlin.jvm.functions.Function0 initializer) {
        return new D9.q_2(initializer);
    }

    /** enumEntries(entries) */
    public static K9.a_2 x(Enum[] entries) {
        return new kotlinbridge.EnumEntriesView(entries);
    }

    /** Instant.periodUntil(other, timeZone) */
    public static kotlinx.datetime.DateTimePeriod u(kotlinx.datetime.Instant from, kotlinx.datetime.Instant to, kotlinx.datetime.TimeZone timeZone) {
        return kotlinx.datetime.InstantJvmKt.periodUntil(from, to, timeZone);
    }

    /**
     * Ktor ByteReadChannel.copyTo(channel, limit): copies at most [limit] bytes of the request body (ktor part). The copy
     * starts at once and goes on as a coroutine when it has to wait for input.
     */
    public static kotlinx.coroutines.Job k(io.ktor.utils.io.ByteReadChannel input, io.ktor.utils.io.ByteWriteChannel output, long limit) {
        return ktorbridge.CopyBody.copyBody(input, output, limit);
    }

    private static A0.f_2 copyIcon;

    /** Icons.Outlined.ContentCopy (the compose member of this merged class; an icon here is its name). */
    public static A0.f_2 B() {
        if (copyIcon == null) copyIcon = A0.IconsKt.namedIcon("Outlined.ContentCopy");
        return copyIcon;
    }

    /**
     * constraintlayout-compose rememberConstraintLayoutMeasurePolicy(scope, remeasureRequesterState, measurer): the
     * layout's measure policy (kept on the remembered measurer; nothing is measured here) and the callback the
     * content calls when its helpers changed, which flips the remeasure state so the layout is composed again.
     */
    public static kotlin.Pair W(o1.o_2 scope, b0.Y_2 remeasureRequesterState, o1.t_2 measurer, androidx.compose.runtime.Composer composer) {
        if (measurer.measurePolicy == null) {
            // The policy is made once per measurer and only reports its kind; the scope goes
            // unused, while ConstraintLayout's own policy solves the constraints and places each
            // child.
            measurer.measurePolicy = new K0.J_2() {
                @Override public String nodeKind() { return "ConstraintLayout"; }
            };
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> onHelpersChanged = () -> {
            Object value = remeasureRequesterState.getValue();
            remeasureRequesterState.setValue(!Boolean.TRUE.equals(value));
            return kotlin.Unit.INSTANCE;
        };
        return new kotlin.Pair(measurer.measurePolicy, onHelpersChanged);
    }

    /** Ktor 2's Input.readText(charset, max) in its default form (mask 3: UTF-8, no limit): the rest of the input as text. */
    public static String V(y9.m_2 input, java.nio.charset.Charset charset, int mask) {
        // Only mask bit 1 is read and there is no character limit here, while Ktor's readText
        // stops at max characters when one is given.
        java.nio.charset.Charset cs = (mask & 1) != 0 || charset == null ? java.nio.charset.StandardCharsets.UTF_8 : charset;
        return new String(kotlinx.io.SourcesKt.readByteArray(input.source), cs);
    }
}
