/*
 * Collects static helpers for the date calculator UI. The Compose functions build an add-entry
 * panel, a saved-dates dialog and list, settings rows, a collapsible result card with an optional
 * saved-dates dialog and date picker, a dialog host and a plain content container. Other helpers
 * cover drawables (with reflection fallbacks below API 23), byte-buffer copying, and colour,
 * trace, cursor and format-builder utilities. DateResultCard opens SavedDatesDialog, which
 * resolves its editor view model when none is passed and hands the collected saved dates to its
 * content; TimeZoneConverterScreen forwards to DateResultCard. The Compose functions share one
 * pattern: they fold per-parameter bits from changed and defaults into a dirty mask, then either
 * skip or compose the body, and finally store a lambda built from their own arguments in the scope
 * returned by composer.t(). Static fields hold reflected methods, the trace tag and the add icon;
 * each is filled on first use and reused afterwards.
 */
package app.datecalc.ui2;

import A0.I_2;
import A0.f_2;

import A7.ResultPaneLambda;
import A7.SwitchLambda;

import B8.ComposableContent;

import E6.D_2;

import F.X_2;
import F.Z_2;
import F.t_2;

import H.O_2;

import H1.g_2;

import app.ui2.StateLambda;

import M0.C_2;
import M0.V;
import M0.h0_2;
import M0.h_2;
import M0.j_2;

import N0.p0_2;

import ads.CalcUiEvents;

import N8.InputChangeHandler;

import O8.ActionListItem;
import O8.ListItem;
import O8.SwitchListItem;
import O8.TextListItem;

import app.datecalculator.savedates.SavedDateClickAction;

import Q7.SavedDatesEditorRef;

import Q8.DataStoreManager;

import R.F_2;

import R5.c0_2;

import R9.Intrinsics;

import theme.AppTheme;

import X.P_2;
import X.U0_2;
import X.e0_2;
import X.g0_2;
import X.u3_2;
import X.y3_2;
import X.z3_2;

import Z9.n_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.os.Trace;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;

import b0.R0_2;
import b0.T;
import b0.Y_2;
import b0.f0_2;
import b0.j0_2;
import b0.m_2;
import b0.r_2;
import b0.z_2;

import com.melteno.datecalculator.data.model.SavedDateEntity;

import datecalc.age.ui.ForwardingLambda;

import ga.E_2;

import app.calendarconverter.StateLambdaHolder;

import i1.k;

import java.io.EOFException;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

import m1.o_2;

import app.flow2.q_2;

import app.timezone2.DateResultContent;

import q.M0_2;

import u0.Q_2;
import u0.v_2;

import v4.p_2;

/**
 * Instances matter only for the four offset overrides at the end, which are built on findPrev and
 * findNext from subclasses; every other method and field is static and works without an instance.
 */
public abstract class ComposeHelpers implements X0.e_2 {
    /**
     * Filled together with isTagEnabledMethod by isTraceEnabled on its reflective path. Once that
     * method is cached, every later call reuses both fields and no longer tries Trace.isEnabled
     * directly.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;
    /**
     * Set by getAddIcon the first time it builds the vector, so later calls return the same
     * instance without rebuilding the path.
     */
    public static f_2 addIconCache;
    public static f_2 iconCache;
    public static final int DEFAULT_VALUE = 0;
    public static HelperResolver helperResolver;
    public static boolean initialized;
    /**
     * Reflection cache for setLayoutDirectionCompat below API 23. The boolean records that the
     * lookup was attempted even when it failed, and the method is cleared after an invocation
     * fails, so later calls return false at once.
     */
    public static Method setLayoutDirectionMethod;
    public static boolean setLayoutDirectionFetched;
    /**
     * Same caching scheme as the two fields above, used by getLayoutDirectionCompat, where failure
     * yields 0 instead of false.
     */
    public static Method getLayoutDirectionMethod;
    public static boolean getLayoutDirectionFetched;

    /**
     * Thin delegate to the object returned by M0_2.d(). The result and any failure are whatever
     * its f method yields for this context and resource id.
     */
    public static Drawable loadDrawable(Context context, int i2) {
        return M0_2.d().f(context, i2);
    }

    /**
     * Reads an integer system property whose key is built by Intrinsics.j from str and the
     * "io.ktor.utils.io." prefix, and falls back to i2 whenever the value cannot be used.
     */
    public static final int readIntProperty(int i2, String str) {
        String property = null;
        try {
            property = System.getProperty(Intrinsics.j(str, "io.ktor.utils.io."));
        } catch (SecurityException e2) {
        }
        // A SecurityException leaves property null, so a denied read and an absent property both
        // return the default i2.
        if (property == null) {
            return i2;
        }
        // Non-numeric text also yields the default: when n_2.w0 returns null, i2 is returned. For
        // example, a property value of "abc" with i2 = 4096 gives 4096.
        Integer intOrNull = n_2.w0(property);
        return intOrNull != null ? intOrNull.intValue() : i2;
    }

    /**
     * Returns the drawable's layout direction, or 0 when it cannot be determined.
     */
    public static int getLayoutDirectionCompat(Drawable drawable) {
        // API 23 and later go straight to H1.b_2.a, so the reflective cache fields are touched
        // only on older releases.
        if (Build.VERSION.SDK_INT >= 23) {
            return H1.b_2.a(drawable);
        }
        // The lookup is attempted once per process. The flag is set even after a
        // NoSuchMethodException, so a missing method is not searched for again.
        if (!getLayoutDirectionFetched) {
            try {
                Method declaredMethod = Drawable.class.getDeclaredMethod("getLayoutDirection", new Class[0]);
                getLayoutDirectionMethod = declaredMethod;
                // setAccessible lets the invoke call below succeed even when the declared method
                // is not public.
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException unused) {
            }
            getLayoutDirectionFetched = true;
        }
        Method method = getLayoutDirectionMethod;
        // When no method was found, every later call returns 0 here.
        if (method == null) {
            return 0;
        }
        try {
            return ((Integer) method.invoke(drawable, new Object[0])).intValue();
        } catch (Exception unused2) {
            // Any invocation failure clears the cached method, so later calls short-circuit to 0
            // instead of failing again.
            getLayoutDirectionMethod = null;
            return 0;
        }
    }

    /**
     * Returns seven resource strings as a list in exactly the order they are fetched below.
     * Callers see list positions, so reordering these getString calls changes what each index
     * holds.
     */
    public static List getDayLabels(Context context) {
        Intrinsics.f(context, "context");
        String string = context.getString(2131952546);
        Intrinsics.e(string, "getString(...)");
        String string2 = context.getString(2131952549);
        Intrinsics.e(string2, "getString(...)");
        String string3 = context.getString(2131952552);
        Intrinsics.e(string3, "getString(...)");
        String string4 = context.getString(2131952545);
        Intrinsics.e(string4, "getString(...)");
        String string5 = context.getString(2131952547);
        Intrinsics.e(string5, "getString(...)");
        String string6 = context.getString(2131952548);
        Intrinsics.e(string6, "getString(...)");
        String string7 = context.getString(2131952551);
        Intrinsics.e(string7, "getString(...)");
        return E9.n_2.e0(new String[]{string, string2, string3, string4, string5, string6, string7});
    }

    /**
     * Shifts i2 right by i3 and keeps the low five bits, so the result is always in 0..31, even
     * for negative i2. For example, i2 = 352 (binary 101100000) and i3 = 5 give 352 >> 5 = 11, and
     * 11 & 31 = 11.
     */
    public static final int extractBitField(int i2, int i3) {
        return (i2 >> i3) & 31;
    }

    // True when the colour's relative luminance (Y of CIE XYZ) is above one half.
    public static boolean isLightColor(int color) {
        // A colour value of 0 returns false at once, without conversion. Any non-zero value,
        // including other fully transparent ones, is judged by RGB alone because alpha is never
        // read.
        if (color != 0) {
            ThreadLocal threadLocal = G1.a_2.a;
            // A three-element array per thread from G1.a_2.a serves as scratch space, so no array
            // is allocated per call. It is created and stored on a thread's first use.
            double[] xyz = (double[]) threadLocal.get();
            if (xyz == null) {
                xyz = new double[3];
                threadLocal.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // Each channel is scaled to 0..1 and linearised with the sRGB transfer curve: values
            // below 0.04045 are divided by 12.92, and others become ((v + 0.055) / 1.055) raised
            // to 2.4.
            double redSrgb = red / 255.0;
            double redLinear;
            if (redSrgb < 0.04045) {
                redLinear = redSrgb / 12.92;
            } else {
                redLinear = Math.pow((redSrgb + 0.055) / 1.055, 2.4);
            }
            double greenSrgb = green / 255.0;
            double greenLinear;
            if (greenSrgb < 0.04045) {
                greenLinear = greenSrgb / 12.92;
            } else {
                greenLinear = Math.pow((greenSrgb + 0.055) / 1.055, 2.4);
            }
            double blueSrgb = blue / 255.0;
            double blueLinear;
            if (blueSrgb < 0.04045) {
                blueLinear = blueSrgb / 12.92;
            } else {
                blueLinear = Math.pow((blueSrgb + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0;
            // Only this middle row, Y scaled to 0..100, decides the result; X and Z are written
            // into the shared array alongside it.
            double luminance = xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0;
            xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0;
            // White gives linear 1.0 in every channel, so Y = 100 and 1.0 > 0.5 returns true. Mid
            // grey 128 gives 128/255 ≈ 0.502, linear ≈ 0.216 and Y ≈ 21.6, so it returns false.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports whether tracing is active: it tries Trace.isEnabled first and falls back to a
     * reflective isTagEnabled call with the TRACE_TAG_APP value.
     */
    public static boolean isTraceEnabled() {
        boolean enabled = false;
        try {
            // The direct call is used only while no reflected method is cached. If it throws
            // NoSuchMethodError or NoClassDefFoundError, control falls through to the reflective
            // path below.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError unused) {
        }
        try {
            // Both the tag value and the method are looked up once and kept in the static fields,
            // so later calls go straight to invoke.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e2) {
            // An exception thrown inside isTagEnabled is unwrapped and rethrown: as-is when it is
            // a RuntimeException, wrapped otherwise. Any other reflection failure leaves the
            // result false.
            if (e2 instanceof InvocationTargetException) {
                Throwable cause = e2.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
        }
        return enabled;
    }

    /**
     * G1.a_2.d receives i3 and the scaled alpha round(alpha × f2), and its result goes with i2 to
     * G1.a_2.b. For example, alpha 200 and f2 = 0.5 give 100.
     */
    public static int blendColorAlpha(float f2, int i2, int i3) {
        return G1.a_2.b(G1.a_2.d(i3, Math.round(Color.alpha(i3) * f2)), i2);
    }

    public static final long multiplyAlpha(long color, float fraction) {
        // A NaN fraction or one of 1 or more returns color untouched. Otherwise v_2.b receives the
        // color and v_2.d(color) × fraction; for example, 0.8 × 0.5 gives 0.4 when v_2.d yields
        // 0.8. Negative fractions also take this path.
        return (Float.isNaN(fraction) || fraction >= 1.0f) ? color : v_2.b(color, v_2.d(color) * fraction);
    }

    /**
     * Copies length bytes from the buffer's readable span, starting at state.b, into destination
     * at offset, then calls buffer.e(length). Any Throwable, checked ones included, leaves through
     * sneakyThrow.
     */
    public static final void readByteArray(z9.c_2 buffer, byte[] destination, int offset, int length) {
        try {
            y9.d_2 state = buffer.v;
            int readPosition = state.b;
            // Readable bytes are state.c minus state.b. For example, b = 4 and c = 10 leave 6, so
            // a request for 8 fails with EOFException before anything is copied.
            if (state.c - readPosition < length) {
                throw new EOFException("Not enough bytes to read a byte array of size " + length + ".");
            }
            ByteBuffer byteBuffer = buffer.u;
            Intrinsics.f(byteBuffer, "$this$copyTo");
            // Read-only buffers and buffers without an accessible array are read through a
            // duplicate, whose position can move without disturbing the original's. A writable
            // heap buffer is copied from its backing array, with arrayOffset added so sliced
            // buffers read from the right place.
            if (!byteBuffer.hasArray() || byteBuffer.isReadOnly()) {
                ((ByteBuffer) byteBuffer.duplicate().position(readPosition)).get(destination, offset, length);
            } else {
                System.arraycopy(byteBuffer.array(), byteBuffer.arrayOffset() + readPosition, destination, offset, length);
            }
            // Runs only after the copy succeeds, so a failed copy never reaches buffer.e.
            buffer.e(length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes straight to System.err with the "SLF4J: " prefix; nothing is buffered or filtered.
     */
    public static final void printSlf4jMessage(String str) {
        System.err.println("SLF4J: " + str);
    }

    /**
     * All three outputs go to standard error, since Throwable.printStackTrace writes to
     * System.err. A null th throws NullPointerException after the first two lines are printed.
     */
    public static final void printReportedException(String str, Throwable th) {
        PrintStream printStream = System.err;
        printStream.println(str);
        printStream.println("Reported exception:");
        th.printStackTrace();
    }

    /**
     * Returns true only when the set call could actually be made; false means the direction was
     * not applied.
     */
    public static boolean setLayoutDirectionCompat(Drawable drawable, int i2) {
        // API 23 and later return H1.b_2.b's result and never touch the reflective fields.
        if (Build.VERSION.SDK_INT >= 23) {
            return H1.b_2.b(drawable, i2);
        }
        // Mirrors getLayoutDirectionCompat: one lookup per process, with the flag set even when
        // the lookup fails.
        if (!setLayoutDirectionFetched) {
            try {
                Method declaredMethod = Drawable.class.getDeclaredMethod("setLayoutDirection", Integer.TYPE);
                setLayoutDirectionMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException unused) {
            }
            setLayoutDirectionFetched = true;
        }
        Method method = setLayoutDirectionMethod;
        if (method == null) {
            return false;
        }
        try {
            method.invoke(drawable, Integer.valueOf(i2));
            return true;
        } catch (Exception unused2) {
            // A failure clears the cache, so every later call in this process returns false
            // without invoking.
            setLayoutDirectionMethod = null;
            return false;
        }
    }

    /**
     * This and the next two setters forward straight to H1.a_2, with no API-level branching of
     * their own.
     */
    public static void setDrawableTint(Drawable drawable, int i2) {
        H1.a_2.g(drawable, i2);
    }

    public static void setDrawableTintList(Drawable drawable, ColorStateList colorStateList) {
        H1.a_2.h(drawable, colorStateList);
    }

    public static void setDrawableTintMode(Drawable drawable, PorterDuff.Mode mode) {
        H1.a_2.i(drawable, mode);
    }

    /**
     * Returns the drawable itself on API 23 and later, or when it is already a g_2; otherwise it
     * returns a new H1.i_2 that holds it.
     */
    public static Drawable wrapDrawable(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            return drawable;
        }
        if (drawable instanceof g_2) {
            return drawable;
        }
        H1.i_2 wrapper = new H1.i_2();
        wrapper.x = wrapper.b();
        wrapper.g(drawable);
        // The static H1.i_2.B is looked up reflectively on each wrap until a lookup succeeds. A
        // failed lookup is swallowed and retried on the next call.
        if (H1.i_2.B == null) {
            try {
                H1.i_2.B = Drawable.class.getDeclaredMethod("isProjected", new Class[0]);
            } catch (Exception unused) {
            }
        }
        return wrapper;
    }

    /**
     * Moves length bytes from src's readable span into destination's free space, then advances
     * both by length. All checks run before any byte moves.
     */
    public static final void transferBytes(z9.c_2 destination, y9.b_2 src, int length) {
        try {
            Intrinsics.f(src, "src");
            // The checks run in this order: negative length, then more bytes than the source
            // holds, then more than the destination can take.
            if (length < 0) {
                throw new IllegalArgumentException(Intrinsics.j(length, "length shouldn't be negative: "));
            }
            y9.d_2 sourceState = src.v;
            int sourceLimit = sourceState.c;
            int sourcePosition = sourceState.b;
            // The source's readable count is c minus b; for example, b = 2 and c = 10 allow up to
            // 8.
            if (length > sourceLimit - sourcePosition) {
                throw new IllegalArgumentException(p_2.g(length, "length shouldn't be greater than the source read remaining: ", " > ")
                        .append(sourceState.c - sourceState.b).toString());
            }
            y9.d_2 destinationState = destination.v;
            int destinationCapacity = destinationState.a;
            int destinationPosition = destinationState.c;
            // The destination's free space is a minus c. For example, a = 16 and c = 12 leave 4,
            // so a length of 5 passes the source check but fails here with
            // IllegalArgumentException.
            int remaining = destinationCapacity - destinationPosition;
            if (length > remaining) {
                throw new IllegalArgumentException(p_2.g(length, "length shouldn't be greater than the destination write remaining space: ", " > ")
                        .append(destinationState.a - destinationState.c).toString());
            }
            if (remaining < length) {
                throw new D_2("buffer readable content", length, remaining);
            }
            // Bytes are read from src.u at the source read offset and written into destination.u
            // at the destination write offset. src.e and destination.c then receive the same
            // length.
            v9.b_2.a(src.u, destination.u, sourcePosition, length, destinationPosition);
            src.e(length);
            destination.c(length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies length bytes of source, starting at offset, into destination at its write offset c,
     * then passes length to destination.c.
     */
    public static final void writeByteArray(z9.c_2 destination, byte[] source, int offset, int length) {
        try {
            Intrinsics.f(source, "source");
            y9.d_2 state = destination.v;
            int writePosition = state.c;
            // Free space is a minus c. A shortfall throws D_2 carrying the label "byte array", the
            // requested length and the space left.
            int remaining = state.a - writePosition;
            if (remaining < length) {
                throw new D_2("byte array", length, remaining);
            }
            // ByteBuffer.wrap rejects an offset or length outside the array with
            // IndexOutOfBoundsException, which the catch below rethrows. slice makes position 0
            // correspond to source[offset], which is why 0 is passed as the source start below.
            ByteBuffer byteBufferOrder = ByteBuffer.wrap(source, offset, length).slice().order(ByteOrder.BIG_ENDIAN);
            Intrinsics.e(byteBufferOrder, "wrap(this, offset, length).slice().order(ByteOrder.BIG_ENDIAN)");
            ByteBuffer emptyBuffer = v9.b_2.a;
            v9.b_2.a(byteBufferOrder, destination.u, 0, length, writePosition);
            destination.c(length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps 0 to 1, 1 to 2 and 2 to 3. Any other value, such as -1 or 5, falls out of the loop and
     * gives 1.
     */
    public static int findMatchingValue(int i2) {
        for (int value : new int[]{1, 2, 3}) {
            if (value - 1 == i2) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Hosts content in a dialog object that is created during composition, kept across
     * recompositions, and rebuilt only when the host view or density changes.
     */
    public static final void ShowComposeDialog(Function0 onDismissRequest, o_2 properties, Q9.d_2 content, r_2 composer, int changed, int defaults) {
        composer.X(-2032877254);
        int dirty;
        // Each parameter owns a slot in dirty: 0xe for onDismissRequest, 0x70 for properties,
        // 0x380 for content. A defaults bit fills its slot with 6, 0x30 or 0x180. An empty caller
        // slot gets 4, 32 or 256 when composer.i or composer.g returns true, and 2, 16 or 128
        // otherwise. A slot the caller already set is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int propertiesDefault = defaults & 2;
        o_2 dialogProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            dialogProperties = properties;
        } else if ((changed & 0x30) == 0) {
            dialogProperties = properties;
            dirty |= composer.g(properties) ? 32 : 16;
        } else {
            dialogProperties = properties;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // The mask 0x93 covers bit 0 and the lower bit of each slot. The body is skipped only when
        // bit 0 is clear, each slot holds 2, 16 or 128 (summing to 146), and composer.A() returns
        // true.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            // properties is replaced by new o_2(0) only when its defaults bit is set. This
            // resolved value, not the raw argument, goes to the dialog, its update callback and
            // the stored restart lambda.
            if (propertiesDefault != 0) {
                dialogProperties = new o_2(0);
            }
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            i1.b_2 density = (i1.b_2) composer.l(p0_2.f);
            k layoutDirection = (k) composer.l(p0_2.l);
            b0.p_2 parentComposition = b0.d_2.S(composer);
            Y_2 currentContent = b0.d_2.T(content, composer);
            UUID dialogId = (UUID) android.support.v4.media.session.a_2.V(new Object[0], null, m1.c_2.v, composer, 3072, 6);
            // A new dialog is built when composer.g returns true for view or density, or when
            // composer.K() yields the empty marker m_2.a. A change of layout direction alone does
            // not rebuild it.
            boolean invalid = composer.g(view) | composer.g(density);
            Object cached = composer.K();
            T empty = m_2.a;
            if (invalid || cached == empty) {
                m1.p_2 newDialog = new m1.p_2(onDismissRequest, dialogProperties, view, layoutDirection, density, dialogId);
                cached = newDialog;
                D7.f_2 contentWrapper = new D7.f_2(currentContent, 5);
                j0.a_2 composableContent = new j0.a_2(488261145, true, contentWrapper);
                m1.n_2 dialogLayout = newDialog.A;
                // The layout receives the parent composition and the wrapped content first. The
                // check below throws IllegalStateException when x is still null and the layout is
                // not attached to a window, so d() runs only when one of those holds.
                dialogLayout.setParentCompositionContext(parentComposition);
                dialogLayout.D.setValue(composableContent);
                dialogLayout.F = true;
                if (dialogLayout.x == null && !dialogLayout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                            .toString());
                }
                dialogLayout.d();
                // Only a newly built dialog is stored. Later compositions with unchanged view and
                // density read the same object back through composer.K().
                composer.f0(cached);
            }
            m1.p_2 dialog = (m1.p_2) cached;
            boolean dialogChanged = composer.i(dialog);
            Object disposeCallback = composer.K();
            // A fresh m1.a_2 is made whenever the dialog object differs, and it is passed with the
            // dialog to b0.d_2.c.
            if (dialogChanged || disposeCallback == empty) {
                disposeCallback = new m1.a_2(dialog, 0);
                composer.f0(disposeCallback);
            }
            b0.d_2.c(dialog, (Q9.b_2) disposeCallback, composer);
            // The StateLambda is rebuilt when the dialog changed, when onDismissRequest's slot is
            // 4 or properties' slot is 32, or when composer.g returns true for layoutDirection.
            // Any of these changes therefore produces a fresh lambda holding the current values.
            boolean updateNeeded = composer.i(dialog) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.g(layoutDirection);
            Object updateCallback = composer.K();
            if (updateNeeded || updateCallback == empty) {
                updateCallback = new StateLambda(dialog, onDismissRequest, dialogProperties, layoutDirection, 2);
                composer.f0(updateCallback);
            }
            b0.d_2.h((Function0) updateCallback, composer);
        }
        // The stored lambda holds the resolved dialogProperties together with the original changed
        // and defaults masks.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.p_2(onDismissRequest, dialogProperties, content, changed, defaults, 12);
        }
    }

    /**
     * Renders the add-entry panel: a full-width column whose top row shows a title and an icon
     * button, followed by two texts and a button. Both buttons call onAddEntryClick.
     */
    public static final void AddEntryContent(Function0 onAddEntryClick, r_2 composer, int changed) {
        Intrinsics.f(onAddEntryClick, "onAddEntryClick");
        composer.X(-1763157744);
        int dirty;
        // onAddEntryClick owns slot 0xe: 4 when composer.i returns true, 2 otherwise, unless the
        // caller already filled it.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onAddEntryClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb tests bit 0 and the slot's two lower bits. A result of 2, together with
        // composer.A() returning true, skips the body.
        if ((dirty & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            n0.n_2 modifier = n0.n_2.b;
            q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            q_2 columnModifier = fillMaxWidth.a(androidx.compose.foundation.layout.d_2.b);
            n0.g_2 horizontalAlignment = n0.b_2.H;
            F.v_2 columnPolicy = t_2.a(F.i_2.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            f0_2 columnLocals = composer.n();
            q_2 columnMaterialized = n0.a_2.d(composer, columnModifier);
            M0.k.d.getClass();
            M0.i_2 nodeConstructor = j_2.b;
            // Every layout node here follows the same sequence. It checks the applier, calls
            // composer.Z(), then either composer.m with the constructor (when composer.O is true)
            // or composer.i0(). Next, b0.d_2.X sets the measure policy, locals and modifier. The
            // composite key is written only when composer.O is true or the value read back
            // differs.
            boolean validApplier = composer.a instanceof b0.e_2;
            if (!validApplier) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = j_2.f;
            b0.d_2.X(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocals = j_2.e;
            b0.d_2.X(setLocals, composer, columnLocals);
            h_2 setCompositeKey = j_2.g;
            if (composer.O || !Intrinsics.a(composer.K(), columnKey)) {
                p_2.h(columnKey, composer, columnKey, setCompositeKey);
            }
            h_2 setModifier = j_2.d;
            b0.d_2.X(setModifier, composer, columnMaterialized);
            // The row is padded by 16 on the left and right and 0 at the top and bottom, then
            // given full width.
            float horizontalPadding = 16;
            float verticalPadding = 0;
            q_2 rowModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.c_2.l(modifier, horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding).a(fillMaxWidth));
            Z_2 rowPolicy = X_2.a(F.i_2.f, n0.b_2.E, composer, 54);
            int rowKey = composer.P;
            f0_2 rowLocals = composer.n();
            q_2 rowMaterialized = n0.a_2.d(composer, rowModifier);
            if (!validApplier) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            b0.d_2.X(setMeasurePolicy, composer, rowPolicy);
            b0.d_2.X(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.a(composer.K(), rowKey)) {
                p_2.h(rowKey, composer, rowKey, setCompositeKey);
            }
            b0.d_2.X(setModifier, composer, rowMaterialized);
            String title = F3.f_2.K(2131952428, composer);
            R0_2 typographyLocal = z3_2.a;
            u3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y3_2) composer.l(typographyLocal)).g, composer,
                    0, 0, 65534);
            j0.a_2 addIconContent = Q7.c_2.f;
            // Only onAddEntryClick's slot bits are forwarded to both buttons, combined with the
            // extra bits each call adds.
            int clickChanged = dirty & 0xe;
            F_2.a(onAddEntryClick, null, false, null, addIconContent, composer, clickChanged | 0x6000, 14);
            // Ends the row; everything up to the second r(true) belongs to the column.
            composer.r(true);
            F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 64));
            u3_2.b(F3.f_2.K(2131951860, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((y3_2) composer.l(typographyLocal)).h, composer, 0, 0, 65534);
            u3_2.b(F3.f_2.K(2131951859, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((y3_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
            F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 32));
            F.T buttonDefaults = P_2.a;
            U0_2.q(onAddEntryClick, null, false, null, P_2.d(((e0_2) composer.l(g0_2.a)).m, composer), null, null, null, null, Q7.c_2.g,
                    composer, clickChanged | 0x30000000, 494);
            composer.r(true);
        }
        // The restart lambda captures the original changed mask and onAddEntryClick.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new G.j_2(changed, 9, onAddEntryClick);
        }
    }

    /**
     * Renders one settings row according to the item's type. It reads the current value from
     * preferences and writes changes through dataStoreManager on a coroutine scope taken from a
     * composition-held holder.
     */
    public static final void RenderListItem(ListItem item, e2.b_2 preferences, DataStoreManager dataStoreManager, r_2 composer, int changed) {
        Intrinsics.f(item, "item");
        Intrinsics.f(dataStoreManager, "dataStoreManager");
        composer.X(294320420);
        composer.W(773894976);
        composer.W(-492369756);
        // A new holder is built with b0.n_2.k only when composer.K() yields the empty marker;
        // otherwise the value read back is used as is.
        Object cached = composer.K();
        Object scopeHolder = cached == m_2.a ? b0.n_2.k(b0.d_2.C(composer), composer) : cached;
        composer.r(false);
        E_2 coroutineScope = ((z_2) scopeHolder).u;
        composer.r(false);
        if (item instanceof SwitchListItem) {
            composer.W(916395188);
            SwitchListItem switchListItem = (SwitchListItem) item;
            h0_2 preferenceKey = switchListItem.a;
            Boolean storedValue;
            boolean checked;
            // A value stored under preferenceKey.v wins. When preferences is null or has no entry
            // for that key, preferenceKey.w is used; for example, a missing entry with w = true
            // renders the switch checked.
            if (preferences != null && (storedValue = (Boolean) preferences.c((e2.e_2) preferenceKey.v)) != null) {
                checked = storedValue;
            } else {
                checked = (Boolean) preferenceKey.w;
            }
            E0.c_2.e(switchListItem, checked, new InputChangeHandler(coroutineScope, dataStoreManager, item, 0), composer, 8);
        } else if (item instanceof TextListItem) {
            composer.W(916762166);
            TextListItem textListItem = (TextListItem) item;
            h0_2 preferenceKey = textListItem.a;
            String text;
            if (preferences == null || (text = (String) preferences.c((e2.e_2) preferenceKey.v)) == null) {
                text = (String) preferenceKey.w;
            }
            // Text items use the same fallback. Their handler gets mode 1 instead of the switch's
            // 0, with the same scope, store and item.
            d4.a_2.f(textListItem, text, new InputChangeHandler(coroutineScope, dataStoreManager, item, 1), composer, 8);
        } else if (item instanceof ActionListItem) {
            composer.W(918259714);
            // Action items render with their e field; changed & 0xe forwards the item's slot bits.
            F3.f_2.e(item, null, ((ActionListItem) item).e, null, composer, changed & 0xe, 10);
        } else {
            // Any other ListItem subtype renders nothing but still opens a group, so the single
            // r(false) below balances every branch.
            composer.W(918394440);
        }
        composer.r(false);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O_2(item, preferences, dataStoreManager, changed, 9);
        }
    }

    /**
     * Shows the saved-dates dialog. When the first argument is defaulted, it obtains a
     * SavedDatesEditorRef view model from the current ViewModelStoreOwner.
     */
    public static final void SavedDatesDialog(SavedDatesEditorRef savedDatesEditorRef, Function0 onDismissRequest, Q9.b_2 onSavedDateSelected,
            Function0 onAddSavedDateClick, Function0 onSavedDateDeleteSuccessfulShowSnackBar, r_2 composer, int changed, int defaults) {
        Intrinsics.f(onDismissRequest, "onDismissRequest");
        Intrinsics.f(onSavedDateSelected, "onSavedDateSelected");
        Intrinsics.f(onAddSavedDateClick, "onAddSavedDateClick");
        Intrinsics.f(onSavedDateDeleteSuccessfulShowSnackBar, "onSavedDateDeleteSuccessfulShowSnackBar");
        composer.X(296835361);
        int dirty;
        SavedDatesEditorRef editorRef;
        // Slots are 0xe for the editor ref, 0x70 for dismiss, 0x380 for selection, 0x1c00 for add
        // and 0xe000 for the snackbar callback. Unlike the other defaulted parameters, a defaulted
        // editor ref gets 2, not a full slot.
        if ((changed & 0xe) == 0) {
            int editorChanged;
            if ((defaults & 1) == 0) {
                editorRef = savedDatesEditorRef;
                if (composer.g(savedDatesEditorRef)) {
                    editorChanged = 4;
                } else {
                    editorChanged = 2;
                }
            } else {
                editorRef = savedDatesEditorRef;
                editorChanged = 2;
            }
            dirty = editorChanged | changed;
        } else {
            editorRef = savedDatesEditorRef;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onDismissRequest) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onSavedDateSelected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onAddSavedDateClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onSavedDateDeleteSuccessfulShowSnackBar) ? 16384 : 8192;
        }
        // 9362 equals 2 + 16 + 128 + 1024 + 8192. The body is therefore skipped only when every
        // slot holds its lower value, bit 0 is clear and composer.A() returns true.
        if ((0xb6db & dirty) == 9362 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.z() returns false, default resolution is
            // skipped and a defaulted editor slot is cleared, leaving editorRef as passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Resolution throws IllegalStateException when there is no owner. Otherwise it
                // uses the owner's factory, plus d() extras for j_2 owners or p2.a_2.b for the
                // rest.
                composer.W(1890788296);
                d0_2 storeOwner = q2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                I8.f_2 factory = L3.g_2.q(storeOwner, composer);
                composer.W(1729797275);
                p2.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : p2.a_2.b;
                androidx.lifecycle.Y_2 viewModel = Q3.c_2.G(SavedDatesEditorRef.class, storeOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                editorRef = (SavedDatesEditorRef) viewModel;
                dirty &= ~0xe;
            }
            composer.s();
            // editorRef must be non-null here, either passed in or resolved above, since its e
            // field is collected into savedDates.
            Y_2 savedDates = Na.d_2.p(editorRef.e, composer);
            // dirty >> 3 & 0xe moves onDismissRequest's slot into the first position for U0_2.l;
            // for example, 0x20 becomes 4.
            U0_2.l(onDismissRequest, null, U0_2.L(0, 3, composer, false), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    j0.b_2.d(-1683818396, new ComposableContent(onAddSavedDateClick, editorRef, onDismissRequest, onSavedDateSelected, savedDates,
                            onSavedDateDeleteSuccessfulShowSnackBar, 2), composer), composer,
                    dirty >> 3 & 0xe, 384, 4090);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda receives the resolved editorRef, not the original argument.
            scope.d = new B.r_2(editorRef, onDismissRequest, onSavedDateSelected, onAddSavedDateClick, onSavedDateDeleteSuccessfulShowSnackBar,
                    changed, defaults);
        }
    }

    /**
     * Has no skip check, so the whole body runs on every call. It lays out a header row (title and
     * add button), then a column with one row per saved date and a trailing element.
     */
    public static final void SavedDatesContent(Function0 onDismissRequest, List savedDates, Locale locale, Q9.b_2 onSavedDateSelected,
            Q9.b_2 onSavedDateDeleteClicked, Function0 onAddSavedDateClick, r_2 composer, int changed) {
        Intrinsics.f(onDismissRequest, "onDismissRequest");
        Intrinsics.f(savedDates, "savedDates");
        Intrinsics.f(locale, "locale");
        Intrinsics.f(onSavedDateSelected, "onSavedDateSelected");
        Intrinsics.f(onSavedDateDeleteClicked, "onSavedDateDeleteClicked");
        Intrinsics.f(onAddSavedDateClick, "onAddSavedDateClick");
        composer.X(1080618356);
        n0.n_2 modifier = n0.n_2.b;
        q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        q_2 columnModifier = fillMaxWidth.a(androidx.compose.foundation.layout.d_2.b);
        F.b_2 verticalArrangement = F.i_2.c;
        n0.g_2 horizontalAlignment = n0.b_2.G;
        F.v_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int columnKey = composer.P;
        f0_2 columnLocals = composer.n();
        q_2 columnMaterialized = n0.a_2.d(composer, columnModifier);
        M0.k.d.getClass();
        M0.i_2 nodeConstructor = j_2.b;
        boolean validApplier = composer.a instanceof b0.e_2;
        if (!validApplier) {
            b0.d_2.K();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.i0();
        }
        h_2 setMeasurePolicy = j_2.f;
        b0.d_2.X(setMeasurePolicy, composer, columnPolicy);
        h_2 setLocals = j_2.e;
        b0.d_2.X(setLocals, composer, columnLocals);
        h_2 setCompositeKey = j_2.g;
        if (composer.O || !Intrinsics.a(composer.K(), columnKey)) {
            p_2.h(columnKey, composer, columnKey, setCompositeKey);
        }
        h_2 setModifier = j_2.d;
        b0.d_2.X(setModifier, composer, columnMaterialized);
        float horizontalPadding = 16;
        float verticalPadding = 0;
        q_2 rowModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.c_2.l(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                .a(fillMaxWidth));
        Z_2 rowPolicy = X_2.a(F.i_2.f, n0.b_2.E, composer, 54);
        int rowKey = composer.P;
        f0_2 rowLocals = composer.n();
        q_2 rowMaterialized = n0.a_2.d(composer, rowModifier);
        if (!validApplier) {
            b0.d_2.K();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.i0();
        }
        b0.d_2.X(setMeasurePolicy, composer, rowPolicy);
        b0.d_2.X(setLocals, composer, rowLocals);
        if (composer.O || !Intrinsics.a(composer.K(), rowKey)) {
            p_2.h(rowKey, composer, rowKey, setCompositeKey);
        }
        b0.d_2.X(setModifier, composer, rowMaterialized);
        u3_2.b(F3.f_2.K(2131952428, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((y3_2) composer.l(z3_2.a)).g, composer, 0, 0, 65534);
        // changed >> 15 & 0xe brings onAddSavedDateClick's slot, the sixth one at 0x70000, down to
        // the first position; for example, 0x20000 becomes 4.
        F_2.a(onAddSavedDateClick, null, false, null, Q7.c_2.e, composer, changed >> 15 & 0xe | 0x6000, 14);
        composer.r(true);
        q_2 listModifier = L3.d_2.J(((V) z2.a_2.R()).a(fillMaxWidth), L3.d_2.C(composer));
        F.v_2 listPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int listKey = composer.P;
        f0_2 listLocals = composer.n();
        q_2 listMaterialized = n0.a_2.d(composer, listModifier);
        if (!validApplier) {
            b0.d_2.K();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.i0();
        }
        b0.d_2.X(setMeasurePolicy, composer, listPolicy);
        b0.d_2.X(setLocals, composer, listLocals);
        if (composer.O || !Intrinsics.a(composer.K(), listKey)) {
            p_2.h(listKey, composer, listKey, setCompositeKey);
        }
        b0.d_2.X(setModifier, composer, listMaterialized);
        composer.V(-1101750567);
        // Each entry supplies its title and local date, plus two SavedDateClickAction values bound
        // to it: one built from onSavedDateSelected with mode 2, the other from
        // onSavedDateDeleteClicked with mode 3. An empty list leaves only the header and the
        // trailing element.
        for (SavedDateEntity savedDateEntity : (List<SavedDateEntity>) savedDates) {
            android.support.v4.media.session.a_2.e(savedDateEntity.getTitle(), savedDateEntity.getLocalDate(), locale,
                    new SavedDateClickAction(onSavedDateSelected, savedDateEntity, 2), new SavedDateClickAction(onSavedDateDeleteClicked, savedDateEntity, 3), composer,
                    576, 0);
        }
        // Closes the loop's group; the two r(true) calls below end the list column and then the
        // outer column.
        composer.r(false);
        // horizontalPadding is reused here, so this element's size follows the row padding value
        // of 16.
        F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, horizontalPadding));
        composer.r(true);
        composer.r(true);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J7.q_2(onDismissRequest, savedDates, locale, onSavedDateSelected, onSavedDateDeleteClicked,
                    onAddSavedDateClick, changed);
        }
    }

    /**
     * Packs f2's raw bits into the high 32 bits and f3's into the low 32. The 0xffffffffL mask
     * stops a negative low word from sign-extending over the high one. For example, 1.0f
     * (0x3F800000) and 2.0f (0x40000000) give 0x3F80000040000000.
     */
    public static final long packFloatPair(float f2, float f3) {
        long high = Float.floatToRawIntBits(f2);
        return Float.floatToRawIntBits(f3) & 0xffffffffL | high << 32;
    }

    /**
     * Composes the calculator screen inside AppTheme. When defaults bit 1 is set, the view model
     * comes from the current ViewModelStoreOwner; otherwise the passed one is used.
     */
    public static final void ScreenContent(p7.p_2 viewModel, CalcUiEvents calcUiEvents, Q9.b_2 onNavigate, Function0 onBackClick, r_2 composer, int changed, int defaults) {
        Intrinsics.f(onNavigate, "onNavigate");
        Intrinsics.f(onBackClick, "onBackClick");
        composer.X(1746112546);
        if ((defaults & 1) != 0) {
            composer.W(1890788296);
            d0_2 storeOwner = q2.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            I8.f_2 factory = L3.g_2.q(storeOwner, composer);
            composer.W(1729797275);
            p2.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : p2.a_2.b;
            androidx.lifecycle.Y_2 created = Q3.c_2.G(p7.p_2.class, storeOwner, factory, creationExtras, composer);
            composer.r(false);
            composer.r(false);
            viewModel = (p7.p_2) created;
        }
        Boolean effectKey = Boolean.TRUE;
        // The effect key is the constant Boolean.TRUE, so it never differs between compositions.
        b0.d_2.f(new p7.c_2(viewModel, calcUiEvents, null), composer, effectKey);
        // State collected from viewModel.n is handed, together with the callbacks, to
        // ResultPaneLambda as the themed content.
        Y_2 uiState = Na.d_2.p(viewModel.n, composer);
        AppTheme.j(false, j0.b_2.d(1255985389, new ResultPaneLambda(onBackClick, viewModel, uiState, onNavigate, 19), composer), composer, 48, 1);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(viewModel, calcUiEvents, onNavigate, onBackClick, changed, defaults, 24);
        }
    }

    /**
     * Places content inside one layout node that uses m1.d_2.b as its measure policy; a defaulted
     * modifier becomes n0.n_2.b.
     */
    public static final void ContentContainer(q_2 modifier, Q9.d_2 content, r_2 composer, int changed, int defaults) {
        composer.X(-1177876616);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 18 equals 2 + 16. The body is skipped only when both slots hold their lower value, bit 0
        // is clear and composer.A() returns true.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = n0.n_2.b;
            }
            m1.d_2 measurePolicy = m1.d_2.b;
            int compositeKey = composer.P;
            f0_2 locals = composer.n();
            q_2 materialized = n0.a_2.d(composer, modifier);
            M0.k.d.getClass();
            M0.i_2 nodeConstructor = j_2.b;
            // Only content's slot survives this expression. With dirty = 0x20, dirty >> 3 & 0xe =
            // 4, and (4 | 0x180) << 6 & 0x380 = 0x100; adding 6 gives 0x106. The invoke call below
            // then applies >> 6 & 0xe and gets 4 back.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(composer.a instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            b0.d_2.X(j_2.f, composer, measurePolicy);
            b0.d_2.X(j_2.e, composer, locals);
            h_2 setCompositeKey = j_2.g;
            if (composer.O || !Intrinsics.a(composer.K(), compositeKey)) {
                p_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b0.d_2.X(j_2.d, composer, materialized);
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.r(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K0.Y_2(modifier, content, changed, defaults, 2);
        }
    }

    /**
     * Shows a collapsible result card. Setting showSavedDates opens SavedDatesDialog, and state.g
     * opens a date picker.
     */
    public static final void DateResultCard(p7.h_2 state, boolean expanded, Q9.i_2 onPickerDateSelected, Q9.i_2 contentHandler,
            Q9.e_2 contentUpdater, Q9.b_2 onSavedDateSelected, Q9.b_2 onDatePicked, Function0 onContentClick,
            Function0 onAddSavedDateClick, Function0 onContentSecondaryClick, Function0 onContentTertiaryClick,
            Function0 onToggleExpanded, Function0 onDismissDatePicker, Function0 onSavedDateDeleteSuccessfulShowSnackBar,
            r_2 composer, int changed, int changed1) {
        composer.X(1972480792);
        // showSavedDates comes from a_2.V and is passed both to the card content and to the
        // dismiss callback built below.
        Y_2 showSavedDates = (Y_2) android.support.v4.media.session.a_2.V(new Object[0], null, p7.g_2.u, composer, 3080, 6);
        Boolean expandedValue = expanded;
        String title = b0.n_2.n(F3.f_2.K(2131951686, composer), Locale.ROOT, "toUpperCase(...)", composer, 2047235327);
        // This checks onToggleExpanded's slot (0x70 of changed1). A slot of 0 lets composer.g
        // decide, 32 forces a rebuild, and 16 or 48 keep the stored callback; for example, 16 ^ 48
        // = 32 is not above 32.
        boolean toggleChanged = (changed1 & 0x70 ^ 0x30) > 32 && composer.g(onToggleExpanded) || (changed1 & 0x30) == 32;
        Object toggleCallback = composer.K();
        T empty = m_2.a;
        if (toggleChanged || toggleCallback == empty) {
            toggleCallback = new ForwardingLambda(24, onToggleExpanded);
            composer.f0(toggleCallback);
        }
        // changed >> 3 & 0xe passes expanded's slot (0x70) as the first slot.
        E0.c_2.d(expandedValue, b0.n_2.j(composer, false, title, (Function0) toggleCallback), false, 0.0F,
                j0.b_2.d(1757120926, new DateResultContent(state, contentHandler, contentUpdater, onSavedDateSelected, onContentSecondaryClick,
                        showSavedDates, onContentClick, onContentTertiaryClick), composer), composer,
                changed >> 3 & 0xe | 0x6000, 12);
        composer.V(2047268875);
        if ((Boolean) showSavedDates.getValue()) {
            composer.V(2047271535);
            boolean stateChanged = composer.g(showSavedDates);
            Object dismissCallback = composer.K();
            if (stateChanged || dismissCallback == empty) {
                dismissCallback = new StateLambdaHolder(showSavedDates, 21);
                composer.f0(dismissCallback);
            }
            Function0 onDismissSavedDates = (Function0) dismissCallback;
            composer.r(false);
            // Passing null with defaults 1 makes SavedDatesDialog resolve its own editor view
            // model. The mask moves onAddSavedDateClick's slot (0xe000000) to 0x1c00 and the
            // snackbar callback's slot (0x1c00 of changed1) to 0xe000, matching that function's
            // fourth and fifth slots.
            SavedDatesDialog(null, onDismissSavedDates, new o1.k(1, onSavedDateSelected, state), onAddSavedDateClick,
                    onSavedDateDeleteSuccessfulShowSnackBar, composer, changed >> 15 & 0x1c00 | 0xe000 & changed1 << 3, 1);
        }
        composer.r(false);
        if (state.g) {
            composer.V(2047303991);
            // Applies the same decision as the toggle callback to onDismissDatePicker (0x380 of
            // changed1) and onDatePicked (0x380000 of changed). If either counts as changed, the
            // Q7.d_2 callback is rebuilt.
            int pickerChanged = ((changed1 & 0x380 ^ 0x180) > 256 && composer.g(onDismissDatePicker) || (changed1 & 0x180) == 256 ? 1 : 0)
                    | (((changed & 0x380000 ^ 0x180000) <= 1048576 || !composer.g(onDatePicked)) && (changed & 0x180000) != 1048576 ? 0 : 1);
            Object pickedCallback = composer.K();
            if (pickerChanged != 0 || pickedCallback == empty) {
                pickedCallback = new Q7.d_2(onDismissDatePicker, onDatePicked, 6);
                composer.f0(pickedCallback);
            }
            Q9.b_2 onPicked = (Q9.b_2) pickedCallback;
            composer.r(false);
            // The masks shift onPickerDateSelected's slot up by 9 bits and onDismissDatePicker's
            // up by 15 before they reach d4.a_2.a.
            d4.a_2.a(state.e, null, null, false, state.f, onPickerDateSelected, null, onDismissDatePicker, onPicked, composer,
                    changed << 9 & 0x70000 | 0x8000 | 0x1c00000 & changed1 << 15, 78);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.timezone2.TimeZoneScreenWrapper(state, expanded, onPickerDateSelected, contentHandler, contentUpdater, onSavedDateSelected, onDatePicked,
                    onContentClick, onAddSavedDateClick, onContentSecondaryClick, onContentTertiaryClick, onToggleExpanded,
                    onDismissDatePicker, onSavedDateDeleteSuccessfulShowSnackBar, changed, changed1);
        }
    }

    /** DateResultCard under the name its restart lambda (app.timezone2.TimeZoneScreenWrapper) calls it by. */
    public static final void TimeZoneConverterScreen(app.timezone2.TimeZoneConverterUiData state, boolean expanded,
            Q9.i_2 onPickerDateSelected, Q9.i_2 contentHandler, Q9.e_2 contentUpdater, Q9.b_2 onSavedDateSelected,
            Q9.b_2 onDatePicked, Function0 onContentClick, Function0 onAddSavedDateClick, Function0 onContentSecondaryClick,
            Function0 onContentTertiaryClick, Function0 onToggleExpanded, Function0 onDismissDatePicker,
            Function0 onSavedDateDeleteSuccessfulShowSnackBar, r_2 composer, int changed, int changed1) {
        // The masks pass through unchanged, so both parameter lists must keep the same order and
        // slot positions. Only the state is converted, via p7.h_2.of.
        DateResultCard(p7.h_2.of(state), expanded, onPickerDateSelected, contentHandler, contentUpdater, onSavedDateSelected,
                onDatePicked, onContentClick, onAddSavedDateClick, onContentSecondaryClick, onContentTertiaryClick,
                onToggleExpanded, onDismissDatePicker, onSavedDateDeleteSuccessfulShowSnackBar, composer, changed, changed1);
    }

    /**
     * Each entry of otherFormats, and then mainFormat, runs against its own child builder from
     * builder.r(). Their collected lists are wrapped in sa.f_2, and one sa.b_2 holding the main
     * one plus the others in array order is appended to builder. An empty otherFormats gives an
     * empty list.
     */
    public static void appendFormatted(qa.b_2 builder, Q9.b_2[] otherFormats, Q9.b_2 mainFormat) {
        Intrinsics.f(otherFormats, "otherFormats");
        ArrayList arrayList = new ArrayList<>(otherFormats.length);
        for (Q9.b_2 otherFormat : otherFormats) {
            qa.b_2 otherBuilder = builder.r();
            otherFormat.invoke(otherBuilder);
            Fa.n_2 otherContent = otherBuilder.a();
            arrayList.add(new sa.f_2(otherContent.a));
        }
        qa.b_2 mainBuilder = builder.r();
        mainFormat.invoke(mainBuilder);
        Fa.n_2 mainContent = mainBuilder.a();
        sa.f_2 mainStructure = new sa.f_2(mainContent.a);
        builder.a().a(new sa.b_2(mainStructure, arrayList));
    }

    /**
     * format runs on a child builder. Its result, wrapped in sa.f_2, is appended to builder
     * together with onZero as a single sa.p_2.
     */
    public static void appendOnZero(qa.b_2 builder, String onZero, Q9.b_2 format) {
        Intrinsics.f(onZero, "onZero");
        Fa.n_2 content = builder.a();
        qa.b_2 innerBuilder = builder.r();
        format.invoke(innerBuilder);
        Fa.n_2 innerContent = innerBuilder.a();
        sa.f_2 innerStructure = new sa.f_2(innerContent.a);
        content.a(new sa.p_2(onZero, innerStructure));
    }

    /**
     * The test for 2 comes first, so a value satisfying both tests gets 900; one satisfying
     * neither gets 0.
     */
    public static float getMaxWidthDp(int i2) {
        return a0.a_2.a(i2, 2) ? 900 : a0.a_2.a(i2, 1) ? 480 : 0;
    }

    /**
     * Wraps the list held by builder.a() in a new sa.d_2.
     */
    public static sa.d_2 getFormats(qa.b_2 builder) {
        ArrayList formats = builder.a().a;
        Intrinsics.f(formats, "formats");
        return new sa.d_2(formats);
    }

    /**
     * Appends the literal value as an sa.h_2 to the builder's collected list.
     */
    public static void appendValue(qa.b_2 builder, String value) {
        Intrinsics.f(value, "value");
        builder.a().a(new sa.h_2(value));
    }

    /**
     * Bounds are checked before order. So (5, 3, 2) fails with IndexOutOfBoundsException rather
     * than IllegalArgumentException, (5, 3, 10) gives IllegalArgumentException, and an empty range
     * such as (3, 3, 10) passes.
     */
    public static void checkRangeBounds(int i2, int i3, int i4) {
        if (i2 < 0 || i3 > i4) {
            throw new IndexOutOfBoundsException(z2.a_2.I("fromIndex: ", i2, ", toIndex: ", i3, ", size: ").append(i4)
                    .toString());
        }
        if (i2 > i3) {
            throw new IllegalArgumentException(z2.a_2.B(i2, i3, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * The drawable itself is always cleared. Below API 23 the call also descends into an
     * InsetDrawable's inner drawable, an H1.h_2's z field, and each non-null child of a
     * DrawableContainer's constant state.
     */
    public static void clearColorFilterRecursive(Drawable drawable) {
        int i2 = Build.VERSION.SDK_INT;
        drawable.clearColorFilter();
        if (i2 < 23) {
            if (drawable instanceof InsetDrawable) {
                clearColorFilterRecursive(((InsetDrawable) drawable).getDrawable());
            } else if (drawable instanceof H1.h_2) {
                clearColorFilterRecursive(((H1.i_2) (H1.h_2) drawable).z);
            } else if (drawable instanceof DrawableContainer) {
                DrawableContainer.DrawableContainerState drawableContainerState = (DrawableContainer.DrawableContainerState) ((DrawableContainer) drawable)
                        .getConstantState();
                if (drawableContainerState != null) {
                    int childCount = drawableContainerState.getChildCount();
                    for (int i3 = 0; i3 < childCount; i3++) {
                        Drawable child = drawableContainerState.getChild(i3);
                        if (child != null) {
                            clearColorFilterRecursive(child);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null when the message has no Content-Type header. Otherwise the header text goes to
     * c0_2.E, and its result is returned.
     */
    public static final e9.d_2 parseContentType(e9.o_2 message) {
        Intrinsics.f(message, "<this>");
        p9.r_2 headers = message.a();
        List contentTypes = e9.n_2.a;
        String contentType = headers.e("Content-Type");
        e9.d_2 parsed;
        if (contentType == null) {
            parsed = null;
        } else {
            e9.d_2 any = e9.d_2.f;
            parsed = c0_2.E(contentType);
        }
        return parsed;
    }

    /**
     * Built once and then served from addIconCache: a 24 by 24 vector named "Filled.Add", filled
     * with v_2.b, made of one closed path.
     */
    public static final f_2 getAddIcon() {
        f_2 cached = addIconCache;
        if (cached != null) {
            return cached;
        }
        A0.e_2 vectorBuilder = new A0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = I_2.a;
        Q_2 fill = new Q_2(v_2.b);
        A0.g_2 pathBuilder = new A0.g_2();
        pathBuilder.i(19.0f, 13.0f);
        pathBuilder.f(-6.0f);
        pathBuilder.m(6.0f);
        pathBuilder.f(-2.0f);
        pathBuilder.m(-6.0f);
        pathBuilder.e(5.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.f(6.0f);
        pathBuilder.l(5.0f);
        pathBuilder.f(2.0f);
        pathBuilder.m(6.0f);
        pathBuilder.f(6.0f);
        pathBuilder.m(2.0f);
        pathBuilder.b();
        A0.e_2.a(vectorBuilder, pathBuilder.a, fill);
        return addIconCache = vectorBuilder.b();
    }

    public static final long getHalfSize(long j2) {
        // Rejects the single value that the exception message calls unspecified, before any
        // halving.
        if (j2 == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Reads the high and low words as floats, halves each, and repacks them via T9.a_2.I; for
        // example, 10.0f and 20.0f give 5.0f and 10.0f.
        return T9.a_2.I(Float.intBitsToFloat((int) (j2 >> 32)) / 2.0f, Float.intBitsToFloat((int) (j2 & 4294967295L)) / 2.0f);
    }

    /**
     * Returns i3 when c0_2.F yields no TypedValue. A non-zero resourceId is resolved through
     * D1.j_2.getColor; otherwise the raw data field is used as the colour.
     */
    public static int resolveColorAttr(Context context, int i2, int i3) {
        TypedValue typedValue = c0_2.F(context, i2);
        Integer color = typedValue != null ? Integer.valueOf(typedValue.resourceId != 0 ? D1.j_2.getColor(context, typedValue.resourceId) : typedValue.data) : null;
        return color != null ? color.intValue() : i3;
    }

    /**
     * Same resolution without a fallback, looked up through c0_2.H with the view class's canonical
     * name. c0_2.H must return a TypedValue here.
     */
    public static int resolveViewColorAttr(View view, int i2) {
        Context context = view.getContext();
        TypedValue typedValue = c0_2.H(view.getContext(), view.getClass().getCanonicalName(), i2);
        int resourceId = typedValue.resourceId;
        return resourceId != 0 ? D1.j_2.getColor(context, resourceId) : typedValue.data;
    }

    /**
     * Tries the name as given, then wrapped in backquotes, and on API 25 or lower scans for a
     * qualified match. If all fail, it throws IllegalArgumentException listing the cursor's
     * columns.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String str) {
        Intrinsics.f(cursor, "c");
        int columnIndex = cursor.getColumnIndex(str);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        int quotedIndex = cursor.getColumnIndex("`" + str + "`");
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        // The scan is skipped for an empty name. A column matches when it is at least two
        // characters longer than str and either ends with "." + str, or starts with a backquote
        // and ends with quotedSuffix. For example, str "id" matches "t.id" (length 4 ≥ 4), and
        // that column's index is returned.
        if (Build.VERSION.SDK_INT <= 25 && str.length() != 0) {
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.e(columnNames, "columnNames");
            String suffix = ".".concat(str);
            String quotedSuffix = C_2.j('`', ".", str);
            int i2 = 0;
            for (String name : columnNames) {
                int i3 = i2 + 1;
                if (name.length() >= str.length() + 2 && (Z9.o_2.z0(name, suffix) || (name.charAt(0) == '`' && Z9.o_2.z0(name, quotedSuffix)))) {
                    return i2;
                }
                i2 = i3;
            }
        }
        // If reading the column names for the message fails, "unknown" is reported in place of the
        // list.
        String available = "unknown";
        try {
            String[] columnNames2 = cursor.getColumnNames();
            Intrinsics.e(columnNames2, "c.columnNames");
            available = E9.l_2.d0(columnNames2);
        } catch (Exception unused) {
        }
        throw new IllegalArgumentException(z2.a_2.H("column '", str, "' does not exist. Available columns: ", available));
    }

    /**
     * Returns the previous offset only when another offset exists before it. For example,
     * findPrev(9) = 4 with findPrev(4) = -1 gives -1.
     */
    @Override
    public int a(int i2) {
        int previous = findPrev(i2);
        if (previous == -1) {
            return -1;
        }
        return findPrev(previous) == -1 ? -1 : previous;
    }

    /**
     * Same rule going forward: findNext(3) = 7 with findNext(7) = -1 gives -1, whereas e(3)
     * returns 7.
     */
    @Override
    public int c(int i2) {
        int next = findNext(i2);
        if (next == -1) {
            return -1;
        }
        return findNext(next) == -1 ? -1 : next;
    }

    /**
     * e and f return the raw neighbour without the extra look-ahead.
     */
    @Override
    public int e(int i2) {
        return findNext(i2);
    }

    @Override
    public int f(int i2) {
        return findPrev(i2);
    }

    /**
     * Subclasses return -1 when no offset exists in that direction; a, c, e and f all treat -1 as
     * that signal and pass it on.
     */
    public abstract int findPrev(int offset);

    public abstract int findNext(int offset);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so any Throwable passes through unchanged. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
