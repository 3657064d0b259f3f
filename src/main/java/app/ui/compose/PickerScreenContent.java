/*
 * Builds the country picker screen from an activity and a UiState, with one piece per variant.
 * Variant 0 hands the top bar to activity.TopBarContent along with PickerViewModelActions
 * callbacks. Variant 1 composes the body, choosing between an S1_2.a call, error text, empty text
 * or one of the activity's list and detail calls by the runtime type of state. Any other variant
 * calls c2_2.b with a new variant-0 instance and a ContentLambda as two of its arguments. Every
 * variant shares the same activity and state unchanged, and each call returns D9.C_2.a.
 */
package app.ui.compose;

import app.compose.internal.ActivityLambda;
import app.compose.internal.ContentLambda;
import app.compose.internal.DispatchLambda;

import app.datecalc.ui.ActionReference;

import app.compose.util.NodeHelpers;

import app.ui.helpers.SettingsHelper;

import X.S1_2;
import X.c2_2;
import X.u3_2;

import androidx.compose.foundation.layout.FillElement;

import b0.Q0_2;
import b0.f0_2;

import com.melteno.datecalculator.data.model.CountryHoliday;
import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;
import com.velrobex.yunolibrary.ui.customcompose.UiText;

public final class PickerScreenContent
        extends R9.j_2
        implements Q9.d_2 {

    /**
     * Receives every top-bar, list and detail call, and its getViewModel() supplies the flows and
     * the onUiEvent target.
     */
    public final CountryPickerActivity activity;
    /**
     * Read once per call: the body branch tests its runtime type, and the other variants pass it
     * on as is.
     */
    public final UiState state;

    public final int variant;              // dispatch flag

    public PickerScreenContent(CountryPickerActivity activity, UiState state, int variant) {
        super(2);
        this.variant  = variant;
        this.activity = activity;
        this.state    = state;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // The flags are masked with 0xB in every variant. When the result is 2 and the composer's
        // A() returns true, P() is called and nothing else is composed. So a value such as 2 or 6
        // can end the call early, while 3 or 7 always composes.
        int intValue = ((Number) changed).intValue();

        switch (this.variant) {

            // ----------------------------------------------------
            // 1) TopBar Lambda
            // ----------------------------------------------------
            case 0: {
                b0.r_2 composer1 = (b0.r_2) c;
                if ((intValue & 0xB) == 2 && composer1.A()) {
                    composer1.P();
                } else {
                    // The two PickerViewModelActions given here are variant 0, which sets the
                    // search-active flow to true, and variant 1, which clears the search text or,
                    // when the text is already empty, sets search-active to false.
                    activity.TopBarContent(
                            state,
                            new DispatchLambda(10, activity, state),
                            new PickerViewModelActions(activity, 0),
                            new ActivityLambda(activity, 20),
                            new PickerViewModelActions(activity, 1),
                            composer1,
                            262144
                    );
                }
                return D9.C_2.a;
            }

            // ----------------------------------------------------
            // 2) Body Lambda
            // ----------------------------------------------------
            case 1: {
                b0.r_2 composer2 = (b0.r_2) c;
                if ((intValue & 0xB) == 2 && composer2.A()) {
                    composer2.P();
                } else {

                    // The result of b0.d_2.x on the view model's loading field is taken here,
                    // before any branch, but read only at the end. As a result, the ScaffoldLayout
                    // call comes after whichever content the branches produced.
                    Q0_2 loadingState =
                            b0.d_2.x(
                                    activity.getViewModel().loading,
                                    composer2,
                                    8);

                    // lazyListState is requested from G.F_2.a on every body pass, whatever branch
                    // follows, but only the CountryList call uses it.
                    G.C_2 lazyListState =
                            G.F_2.a(composer2);

                    // showLoadingIcon takes precedence: when it is true, no state branch runs and
                    // the type of state is not examined.
                    boolean showLoadingIcon =
                            ((Boolean)
                                    activity.getViewModel().showLoadingIcon
                                            .getValue())
                                    .booleanValue();

                    // Every V(key) in this method is closed later by exactly one r(false), and
                    // every Z() by one r(true). The keys differ per branch, and any edit to a
                    // branch must keep these pairs balanced.
                    if (showLoadingIcon) {
                        // ---------- SHOW LOADING ICON ----------
                        composer2.V(-26783291);

                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;

                        // F.n_2.e builds the policy from n0.b_2.u here and in the error and idle
                        // branches; the empty branch passes n0.b_2.y instead.
                        K0.J_2 policy =
                                F.n_2.e(
                                        n0.b_2.u, false);

                        // compoundHash is read from composer2.P before Z() and the node calls.
                        // That same value is then compared with K() and handed twice to
                        // NodeHelpers.updateNode.
                        int compoundHash = composer2.P;
                        f0_2 localMap =
                                composer2.n();

                        n0.q_2 modifier =
                                n0.a_2.d(composer2, fillElement);

                        // The result of getClass() is discarded; its only effect is to throw a
                        // NullPointerException if M0.k.d is null.
                        M0.k.d.getClass();
                        M0.i_2 factory = M0.j_2.b;

                        b0.e_2 applier = composer2.a;
                        // composer2.a is declared as b0.e_2, so this test fails only when it is
                        // null. In that case b0.d_2.K() runs and, if it returns, throw null raises
                        // a NullPointerException. The same guard recurs in each block of this
                        // shape.
                        if (!(applier instanceof b0.e_2)) {
                            b0.d_2.K();
                            throw null;
                        }

                        composer2.Z();
                        // The O flag chooses between m(factory) and i0() here, and it also forces
                        // the updateNode call below regardless of the hash comparison.
                        if (composer2.O)
                            composer2.m(factory);
                        else
                            composer2.i0();

                        // The policy, local map and modifier are passed to b0.d_2.X with M0.j_2.f,
                        // M0.j_2.e and M0.j_2.d respectively. In all four blocks of this shape,
                        // the modifier goes last, after the hash step.
                        b0.d_2.X(
                                M0.j_2.f,
                                composer2,
                                policy);

                        b0.d_2.X(
                                M0.j_2.e,
                                composer2,
                                localMap);

                        M0.h_2 updateHash =
                                M0.j_2.g;

                        // updateNode runs when O is set or when R9.i_2.a(composer2.K(),
                        // compoundHash) returns false; with O false and that call returning true,
                        // it is skipped.
                        if (composer2.O ||
                                !R9.i_2.a(
                                        composer2.K(), compoundHash)) {

                            NodeHelpers.updateNode(
                                    compoundHash,
                                    composer2,
                                    compoundHash,
                                    updateHash);
                        }

                        b0.d_2.X(
                                M0.j_2.d,
                                composer2,
                                modifier);

                        S1_2.a(
                                androidx.compose.foundation.layout.a_2.a.a(
                                        n0.n_2.b,
                                        n0.b_2.y),
                                0L,
                                0.0F,
                                0L,
                                0,
                                composer2,
                                0,
                                30);

                        // r(true) matches the Z() call and r(false) matches V(-26783291), so they
                        // close in the reverse of their opening order.
                        composer2.r(true);
                        composer2.r(false);

                    } else {
                        // ---------- LOAD STATE CONTENT ----------
                        composer2.V(-26512444);

                        // States are tested in a fixed order: ErrorState, IdleState, EmptyState,
                        // then CountryListState, OptionListState and RegionListState. An object of
                        // none of these types only gets V(-24012604) and its r(false), so no
                        // content call is made for it.
                        if (state instanceof ErrorState) {
                            // ---- Error Composable ----
                            composer2.V(-26474376);

                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;

                            K0.J_2 policy =
                                    F.n_2.e(
                                            n0.b_2.u, false);

                            int compoundHash = composer2.P;
                            f0_2 localMap =
                                    composer2.n();
                            n0.q_2 modifier =
                                    n0.a_2.d(composer2, fillElement);

                            M0.k.d.getClass();
                            M0.i_2 factory =
                                    M0.j_2.b;

                            b0.e_2 applier = composer2.a;
                            if (!(applier instanceof b0.e_2)) {
                                b0.d_2.K();
                                throw null;
                            }

                            composer2.Z();
                            if (composer2.O)
                                composer2.m(factory);
                            else
                                composer2.i0();

                            b0.d_2.X(
                                    M0.j_2.f,
                                    composer2,
                                    policy);

                            b0.d_2.X(
                                    M0.j_2.e,
                                    composer2,
                                    localMap);

                            M0.h_2 updateHash =
                                    M0.j_2.g;

                            if (composer2.O ||
                                    !R9.i_2.a(
                                            composer2.K(), compoundHash)) {

                                NodeHelpers.updateNode(
                                        compoundHash,
                                        composer2,
                                        compoundHash,
                                        updateHash);
                            }

                            b0.d_2.X(
                                    M0.j_2.d,
                                    composer2,
                                    modifier);

                            n0.q_2 labelModifier =
                                    androidx.compose.foundation.layout.a_2.a.a(
                                            n0.n_2.b,
                                            n0.b_2.y);

                            // This cast follows the instanceof test above, so it holds for this
                            // branch.
                            ErrorState errorState = (ErrorState) state;
                            UiText errorMessage = errorState.message;

                            // Each of the two text lookups sits in its own V/r(false) pair, and
                            // both pairs are opened and closed even when message is null. If
                            // message is null, or its b(composer2) call returns null, fallbackText
                            // becomes the string for resource 2131951868.
                            composer2.V(2028102567);
                            String messageText =
                                    errorMessage != null
                                            ? errorMessage.b(composer2)
                                            : null;
                            composer2.r(false);

                            composer2.V(2028102127);
                            String fallbackText =
                                    messageText == null
                                            ? SettingsHelper
                                            .getComposeString(2131951868, composer2)
                                            : messageText;
                            composer2.r(false);

                            // The error text gets labelModifier and new g1.i_2(3), while the
                            // empty-state text below gets no modifier but the same g1.i_2(3).
                            // Their trailing values, 130556 and 130558, also differ.
                            u3_2.b(
                                    fallbackText,
                                    labelModifier,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    new g1.i_2(3),
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    composer2,
                                    0,
                                    0,
                                    130556);

                            composer2.r(true);
                            composer2.r(false);

                        } else if (state instanceof IdleState) {
                            // ---- Idle Composable ----
                            composer2.V(-25899419);

                            // Apart from its V key, this branch repeats the loading-icon block
                            // call for call, so an IdleState leads to the same S1_2.a output.
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;

                            K0.J_2 policy =
                                    F.n_2.e(
                                            n0.b_2.u, false);

                            int compoundHash = composer2.P;
                            f0_2 localMap =
                                    composer2.n();
                            n0.q_2 modifier =
                                    n0.a_2.d(composer2, fillElement);

                            M0.k.d.getClass();
                            M0.i_2 factory =
                                    M0.j_2.b;

                            b0.e_2 applier = composer2.a;
                            if (!(applier instanceof b0.e_2)) {
                                b0.d_2.K();
                                throw null;
                            }

                            composer2.Z();
                            if (composer2.O)
                                composer2.m(factory);
                            else
                                composer2.i0();

                            b0.d_2.X(
                                    M0.j_2.f,
                                    composer2,
                                    policy);

                            b0.d_2.X(
                                    M0.j_2.e,
                                    composer2,
                                    localMap);

                            M0.h_2 updateHash =
                                    M0.j_2.g;

                            if (composer2.O ||
                                    !R9.i_2.a(
                                            composer2.K(), compoundHash)) {

                                NodeHelpers.updateNode(
                                        compoundHash,
                                        composer2,
                                        compoundHash,
                                        updateHash);
                            }

                            b0.d_2.X(
                                    M0.j_2.d,
                                    composer2,
                                    modifier);

                            S1_2.a(
                                    androidx.compose.foundation.layout.a_2.a.a(
                                            n0.n_2.b,
                                            n0.b_2.y),
                                    0L,
                                    0.0F,
                                    0L,
                                    0,
                                    composer2,
                                    0,
                                    30);

                            composer2.r(true);
                            composer2.r(false);

                        } else if (state instanceof EmptyState) {
                            // ---- Empty Composable ----
                            composer2.V(-25606686);

                            // Same node setup as the error branch, except that the policy is built
                            // from n0.b_2.y and the text below has no modifier.
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;

                            K0.J_2 policy =
                                    F.n_2.e(
                                            n0.b_2.y, false);

                            int compoundHash = composer2.P;
                            f0_2 localMap =
                                    composer2.n();
                            n0.q_2 modifier =
                                    n0.a_2.d(composer2, fillElement);

                            M0.k.d.getClass();
                            M0.i_2 factory =
                                    M0.j_2.b;

                            b0.e_2 applier = composer2.a;
                            if (!(applier instanceof b0.e_2)) {
                                b0.d_2.K();
                                throw null;
                            }

                            composer2.Z();
                            if (composer2.O)
                                composer2.m(factory);
                            else
                                composer2.i0();

                            b0.d_2.X(
                                    M0.j_2.f,
                                    composer2,
                                    policy);

                            b0.d_2.X(
                                    M0.j_2.e,
                                    composer2,
                                    localMap);

                            M0.h_2 updateHash =
                                    M0.j_2.g;

                            if (composer2.O ||
                                    !R9.i_2.a(
                                            composer2.K(), compoundHash)) {

                                NodeHelpers.updateNode(
                                        compoundHash,
                                        composer2,
                                        compoundHash,
                                        updateHash);
                            }

                            b0.d_2.X(
                                    M0.j_2.d,
                                    composer2,
                                    modifier);

                            // The empty text is always the string for resource 2131951858; no
                            // value from the state is used.
                            u3_2.b(
                                    SettingsHelper.getComposeString(
                                            2131951858, composer2),
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    new g1.i_2(3),
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    composer2,
                                    0,
                                    0,
                                    130558);

                            composer2.r(true);
                            composer2.r(false);

                        } else {
                            // ---- List and detail states ----
                            if (state instanceof CountryListState) {
                                composer2.V(-25033186);

                                CountryListState clState = (CountryListState) state;

                                // Each list or detail call passes an ActionReference bound to the
                                // same view model and its onUiEvent method, as the signature
                                // string shows. Only the last constructor argument differs: 3
                                // here, 4 for options and 5 for regions.
                                activity.CountryList(
                                        clState.countryList,
                                        new ActionReference(
                                                1,
                                                activity.getViewModel(),
                                                CountryPickerViewModel.class,
                                                "onUiEvent",
                                                "onUiEvent(Lcom/melteno/datecalculator/ui/country/picker/CountryPickerUiEvent;)V",
                                                0,
                                                3),
                                        lazyListState,
                                        composer2,
                                        4104,
                                        0);

                            } else if (state instanceof OptionListState) {
                                composer2.V(-24613632);

                                OptionListState optionState = (OptionListState) state;

                                CountryPickerActivity pickerActivity = activity;

                                // Only the single country held by OptionListState is shown, with
                                // CountryHoliday.$stable combined with 0x200 as the flags.
                                pickerActivity.HolidayDetails(
                                        optionState.country,
                                        new ActionReference(
                                                1,
                                                pickerActivity.getViewModel(),
                                                CountryPickerViewModel.class,
                                                "onUiEvent",
                                                "onUiEvent(Lcom/melteno/datecalculator/ui/country/picker/CountryPickerUiEvent;)V",
                                                0,
                                                4),
                                        composer2,
                                        CountryHoliday.$stable | 0x200
                                );

                            } else if (state instanceof RegionListState) {
                                composer2.V(-24288256);

                                RegionListState regionState = (RegionListState) state;
                                CountryPickerActivity pickerActivity = activity;

                                // Regions go to RegionList with the fixed flags 520 and, unlike
                                // CountryList, without lazyListState.
                                pickerActivity.RegionList(
                                        regionState.regionList,
                                        new ActionReference(
                                                1,
                                                pickerActivity.getViewModel(),
                                                CountryPickerViewModel.class,
                                                "onUiEvent",
                                                "onUiEvent(Lcom/melteno/datecalculator/ui/country/picker/CountryPickerUiEvent;)V",
                                                0,
                                                5),
                                        composer2,
                                        520
                                );

                            } else {
                                composer2.V(-24012604);
                            }

                            // Closes whichever of the four list-branch V calls ran above.
                            composer2.r(false);
                        }

                        // Closes V(-26512444), which is opened for every branch except the loading
                        // icon.
                        composer2.r(false);
                    }

                    // Runs after the content, whether the loading icon or a state branch ran,
                    // whenever loadingState currently holds true.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        activity.ScaffoldLayout(8, composer2);
                    }
                }
                return D9.C_2.a;
            }

            // ----------------------------------------------------
            // 3) Screen lambda: top bar plus content
            // ----------------------------------------------------
            default: {
                b0.r_2 composer3 = (b0.r_2) c;
                // Reached for variant 2 and for any other value besides 0 and 1; the same 0xB
                // check applies here.
                if ((intValue & 0xB) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    // The second argument is a fresh variant-0 PickerScreenContent and the tenth
                    // is ContentLambda(3, activity, state), each wrapped by j0.b_2.d with its own
                    // key. Both pieces therefore see the same activity and state as this call.
                    c2_2.b(
                            null,
                            j0.b_2.d(
                                    -117258766,
                                    new PickerScreenContent(activity, state, 0),
                                    composer3),
                            null,
                            null,
                            null,
                            0,
                            0L,
                            0L,
                            null,
                            j0.b_2.d(
                                    -469830595,
                                    new ContentLambda(3, activity, state),
                                    composer3),
                            composer3,
                            805306416,
                            509);
                }
                return D9.C_2.a;
            }
        }
    }
}
