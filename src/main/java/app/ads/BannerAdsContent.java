/*
 * Each invocation resets the shared o1.o_2 scope, requests one reference per box and emits two
 * boxes. The first box's banner is emitted only when five state flags allow it. The second box
 * carries constraints built from the banner reference by ConstrainAsLambda2 index 0 and composes
 * the activity's screen content. Every group or node opened on a composer is closed by a matching
 * r call in reverse order, so any calls added between them must keep that balance.
 */
package app.ads;

import K0.Z_2;

import M0.C_2;

import ads.banner.BannerAds;
import ads.consent.ConsentAnswer;

import android.view.View;

import b0.Q0_2;
import b0.Y_2;
import b0.f0_2;
import b0.r_2;
import b0.v0_2;

import kotlin.jvm.functions.Function0;

import app.consent.DialogViewModel;

import v4.p_2;

// Lays out the banner ad and the screen content inside a constraint layout.
public final class BannerAdsContent extends R9.j_2 implements Q9.d_2 {

    /**
     * Supplies the banner ad unit id, the ad holder's view, the view model and the ShowContent
     * body.
     */
    public final AdBaseActivity activity;
    /**
     * When true no banner is emitted, whatever the four state values hold.
     */
    public final boolean removeAds;
    /**
     * Layout scope kept across invocations and reset at the start of each pass.
     */
    public final o1.o_2 scope;
    /**
     * The banner visibility group is opened and closed on this object, not on the composer passed
     * to invoke.
     */
    public final r_2 composer;
    public final Y_2 shouldShowAdsState;
    public final Y_2 isLoadingState;
    public final Y_2 isPurchasedState;
    public final Y_2 isHiddenState;
    /**
     * Read as a ConsentAnswer and passed on to BannerAd.
     */
    public final Q0_2 adStatusState;

    /**
     * super(2) sets the lambda arity to two, matching the composer and changed-flags arguments of
     * invoke.
     */
    public BannerAdsContent(o1.o_2 scope, Function0 function, r_2 parentComposer, boolean removeAds, AdBaseActivity activity, Y_2 isLoadingState, Y_2 isPurchasedState, Y_2 isHiddenState, Y_2 shouldShowAdsState, Y_2 adStatusState) {
        super(2);
        this.scope = scope;
        this.composer = parentComposer;
        this.removeAds = removeAds;
        this.activity = activity;
        this.isLoadingState = isLoadingState;
        this.isPurchasedState = isPurchasedState;
        this.isHiddenState = isHiddenState;
        this.shouldShowAdsState = shouldShowAdsState;
        this.adStatusState = adStatusState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2)composerArg;
        // Java's & binds tighter than ^, so this tests (changed & 11) == 2. For example, changed 2
        // or 6 gives 2 ^ 2 = 0 and skips through composer.P() when composer.A() is also true,
        // while changed 3 gives 1 and always composes.
        if ((((Number)changedArg).intValue() & 11 ^ 2) == 0 && composer.A()) {
            composer.P();
        } else {
            // getClass throws NullPointerException on a null scope before any of its fields are
            // written.
            this.scope.getClass();
            // Clearing a and zeroing c before references are requested makes every pass start from
            // the same scope state.
            this.scope.a.clear();
            this.scope.c = 0;
            // The T6.d_2 holder is built once per scope and cached in scope.b, so later passes
            // reuse it.
            T6.d_2 references = this.scope.b;
            if (references == null) {
                references = new T6.d_2(this.scope);
                this.scope.b = references;
            }

            // bannerRef is requested first and contentRef second, and the content constraints
            // below are built from bannerRef.
            o1.o_2 referenceScope = (o1.o_2)references.u;
            o1.g_2 bannerRef = referenceScope.b();
            o1.g_2 contentRef = referenceScope.b();
            n0.q_2 bannerModifier = androidx.compose.foundation.layout.d_2.p(o1.o_2.a(bannerRef, ConstrainAsLambda.INSTANCE));
            n0.i_2 alignment = n0.b_2.u;
            composer.W(733328855);
            F.q_2 bannerPolicy = F.n_2.f(alignment, false, composer, 0);
            composer.W(-1323940314);
            int bannerHash = composer.P;
            f0_2 bannerLocals = composer.n();
            M0.i_2 nodeFactory = M0.j_2.b;
            j0.a_2 bannerBox = Z_2.j(bannerModifier);
            // Node emission needs the applier to be a b0.e_2; otherwise b0.d_2.K() is called and
            // the branch ends by throwing. The same result also decides the content box.
            boolean validApplier = composer.a instanceof b0.e_2;
            if (!validApplier) {
                b0.d_2.K();
                throw null;
            } else {
                composer.Z();
                // With composer.O set, a node is created from nodeFactory; otherwise composer.i0()
                // is called instead.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }

                // Policy and locals are written on every pass, but bannerHash is written only when
                // O is set or the stored slot value differs from it.
                M0.h_2 setPolicy = M0.j_2.f;
                b0.d_2.X(setPolicy, composer, bannerPolicy);
                M0.h_2 setLocals = M0.j_2.e;
                b0.d_2.X(setLocals, composer, bannerLocals);
                M0.h_2 setHash = M0.j_2.g;
                if (composer.O || !R9.i_2.a(composer.K(), bannerHash)) {
                    p_2.h(bannerHash, composer, bannerHash, setHash);
                }

                C_2.q(0, bannerBox, new v0_2(composer), composer, 2058660585);
                // This group is closed by this.composer.r(false) right after the if block, whether
                // or not the banner was emitted.
                this.composer.W(-2000268229);
                // All five must agree: not loading, not purchased, not hidden, shouldShowAds true
                // and removeAds false shows the banner. Any single change, such as isPurchased
                // becoming true, leaves the group empty.
                if (!(Boolean)this.isLoadingState.getValue() && !(Boolean)this.isPurchasedState.getValue() && !(Boolean)this.isHiddenState.getValue() && (Boolean)this.shouldShowAdsState.getValue() && !this.removeAds) {
                    n0.q_2 adModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.a);
                    ConsentAnswer adStatus = (ConsentAnswer)this.adStatusState.getValue();
                    String adUnitId = this.activity.getBannerAdUnitId();
                    // A new empty View on the activity is used when the ad holder returns null, so
                    // BannerAd always receives a non-null view.
                    View view = this.activity.getAdHolder().getAdView();
                    if (view == null) {
                        view = new View(this.activity);
                    }

                    View adView = view;
                    BannerAds.BannerAd(adModifier, adStatus, adUnitId, adView, composer, 4102, 0);
                }

                // The four calls on composer close what was opened for the banner box, innermost
                // first; r(true) is the one paired with the node.
                this.composer.r(false);
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                // The ConstrainAsLambda2 is rebuilt only when bannerRef differs from the recorded
                // value or the slot still holds the b0.m_2.a empty marker; otherwise the cached
                // lambda is reused.
                composer.W(1157296644);
                boolean bannerRefChanged = composer.g(bannerRef);
                Object constraints = composer.K();
                if (bannerRefChanged || constraints == b0.m_2.a) {
                    constraints = new ConstrainAsLambda2(bannerRef, 0);
                    composer.f0(constraints);
                }

                composer.r(false);
                // Attaching these constraints to contentRef positions the content box against
                // bannerRef and the parent.
                n0.q_2 contentModifier = o1.o_2.a(contentRef, (Q9.b_2)constraints);
                composer.W(733328855);
                F.q_2 contentPolicy = F.n_2.f(n0.b_2.u, false, composer, 0);
                composer.W(-1323940314);
                int contentHash = composer.P;
                f0_2 contentLocals = composer.n();
                j0.a_2 contentBox = Z_2.j(contentModifier);
                // validApplier is not read again here; the check made before the banner box
                // decides this branch too.
                if (!validApplier) {
                    b0.d_2.K();
                    throw null;
                } else {
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }

                    b0.d_2.X(setPolicy, composer, contentPolicy);
                    b0.d_2.X(setLocals, composer, contentLocals);
                    if (composer.O || !R9.i_2.a(composer.K(), contentHash)) {
                        p_2.h(contentHash, composer, contentHash, setHash);
                    }

                    C_2.q(0, contentBox, new v0_2(composer), composer, 2058660585);
                    int stability = AdBaseActivity.DEFAULT_FLAGS;
                    // The view model is cast to DialogViewModel, so a view model of any other type
                    // fails here with ClassCastException.
                    this.activity.ShowContent((DialogViewModel)this.activity.getViewModel(), composer);
                    // Closes the content box in the same order as the banner box.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
            }
        }

        return D9.C_2.a;
    }
}
