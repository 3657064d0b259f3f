// R8-merged class (L3.a_2): library members and an app composable merged into one, so it is app code, not a stand-in.
// Its Compose part: the Search (D) and Clear (u) icons, isSystemInDarkTheme (H) and Modifier.alpha (k); and the
// working days input's weekday section (g). Other members belong to their own libraries, as each says.
package L3;

import androidx.compose.runtime.Composer;

/**
 * Groups static helpers in one class: icon caches, a dark theme check, an alpha modifier, a
 * composable forward, a reflective composable caller, date conversions and cancellation
 * unwrapping. The one instance member is n, a chain-cleaning hook that subclasses override.
 */
public class a_2 {
    protected a_2() {}

    /**
     * Built on the first call to D or u and reused after that.
     */
    private static A0.f_2 search;
    private static A0.f_2 clear;

    /** Icons.Filled.Search. */
    public static A0.f_2 D() {
        if (search == null) search = A0.IconsKt.namedIcon("Filled.Search");
        return search;
    }

    /** Icons.Filled.Clear. */
    public static A0.f_2 u() {
        if (clear == null) clear = A0.IconsKt.namedIcon("Filled.Clear");
        return clear;
    }

    /** isSystemInDarkTheme(). */
    public static boolean H(Composer composer) {
        return androidx.compose.foundation.FoundationKt.isSystemInDarkTheme(composer, 0);
    }

    /**
     * App composable: the working days input's weekday section (calendar.ui.WorkingDaysScreenContent), under its other
     * name app.ui.calendar.DateFormatterKt.WeekdayPicker, which its restart block (app.ui.datetime.WeekdayPickerWrapper)
     * calls.
     */
    public static void g(java.util.Locale locale, String label, java.util.Map dayLabels, boolean selected, int firstDayOfWeek,
            D9.l_2 datePair, Q9.i_2 showDatePicker, Q9.Function1 onLabelChange, Q9.Function2 onDayOfWeekChange,
            Q9.Function1 onSelectedChange, Q9.Function2 onDatePairChange, Composer composer, int changed, int changed1) {
        app.ui.calendar.DateFormatterKt.WeekdayPicker(locale, label, dayLabels, selected, firstDayOfWeek, datePair,
                showDatePicker, onLabelChange, onDayOfWeekChange, onSelectedChange, onDatePairChange, composer, changed, changed1);
    }

    /** Modifier.alpha(alpha). */
    public static composenames.AnyModifier k(n0.q_2 modifier, float alpha) {
        // Appends an alpha graphics element to the existing modifier chain. The alpha value is
        // passed on as given.
        return modifier.then(new androidx.compose.ui.draw.GraphicsElement("alpha", alpha));
    }

    /**
     * Compose ui-tooling part: ComposableInvoker.invokeComposable(className, methodName, composer, args) — calls the
     * composable methodName of className (a file class or an object) in its compiled form, args first, then the
     * composer and the change flags (0: nothing known; all defaults bits clear, as every argument is given).
     */
    public static void E(String className, String methodName, Composer composer, Object... args) {
        try {
            // The class is looked up by name on every call. A missing class ends up as an
            // IllegalStateException through the ReflectiveOperationException branch.
            Class<?> cls = Class.forName(className);
            for (java.lang.reflect.Method m : cls.getDeclaredMethods()) {
                Class<?>[] types = m.getParameterTypes();
                // Takes the first declared method with this name that has more parameters than
                // args and a Composer right after them. With 2 args, the method needs at least 3
                // parameters, and the one at index 2 must accept a Composer. getDeclaredMethods
                // gives no fixed order among overloads.
                if (!m.getName().equals(methodName) || types.length <= args.length
                        || !Composer.class.isAssignableFrom(types[args.length])) {
                    continue;
                }
                Object[] call = new Object[types.length];
                System.arraycopy(args, 0, call, 0, args.length);
                call[args.length] = composer;
                // Every parameter after the composer gets 0. For 2 args and 5 parameters, the call
                // array is [a0, a1, composer, 0, 0].
                for (int i = args.length + 1; i < types.length; i++) call[i] = 0;
                Object receiver = null;
                if (!java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    // A non-static method is taken to belong to a Kotlin object, and its singleton
                    // is read from the static INSTANCE field.
                    receiver = cls.getField("INSTANCE").get(null);
                }
                // This makes private composables callable as well.
                m.setAccessible(true);
                m.invoke(receiver, call);
                return;
            }
            throw new NoSuchMethodException("Composable " + className + "." + methodName + " with " + args.length + " arguments");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            // Unchecked exceptions and errors from the composable are rethrown as they are, so
            // callers see the real failure. A checked cause is wrapped in an
            // IllegalStateException.
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** kotlinx-datetime part of this merged class: LocalDate.toJavaLocalDate() (desugared). */
    public static j$.time.LocalDate N(pa.w_2 date) {
        // Returns the date's u field directly, without any conversion.
        return date.u;
    }

    /** kotlinx-datetime part: LocalDate.toJavaLocalDate() (desugared) of a real kotlinx date. */
    public static j$.time.LocalDate N(kotlinx.datetime.LocalDate date) {
        // Converts to java.time first and then to the desugared LocalDate type.
        return j$.time.LocalDate.ofJavaTime(kotlinx.datetime.ConvertersKt.toJavaLocalDate(date));
    }

    /**
     * Ktor part: Throwable.unwrapCancellationException(), the first cause that is not a cancellation (the throwable
     * itself when there is none, or when a cancellation is its own cause).
     */
    public static Throwable P(Throwable throwable) {
        Throwable exception = throwable;
        // Walks the cause chain while the current throwable is a cancellation. If a cancellation
        // is its own cause, the walk stops and returns the original throwable. A cancellation with
        // an IOException cause yields that IOException. A cancellation with a null cause ends the
        // walk at null, so the original throwable is returned.
        while (exception instanceof java.util.concurrent.CancellationException) {
            if (exception == exception.getCause()) return throwable;
            exception = exception.getCause();
        }
        return exception != null ? exception : throwable;
    }

    /**
     * OkHttp's CertificateChainCleaner.clean(chain, hostname), the okhttp part of this merged class: the chain a
     * peer sent, cleaned to the chain that reaches a trusted root. Subclasses (app.tls.AndroidCertificateChainCleaner)
     * clean; this base hands the chain back as given.
     */
    public java.util.List n(String hostname, java.util.List chain) {
        // The base returns the same list it was given; subclasses override this method to clean
        // the chain.
        return chain;
    }
}
