/*
 * Implements one two-argument callback whose branch is picked by the kind fixed at construction,
 * and each branch passes its arguments on to the wrapped content callback. Kinds 0 and 1 call
 * content directly unless a flag test says otherwise. Kinds 3 to 7 and 9 run the same
 * node-building sequence around the content call and differ only in modifier, alignment and
 * measure-policy arguments, while kind 8 hands content to u3_2.a with a derived style value. Kind
 * 2 filters header entries, kind 10 logs an error before forwarding it, kind 11 validates and
 * copies a list, and kind 12 and every other kind forward a day-of-week toggle. Every branch
 * except kind 11 returns the same shared unit value.
 */
package app.ui.datetime;

import K0.Z_2;

import X.u3_2;
import X.y3_2;
import X.z3_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.f0_2;
import b0.v0_2;

import j$.time.DayOfWeek;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Two-argument lambda whose behaviour is selected by {@code kind}; most kinds wrap
 * the given content in a composable layout node.
 */
public final class ContentLambda extends R9.j_2 implements Q9.d_2 {
    /**
     * Fixed at construction. Values 0 to 12 each select their own branch in invoke, and any other
     * value falls to the default branch, which behaves exactly like 12.
     */
    public final int kind;

    /**
     * Every branch forwards to this callback, but with different argument types per kind: composer
     * and flags, header key and values, error code and message, saver scope and value, or day and
     * checked state. A kind must therefore be paired with a content that accepts those arguments.
     */
    public final Q9.d_2 content;
    /**
     * Takes the content first and the kind second, the reverse of field order, and nothing checks
     * that the pair matches.
     */
    public ContentLambda(Q9.d_2 content, int i) {
        super(2);
        this.kind = i;

        this.content = content;
    }

    /**
     * Casts o and o1 according to kind, so an argument of the wrong type for the chosen kind fails
     * with ClassCastException at the cast rather than deeper inside content.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Shared base modifier, used as the starting point only by kinds 3, 5 and 9.
        final n0.n_2 modifier = n0.n_2.b;
        // Returned by kind 11 when the produced list is empty, so that kind yields null instead of
        // an empty list.
        final ArrayList list = null;
        // Loop counter used only by kind 11.
        int index = 0;

        // Shared unit value returned by every kind except 11.
        final kotlin.Unit ret = D9.C_2.a;

        // Local copy of the field. Kinds 0 and 1 read the field directly and the others read this
        // local, but both refer to the same object.
        Q9.d_2 content = this.content;

        switch (this.kind) {
            case 0: {
                b0.r_2 composer = (b0.r_2) o;

                // Content runs unless the masked flags equal exactly 2 and A() also returns true.
                // For example, flags 10 mask to 10, so content runs regardless of A(), while flags
                // 6 mask to 2 and the outcome then rests on A().
                if ((((Number) o1).intValue() & 0xB) != 2
                        || !composer.A())
                    this.content.invoke(composer, 0);
                else
                    composer.P();

                return ret;
            }
            case 1: {
                b0.r_2 composer = (b0.r_2) o;

                // Same test and calls as kind 0; the two kinds share behaviour and differ only in
                // number.
                if ((((Number) o1).intValue() & 0xB) != 2 ||
                        !composer.A()) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.P();
                }

                return ret;
            }
            case 2: {
                String key = (String) o;
                List values = (List) o1;

                R9.i_2.f(key, "key");
                R9.i_2.f(values, "values");

                // ignore metadata headers
                List metaHeaders = e9.n_2.a;
                // Entries whose key matches either literal under R9.i_2.a are dropped. Every other
                // key is forwarded once, with all its values handed to y0 together with a comma
                // separator, so a key with values [a, b] still produces a single content call.
                boolean isMetaHeader = R9.i_2.a("Content-Length", key) || R9.i_2.a("Content-Type", key);

                if (!isMetaHeader)
                    content.invoke(key, E9.m_2.y0((Iterable) values, ",", null, null, null, 62));

                return ret;
            }
            case 3: {
                b0.r_2 composer = (b0.r_2) o;
                // Layout kinds use mask 3 instead of 0xB and invert the test. Flags 2 or 6 mask to
                // 2 and, when A() also returns true, only P() runs; flags 0 or 3 always build the
                // node and call content.
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Starts from the shared modifier with X.f_2.d, then combines the result
                    // through a() with a horizontal alignment element built on n0.b_2.H.
                    n0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifier, X.f_2.d);
                    n0.g_2 horizontalAlignment = n0.b_2.H;
                    n0.q_2 alignedModifier = sizedModifier.a(new HorizontalAlignElement(horizontalAlignment));
                    // W is called with two fixed keys, the first before and the second after
                    // computing the measure policy. The same keys in the same order appear in
                    // every layout kind.
                    composer.W(733328855);
                    // Measure policy from alignment n0.b_2.u with false and 0. Kind 5 passes a
                    // different alignment and number here, and kind 9 passes true and 48.
                    F.q_2 measurePolicy = F.n_2.f(n0.b_2.u, false, composer, 0);
                    composer.W(-1323940314);
                    // Read once here and reused both for the comparison and for the write further
                    // down.
                    int compositeKeyHash = composer.P;
                    f0_2 localMap = composer.n();
                    M0.k.d.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;
                    j0.a_2 materializer = Z_2.j(alignedModifier);
                    // If K() returns normally, throw null raises a NullPointerException, so the
                    // lines after this check run only when composer.a is a b0.e_2.
                    if (!(composer.a instanceof b0.e_2)) {
                        b0.d_2.K();
                        throw null;
                    }
                    // create the layout node, or reuse the existing one
                    composer.Z();
                    // The O flag selects the path: when true, m receives nodeFactory; otherwise i0
                    // is called. The setters that follow run on both paths.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // Measure policy is set before the local map, and both come before the hash
                    // check. Each layout kind repeats this exact order.
                    b0.d_2.X(M0.j_2.f, composer, measurePolicy);
                    b0.d_2.X(M0.j_2.e, composer, localMap);
                    M0.h_2 setCompositeKeyHash = M0.j_2.g;
                    // The hash is written when O is true or when K() differs from the captured
                    // hash, so a non-O pass with an unchanged hash skips the write.
                    if (composer.O || !R9.i_2.a(composer.K(), compositeKeyHash)) {
                        v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // q receives the materializer built from the modifier and a new v0_2 wrapping
                    // the composer before content is invoked, so content always runs after this
                    // step.
                    M0.C_2.q(0, materializer, new v0_2(composer), composer, 2058660585);
                    content.invoke(composer, 0);
                    // Four r calls follow content in the same false, true, false, false pattern in
                    // every layout kind. When editing one kind, keep their count and order in step
                    // with its W calls and with the other kinds.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return ret;
            }
            case 4: {
                b0.r_2 composer = (b0.r_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                .toString());
                    }
                    // Builds the modifier from a fresh LayoutWeightElement instead of the shared
                    // modifier. It passes 1.0F and Float.MAX_VALUE to X9.p_2.u, passes false, then
                    // combines the result with X.f_2.f.
                    n0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(X9.p_2.u(1.0F,
                            Float.MAX_VALUE), false), X.f_2.f);
                    // Uses alignment n0.b_2.G where kind 3 uses n0.b_2.H; the rest of the node
                    // setup matches kind 3.
                    n0.g_2 horizontalAlignment = n0.b_2.G;
                    n0.q_2 alignedModifier = sizedModifier.a(new HorizontalAlignElement(horizontalAlignment));
                    composer.W(733328855);
                    F.q_2 measurePolicy = F.n_2.f(n0.b_2.u, false, composer, 0);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    f0_2 localMap = composer.n();
                    M0.k.d.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;
                    j0.a_2 materializer = Z_2.j(alignedModifier);
                    if (!(composer.a instanceof b0.e_2)) {
                        b0.d_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    b0.d_2.X(M0.j_2.f, composer, measurePolicy);
                    b0.d_2.X(M0.j_2.e, composer, localMap);
                    M0.h_2 setCompositeKeyHash = M0.j_2.g;
                    if (composer.O || !R9.i_2.a(composer.K(), compositeKeyHash)) {
                        v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M0.C_2.q(0, materializer, new v0_2(composer), composer, 2058660585);
                    content.invoke(composer, 0);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return ret;
            }
            case 5: {
                b0.r_2 composer = (b0.r_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 5 starts from the shared modifier with Z.j_2.a through d_2.i and adds
                    // no alignment element. It passes its own alignment n0.b_2.y and the number 6
                    // to the measure policy, instead of n0.b_2.u and 0.
                    n0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.i(modifier, Z.j_2.a);
                    n0.i_2 alignment = n0.b_2.y;
                    composer.W(733328855);
                    F.q_2 measurePolicy = F.n_2.f(alignment, false, composer, 6);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    f0_2 localMap = composer.n();
                    M0.k.d.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;
                    j0.a_2 materializer = Z_2.j(boxModifier);
                    if (!(composer.a instanceof b0.e_2)) {
                        b0.d_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    b0.d_2.X(M0.j_2.f, composer, measurePolicy);
                    b0.d_2.X(M0.j_2.e, composer, localMap);
                    M0.h_2 setCompositeKeyHash = M0.j_2.g;
                    if (composer.O || !R9.i_2.a(composer.K(), compositeKeyHash)) {
                        v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M0.C_2.q(0, materializer, new v0_2(composer), composer, 2058660585);
                    content.invoke(composer, 0);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return ret;
            }
            case 6: {
                b0.r_2 composer = (b0.r_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Builds the modifier only from Z.n_2.i through d_2.b, without the shared
                    // modifier; otherwise this repeats the kind 3 setup.
                    n0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.b(Z.n_2.i);
                    composer.W(733328855);
                    F.q_2 measurePolicy = F.n_2.f(n0.b_2.u, false, composer, 0);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    f0_2 localMap = composer.n();
                    M0.k.d.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;
                    j0.a_2 materializer = Z_2.j(boxModifier);
                    if (!(composer.a instanceof b0.e_2)) {
                        b0.d_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    b0.d_2.X(M0.j_2.f, composer, measurePolicy);
                    b0.d_2.X(M0.j_2.e, composer, localMap);
                    M0.h_2 setCompositeKeyHash = M0.j_2.g;
                    if (composer.O || !R9.i_2.a(composer.K(), compositeKeyHash)) {
                        v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M0.C_2.q(0, materializer, new v0_2(composer), composer, 2058660585);
                    content.invoke(composer, 0);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return ret;
            }
            case 7: {
                b0.r_2 composer = (b0.r_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Same as kind 6 except that it uses Z.n_2.l.
                    n0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.b(Z.n_2.l);
                    composer.W(733328855);
                    F.q_2 measurePolicy = F.n_2.f(n0.b_2.u, false, composer, 0);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    f0_2 localMap = composer.n();
                    M0.k.d.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;
                    j0.a_2 materializer = Z_2.j(boxModifier);
                    if (!(composer.a instanceof b0.e_2)) {
                        b0.d_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    b0.d_2.X(M0.j_2.f, composer, measurePolicy);
                    b0.d_2.X(M0.j_2.e, composer, localMap);
                    M0.h_2 setCompositeKeyHash = M0.j_2.g;
                    if (composer.O || !R9.i_2.a(composer.K(), compositeKeyHash)) {
                        v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M0.C_2.q(0, materializer, new v0_2(composer), composer, 2058660585);
                    content.invoke(composer, 0);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return ret;
            }
            case 8: {
                b0.r_2 composer = (b0.r_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 8 builds no node here. It reads z3_2.a from the composer through l,
                    // derives a value through z3_2.a and V0.I_2.a with the fixed arguments shown,
                    // and hands that value with content to u3_2.a.
                    u3_2.a(V0.I_2.a(z3_2.a((y3_2) composer.l(z3_2.a), Z.p_2.e), 0L, 0L, null, null, 0L, 3, 0L, null, null,
                            16744447), content, composer, 0);
                }
                return ret;
            }
            case 9: {
                b0.r_2 composer = (b0.r_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    final String testTag = "Container";
                    // Marks the shared modifier with the literal "Container" through a_2.c. The
                    // measure policy for this kind gets true and 48 instead of false and 0.
                    n0.q_2 taggedModifier = androidx.compose.ui.layout.a_2.c(modifier, testTag);
                    composer.W(733328855);
                    F.q_2 measurePolicy = F.n_2.f(n0.b_2.u, true, composer, 48);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    f0_2 localMap = composer.n();
                    M0.k.d.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;
                    j0.a_2 materializer = Z_2.j(taggedModifier);
                    if (!(composer.a instanceof b0.e_2)) {
                        b0.d_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    b0.d_2.X(M0.j_2.f, composer, measurePolicy);
                    b0.d_2.X(M0.j_2.e, composer, localMap);
                    M0.h_2 setCompositeKeyHash = M0.j_2.g;
                    if (composer.O || !R9.i_2.a(composer.K(), compositeKeyHash)) {
                        v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M0.C_2.q(0, materializer, new v0_2(composer), composer, 2058660585);
                    content.invoke(composer, 0);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return ret;
            }
            case 10: {
                int errorCode = ((Number) o).intValue();
                String errorMessage = (String) o1;
                R9.i_2.f(errorMessage, "errorMessage");
                // The message is built as prefix, code, " - ", then message; for code 3 and
                // message "timeout" it ends in "error: 3 - timeout".
                String logMessage = "AdsUtil showConsentFormIfRequiredAndInitAds error: " + errorCode + " - " + errorMessage;
                Object[] logArgs = new Object[0];
                // Logged with an empty argument array before content receives the same code and
                // message, so the log entry always precedes any handling in content.
                cb.b_2.a.c(logMessage, logArgs);
                content.invoke(errorCode, errorMessage);
                return ret;
            }
            case 11: {
                k0.b_2 saverScope = (k0.b_2) o;
                // Content produces the list from the scope and the raw value; a null result fails
                // with NullPointerException at size().
                List items = (List) content.invoke(saverScope, o1);
                int size = items.size();
                // every non-null item must be saveable by the scope
                for (; index < size; index++) {
                    Object item = items.get(index);
                    if (item != null) {
                        // The registry is read for each item; when it is null every item passes,
                        // and null items are skipped without any check.
                        k0.j_2 registry = saverScope.v;
                        if (registry != null && !registry.a(item)) {
                            throw new IllegalArgumentException("item can't be saved".toString());
                        }
                    }
                }
                Collection collection = (Collection) items;
                // A non-empty list is copied into a new ArrayList, so later changes to content's
                // list don't reach the result, while an empty list yields null.
                return !collection.isEmpty() ? new ArrayList<>(collection) : list;
            }
            case 12: {
                DayOfWeek week = (DayOfWeek) o;
                Boolean checked = (Boolean) o1;
                // The booleanValue() result is discarded, but the call still throws
                // NullPointerException when checked is null, before the day is looked at.
                checked.booleanValue();
                R9.i_2.f(week, "dayOfWeek");
                // The day and checked flag reach content unchanged, as the original boxed objects.
                content.invoke(week, checked);
                return ret;
            }
            // Any kind outside 0 to 12 lands here and behaves exactly like kind 12.
            default: {
                DayOfWeek week = (DayOfWeek) o;
                Boolean checked = (Boolean) o1;
                checked.booleanValue();
                R9.i_2.f(week, "dayOfWeek");
                content.invoke(week, checked);
                return ret;
            }
        }
    }
}
