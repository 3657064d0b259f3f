/*
 * Bundles twelve bodies plus a fallback into one class, with captured holding the single value
 * each body closes over, cast to the type that body expects. Most bodies run inside composition
 * and remember objects in the slot table. They compare composer.K() with the b0.m_2.a empty marker
 * and store new values with composer.f0, so later passes reuse them. Every group opened with V or
 * W is closed with r(false) before returning. Body 6 builds a layout modifier whose measure step
 * is a ContentLambda with index 5 over a C0_2 cache, so those two bodies work as a pair. Body 11
 * does not compose anything and instead extends a route under construction.
 */
package app.ads;

import A.W_2;
import A.m0_2;

import D9.C_2;

import E9.w_2;

import F.B_2;
import F.G_2;
import F.a0_2;
import F.g0_2;
import F.x_2;

import K0.I_2;
import K0.L_2;
import K0.U;

import M.C0_2;
import M.q0_2;

import N0.p0_2;

import Q.H_2;
import Q.M_2;

import V0.A_2;

import X.K2_2;
import X.U0_2;
import X.u3_2;

import appbar.AppBarSingletons;
import appbar.MethodReferenceAction;

import b0.Q0_2;
import b0.T;
import b0.Y_2;
import b0.r_2;
import b0.v0_2;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import kotlin.jvm.functions.Function0;

import list.ListEntry;

import toolbar.ToolbarViewModel;

import u2.E_2;
import u2.J_2;

import v4.p_2;

import animation.transition.q_2;

import z.y0_2;
import z.z_2;

// Three-argument lambdas; switchIndex selects which body runs.
public final class ContentLambda extends R9.j_2 implements Q9.e_2 {

    /**
     * Set at construction; any index outside 0 to 11 runs the measure code after the switch.
     */
    public final int switchIndex;
    /**
     * Its type depends on the body: an AdBaseActivity for 0, a ToolbarViewModel for 7, a ListEntry
     * for 8 and a y.u_2 for the fallback. A mismatched pairing fails with ClassCastException.
     */
    public final Object captured;

    /**
     * super(3) sets arity three, matching the three arguments of c.
     */
    public ContentLambda(Object p0, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        captured = p0;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        // Passed to z.i_2.e by body 11 when navType is an E_2 or the descriptor's l(argIndex) is
        // true; otherwise 1 is passed.
        int i = 2;
        // Given as the alignment-line map to measureScope.r by body 5 and the fallback.
        w_2 alignmentLines = w_2.u;
        // Body 6 uses this as the synthesis value when the span style has none.
        int changedNotNull = 1;
        // A slot still equal to this marker has never been written, so the remembered value must
        // be created.
        T emptyKey = b0.m_2.a;
        kotlin.Unit unit = C_2.a;
        Object captured = this.captured;


        switch (switchIndex) {
            case 0: {
                q_2 animationScope = (q_2) p0;
                r_2 composer = (r_2) p1;
                ((Number) p2).intValue();
                R9.i_2.f(animationScope, "$this$AnimatedVisibility");
                // captured is cast to AdBaseActivity; ProgressDialog receives a new A.a_2 over the
                // activity with index 5 and flag value 64.
                BaseComposeActivity activity = (AdBaseActivity) captured;
                activity.ProgressDialog(
                        new A.a_2(
                                activity,
                                5
                        ),
                        composer,
                        64
                );
                return unit;
            }
            case 1: {
                n0.q_2 scope = (n0.q_2) p0;
                r_2 composer = (r_2) p1;
                ((Number) p2).intValue();
                // Remembers one x_2 per callback: a new one is created only when composer.g
                // reports the callback changed or the slot is empty; otherwise the stored instance
                // is returned.
                composer.V(-1608161351);
                Q9.b_2 clickCallback = (Q9.b_2) captured;
                boolean changed =
                        composer.g(clickCallback);
                Object value = composer.K();
                if (changed || value == emptyKey) {
                    value = new x_2(clickCallback);
                    composer.f0(value);
                }
                x_2 result = (x_2) value;
                composer.r(false);
                return result;
            }
            case 2: {
                n0.q_2 scope = (n0.q_2) p0;
                r_2 composer = (r_2) p1;
                ((Number) p2).intValue();
                // Uses the same remember pattern as body 1, keyed on the g0_2 state and producing
                // a G_2.
                composer.V(-1415685722);
                g0_2 state = (g0_2) captured;
                boolean changed =
                        composer.g(state);
                Object value = composer.K();
                if (changed || value == emptyKey) {
                    value = new G_2(state);
                    composer.f0(value);
                }
                G_2 result = (G_2) value;
                composer.r(false);
                return result;
            }
            case 3: {
                a0_2 rowScope = (a0_2) p0;
                r_2 composer = (r_2) p1;
                int intValue = ((Number) p2).intValue();
                R9.i_2.f(rowScope, "$this$Button");
                // 0x51 masks bits 0, 4 and 6, so the body is skipped only when that gives exactly
                // 16 and composer.A() is true. For example, 16 or 18 can skip, while 17 always
                // composes.
                if ((intValue & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // The label is field u of the captured D9.l_2, cast to String.
                    u3_2.b(
                            (String) ((D9.l_2) (captured)).u,
                            null,
                            T7.a_2.we,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            131066
                    );
                }
                return unit;
            }
            case 4: {
                // p0 is a v0_2 whose field a is the composer that owns the node. The modifier is
                // written through that composer, while composer p1 supplies the hash and passes
                // the captured modifier to n0.a_2.d.
                r_2 nodeComposer = ((v0_2) p0).a;
                r_2 composer = (r_2) p1;
                ((Number) p2).intValue();
                int hash = composer.P;
                n0.q_2 modifier = n0.a_2.d(
                        composer,
                        (n0.q_2) captured
                );
                nodeComposer.W(509942095);
                b0.d_2.X(
                        M0.j_2.d,
                        nodeComposer,
                        modifier
                );
                M0.h_2 setHash = M0.j_2.g;
                // The hash is written only when nodeComposer.O is set or the stored value differs,
                // as in the box setup of BannerAdsContent.
                if (nodeComposer.O || !R9.i_2.a(nodeComposer.K(), hash)) {
                    p_2.h(
                            hash,
                            nodeComposer,
                            hash,
                            setHash
                    );
                }
                nodeComposer.r(false);
                return unit;
            }
            case 5: {
                L_2 measureScope = (L_2) p0;
                I_2 measurable = (I_2) p1;
                // constraints is the packed long held in the i1.a_2 argument.
                long constraints = ((i1.a_2) p2).a;
                // cache.f packs two ints into one long. Its high 32 bits are passed with the
                // constraints' k and i, and its low 32 bits with j and h. For example, f = (120L
                // << 32) | 40 splits into 120 and 40.
                long minSize = ((C0_2) captured).f;
                U placeable = measurable.y(
                        i1.a_2.b(
                                constraints,
                                X9.p_2.y(
                                        (int) (minSize >> 32),
                                        i1.a_2.k(constraints),
                                        i1.a_2.i(constraints)
                                ),
                                0,
                                X9.p_2.y(
                                        (int) (minSize & 0xffffffffL),
                                        i1.a_2.j(constraints),
                                        i1.a_2.h(constraints)
                                ),
                                0,
                                10
                        )
                );
                // Reports the placeable's size as u by v and places it through B_2 with index 6.
                return measureScope.r(
                        placeable.u,
                        placeable.v,
                        alignmentLines,
                        new B_2(placeable, 6)
                );
            }
            case 6: {
                n0.q_2 scope = (n0.q_2) p0;
                r_2 composer = (r_2) p1;
                ((Number) p2).intValue();
                composer.V(1582736677);
                // Reads three composition locals on each pass; a change in any of them feeds the
                // remember keys below.
                i1.b_2 density = (i1.b_2) composer.l(
                        p0_2.f
                );
                a1.e_2 fontFamilyResolver = (a1.e_2) composer.l(
                        p0_2.i
                );
                i1.k layoutDirection = (i1.k) composer.l(
                        p0_2.l
                );
                V0.I_2 textStyle = (V0.I_2) captured;
                boolean changed =
                        composer.g(textStyle) | composer.g(layoutDirection);
                Object styleValue = composer.K();
                // The resolved style is recomputed only when textStyle or layoutDirection changes.
                if (changed || styleValue == emptyKey) {
                    styleValue = L3.b_2.G(textStyle, layoutDirection);
                    composer.f0(styleValue);
                }
                V0.I_2 resolvedStyle = (V0.I_2) styleValue;
                boolean changed2 =
                        composer.g(fontFamilyResolver) | composer.g(resolvedStyle);
                Object typefaceValue = composer.K();
                // The typeface state is requested again only when the resolver or resolved style
                // changes. A missing weight falls back to a1.k.x, a missing style to 0 and a
                // missing synthesis to 1.
                if (changed2 || typefaceValue == emptyKey) {
                    A_2 spanStyle = resolvedStyle.a;
                    a1.n_2 fontFamily = spanStyle.f;
                    a1.k fontWeight = spanStyle.c;
                    if (fontWeight == null) {
                        fontWeight = a1.k.x;
                    }
                    a1.i_2 fontStyle = spanStyle.d;
                    int style = fontStyle != null ? fontStyle.a : 0;
                    a1.j_2 fontSynthesis = spanStyle.e;
                    int synthesis = fontSynthesis != null ? fontSynthesis.a : changedNotNull;
                    typefaceValue = ((a1.f_2) fontFamilyResolver).b(fontFamily, fontWeight, style, synthesis);
                    composer.f0(typefaceValue);
                }
                Q0_2 typefaceState = (Q0_2) typefaceValue;
                Object cacheValue = composer.K();
                // The C0_2 cache is created on first composition only and seeded from textStyle;
                // later passes update it in place below.
                if (cacheValue == emptyKey) {
                    Object typeface = typefaceState.getValue();
                    C0_2 cache = new C0_2();
                    cacheValue = cache;
                    cache.a = layoutDirection;
                    cache.b = density;
                    cache.c = fontFamilyResolver;
                    cache.d = textStyle;
                    cache.e = typeface;
                    cache.f = q0_2.b(
                            textStyle,
                            density,
                            fontFamilyResolver
                    );
                    composer.f0(cacheValue);
                }
                C0_2 cache = (C0_2) cacheValue;
                Object typeface = typefaceState.getValue();
                // Any difference in direction (compared by identity), density, resolver, resolved
                // style or current typeface rewrites all five fields and recomputes f. This keeps
                // f computed from the style, density and resolver held in d, b and c.
                if (layoutDirection != cache.a || !R9.i_2.a(
                        density,
                        cache.b
                ) || !R9.i_2.a(
                        fontFamilyResolver,
                        cache.c
                ) || !R9.i_2.a(
                        resolvedStyle,
                        cache.d
                ) || !R9.i_2.a(
                        typeface,
                        cache.e
                )) {
                    cache.a = layoutDirection;
                    cache.b = density;
                    cache.c = fontFamilyResolver;
                    cache.d = resolvedStyle;
                    cache.e = typeface;
                    cache.f = q0_2.b(
                            resolvedStyle,
                            density,
                            fontFamilyResolver
                    );
                }
                n0.n_2 modifier = n0.n_2.b;
                // Because the cache is updated in place rather than replaced, the index 5 lambda
                // built here reads the current f at measure time.
                boolean cacheChanged = composer.i(cache);
                Object measureValue = composer.K();
                if (cacheChanged || measureValue == emptyKey) {
                    measureValue = new ContentLambda(
                            cache,
                            5
                    );
                    composer.f0(measureValue);
                }
                // Applied to the empty modifier n0.n_2.b and returned as this body's result.
                n0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.b(
                        modifier,
                        (Q9.e_2) measureValue
                );
                composer.r(false);
                return layoutModifier;
            }
            case 7: {
                a0_2 rowScope = (a0_2) p0;
                r_2 composer = (r_2) p1;
                int intValue = ((Number) p2).intValue();
                R9.i_2.f(rowScope, "$this$TopAppBar");
                // Uses the same skip rule as body 3.
                if ((intValue & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    ToolbarViewModel viewModel = (ToolbarViewModel) captured;
                    // The action is a method reference to the view model's no-argument
                    // settingsButtonClicked, shown with AppBarSingletons.settingsIcon.
                    U0_2.j(
                            new MethodReferenceAction(
                                    0,
                                    viewModel,
                                    ToolbarViewModel.class,
                                    "settingsButtonClicked",
                                    "settingsButtonClicked()V",
                                    0,
                                    0
                            ),
                            null,
                            false,
                            null,
                            null,
                            AppBarSingletons.settingsIcon,
                            composer,
                            196608,
                            30
                    );
                }
                return unit;
            }
            case 8: {
                G.c_2 lazyScope = (G.c_2) p0;
                r_2 composer = (r_2) p1;
                int intValue = ((Number) p2).intValue();
                R9.i_2.f(lazyScope, "$this$item");
                // Uses the same skip rule as body 3; the entry's content is rendered through
                // C5.b_2.e.
                if ((intValue & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    ListEntry listEntry = (ListEntry)captured;
                    C5.b_2.e(listEntry.getContent(), composer, 0);
                }
                return unit;
            }
            case 9: {
                n0.q_2 scope = (n0.q_2) p0;
                r_2 composer = (r_2) p1;
                ((Number) p2).intValue();
                composer.V(1980580247);
                i1.b_2 density = (i1.b_2) composer.l(
                        p0_2.f
                );
                // A mutable state starting at i1.j_2(0L) is created once for this slot, and both
                // remembered callbacks below share it.
                Object sizeValue = composer.K();
                if (sizeValue == emptyKey) {
                    i1.j_2 initialSize = new i1.j_2(0L);
                    T policy = b0.T.z;
                    sizeValue = b0.d_2.Q(
                            initialSize,
                            policy
                    );
                    composer.f0(sizeValue);
                }
                Y_2 stateHolder = (Y_2) sizeValue;
                H_2 manager = (H_2) captured;
                boolean changed = composer.i(manager);
                Object centerValue = composer.K();
                // W_2 over the manager and the shared state is rebuilt only when the manager
                // changes, and M_2 over density only when density changes. Both are combined in
                // one m0_2 modifier on scope.
                if (changed || centerValue == emptyKey) {
                    centerValue = new W_2(
                            24,
                            manager,
                            stateHolder
                    );
                    composer.f0(centerValue);
                }
                Function0 function = (Function0) centerValue;
                boolean changed2 = composer.g(density);
                Object callbackValue = composer.K();
                if (changed2 || callbackValue == emptyKey) {
                    callbackValue = new M_2(
                            density,
                            stateHolder,
                            1
                    );
                    composer.f0(callbackValue);
                }
                Q9.b_2 clickCallback = (Q9.b_2) callbackValue;
                z.n_2 magnifierSpec = Q.A_2.a;
                n0.q_2 magnifierModifier = n0.a_2.b(
                        scope,
                        new m0_2(
                                8,
                                function,
                                clickCallback
                        )
                );
                composer.r(false);
                return magnifierModifier;
            }
            case 10: {
                n0.q_2 scope = (n0.q_2) p0;
                r_2 composer = (r_2) p1;
                ((Number) p2).intValue();
                // Width and offset animate separately with equal specs built from the same z.d_2.q
                // arguments, and each returns a state whose current value is read below.
                composer.W(-1541271084);
                K2_2 tabPosition = (K2_2) captured;
                float width = tabPosition.b;
                z.u_2 easing = z_2.a;
                Q0_2 currentWidth = z.g_2.a(
                        width,
                        z.d_2.q(
                                250,
                                0,
                                easing,
                                2
                        ),
                        composer,
                        0
                );
                y0_2 offsetSpec = z.d_2.q(
                        250,
                        0,
                        easing,
                        2
                );
                Q0_2 currentOffset = z.g_2.a(
                        tabPosition.a,
                        offsetSpec,
                        composer,
                        0
                );
                // The chain applies, in order: scope.a on d_2.a, then d_2.q with n0.b_2.A, then
                // the animated offset, and the animated width last.
                n0.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.m(
                        androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.d_2.q(
                                        scope.a(androidx.compose.foundation.layout.d_2.a),
                                        n0.b_2.A,
                                        2
                                ),
                                ((i1.e_2) currentOffset.getValue()).u
                        ),
                        ((i1.e_2) currentWidth.getValue()).u
                );
                composer.r(false);
                return indicatorModifier;
            }
            case 11: {
                // Arguments are the navigation argument's index, name and type.
                int argIndex = ((Number) p0).intValue();
                String argName = (String) p1;
                J_2 navType = (J_2) p2;
                R9.i_2.f(argName, "argName");
                R9.i_2.f(navType, "navType");
                // routeBuilder.v supplies the descriptor consulted below. The value handed to
                // z.i_2.e is 1 when navType is not an E_2 and l(argIndex) is false, and 2 in every
                // other case.
                o6.o_2 routeBuilder = (o6.o_2) captured;

                // 0 appends a path segment, 1 adds a query parameter
                switch (z.i_2.e(!(navType instanceof E_2) && !((wa.a_2) routeBuilder.v).getDescriptor().l(argIndex) ? 1 : i)) {
                    case 0: {

                        String pathArg =
                                M0.C_2
                                        .j('}',
                                                "{",
                                                argName
                                        );

                        // Appends "/" plus pathArg to the route text kept in w.
                        routeBuilder.w = (String) routeBuilder.w + "/" + pathArg;
                        return unit;
                    }
                    case 1: {
                        // The query value is the name wrapped in braces; for example, argName "id"
                        // gives "{id}".
                        routeBuilder.a(
                                argName,
                                "{" + argName + "}"
                        );
                        return unit;
                    }
                }
                // Any other selector result leaves the route unchanged.
                return unit;
            }
        }

        // Fallback for any index outside 0 to 11: measures with the incoming constraints
        // unchanged, reports the child's own size and places it through o1.k with index 10 and the
        // captured animation state.
        L_2 measureScope = (L_2) p0;
        U placeable = ((I_2) p1).y(((i1.a_2) p2).a);
        int width = placeable.u;
        int height = placeable.v;
        y.u_2 animationState = (y.u_2) captured;
        return measureScope.r(width, height, alignmentLines, new o1.k(
                10,
                placeable,
                animationState
        ));
    }
}
