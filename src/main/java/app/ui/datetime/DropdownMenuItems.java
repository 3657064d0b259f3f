/*
 * Builds the entries of a Compose dropdown menu as a three-argument lambda and picks one of three
 * text-and-icon sets by variant. Each entry's callback is wrapped in a MenuDismissAction, which
 * writes false into the shared expanded state before it forwards the click. The wrapper is kept in
 * the composer's slot and is rebuilt only when expanded or that callback changes. Variants 0 and 1
 * leave out an entry whose callback is null, while any other variant always emits both entries.
 * VersionInfoCard builds variant 0, with its details callback as the first entry and its action
 * callback as the second.
 */
package app.ui.datetime;

import X.U0_2;

import app.ui.menu.MenuItemSingletons;

import b0.T;
import b0.Y_2;
import b0.m_2;
import b0.r_2;

import F.w_2;

import D9.Unit;

import R9.Intrinsics;
import R9.Lambda;

import kotlin.jvm.functions.Function0;

public final class DropdownMenuItems extends Lambda implements Q9.e_2 {
    /**
     * Chooses the branch in c. 0 and 1 choose the SavedDatesEditorRef or SavedDateModel set and
     * allow absent callbacks. Any other value chooses MenuItemSingletons and always emits both
     * entries.
     */
    public final int variant;
    /**
     * Shared state that each MenuDismissAction sets to false when its entry is clicked. It is also
     * one of the two inputs checked before a cached wrapper is reused.
     */
    public final Y_2 expanded;
    /**
     * Callback for the first entry. In variants 0 and 1 a null value removes that entry.
     */
    public final Function0 onFirst;
    /**
     * Callback for the second entry, handled the same way as onFirst.
     */
    public final Function0 onSecond;

    /**
     * Always leads to the default branch of c, because variant 2 matches neither case 0 nor case
     * 1.
     */
    public DropdownMenuItems(Y_2 expanded, Function0 onFirst, Function0 onSecond) {
        super(3);
        this.variant = 2;
        this.expanded = expanded;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    /**
     * Unpacks the receiver scope, the composer and the change mask, then emits the entries for the
     * current variant and returns Unit.a. Intrinsics.f receives the scope together with its
     * parameter name.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        j0.a_2 content;
        Function0 onClick;
        switch (variant) {
            case 0: {
                w_2 $this$DropdownMenu = (w_2) obj;
                r_2 $composer = (r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.f($this$DropdownMenu, "$this$DropdownMenu");
                // Only bits 0, 4 and 6 of the mask count: a mask of 16 or 20 gives 16 and may take
                // the else branch if $composer.A() is true, while 0 or 17 never equals 16 and
                // always emits the entries.
                if (($changed & 81) != 16 || !$composer.A()) {
                    $composer.V(1440798434);
                    T emptySlot = m_2.a;
                    Function0 onFirst = this.onFirst;
                    final Y_2 expanded = this.expanded;
                    // If no first callback is given, for example when the card has no details
                    // action, only the second entry can appear.
                    if (onFirst != null) {
                        content = SavedDatesEditorRef.firstItemText;
                        $composer.V(1440805852);
                        // Because | does not short-circuit, both g checks run on every pass.
                        boolean autoboxCheck2 = $composer.g(expanded) | $composer.g(onFirst);
                        Object rememberedValue2 = $composer.K();
                        // The cached wrapper is reused unless a check reported true or the slot
                        // read returned the emptySlot sentinel. In either of those cases a new
                        // MenuDismissAction with tag 0 is built and stored through f0 for later
                        // passes.
                        if (autoboxCheck2 || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new MenuDismissAction(onFirst, expanded, 0);
                            $composer.f0(rememberedValue2);
                        }

                        onClick = (Function0) rememberedValue2;
                        $composer.r(false);
                        // Receives the wrapper, not onFirst itself, so a click sets expanded to
                        // false before onFirst runs.
                        U0_2.f(content, onClick, null, null, SavedDatesEditorRef.firstItemIcon, false, null, null, null, $composer, 24582, 492);
                    }

                    // Runs whether or not the first entry was emitted, so it pairs with the V call
                    // made before the null check.
                    $composer.r(false);
                    // onClick first holds the raw onSecond for the null test and is then replaced
                    // by its dismissing wrapper.
                    onClick = this.onSecond;
                    if (onClick != null) {
                        content = SavedDatesEditorRef.secondItemText;
                        $composer.V(1440844470);
                        boolean autoboxCheck5 = $composer.g(expanded) | $composer.g(onClick);
                        Object rememberedValue1 = $composer.K();
                        if (autoboxCheck5 || rememberedValue1 == emptySlot) {
                            // Tag 1 marks the second entry of this variant. The work is the same
                            // as for tag 0.
                            rememberedValue1 = new MenuDismissAction(onClick, expanded, 1);
                            $composer.f0(rememberedValue1);
                        }

                        onClick = (Function0) rememberedValue1;
                        $composer.r(false);
                        U0_2.f(content, onClick, null, null, SavedDatesEditorRef.secondItemIcon, false, null, null, null, $composer, 24582, 492);
                    }
                } else {
                    // Reached only when the mask is 16 and $composer.A() is true, and no entries
                    // are emitted.
                    $composer.P();
                }

                return Unit.a;
            }
            // Same structure as variant 0, but with the SavedDateModel texts and icons and the
            // wrapper tags 2 and 3.
            case 1: {
                w_2 $this$DropdownMenu = (w_2) obj;
                r_2 $composer = (r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.f($this$DropdownMenu, "$this$DropdownMenu");
                if (($changed & 81) != 16 || !$composer.A()) {
                    $composer.V(-1604415409);
                    T emptySlot = m_2.a;
                    Function0 onFirst = this.onFirst;
                    final Y_2 expanded = this.expanded;
                    if (onFirst != null) {
                        content = SavedDateModel.firstItemText;
                        $composer.V(-1604407991);
                        boolean autoboxCheck2 = $composer.g(expanded) | $composer.g(onFirst);
                        Object rememberedValue2 = $composer.K();
                        if (autoboxCheck2 || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new MenuDismissAction(onFirst, expanded, 2);
                            $composer.f0(rememberedValue2);
                        }

                        onClick = (Function0) rememberedValue2;
                        $composer.r(false);
                        U0_2.f(content, onClick, null, null, SavedDateModel.firstItemIcon, false, null, null, null, $composer, 24582, 492);
                    }

                    $composer.r(false);
                    onClick = this.onSecond;
                    if (onClick != null) {
                        content = SavedDateModel.secondItemText;
                        $composer.V(-1604369341);
                        boolean autoboxCheck5 = $composer.g(expanded) | $composer.g(onClick);
                        Object rememberedValue1 = $composer.K();
                        if (autoboxCheck5 || rememberedValue1 == emptySlot) {
                            rememberedValue1 = new MenuDismissAction(onClick, expanded, 3);
                            $composer.f0(rememberedValue1);
                        }

                        onClick = (Function0) rememberedValue1;
                        $composer.r(false);
                        U0_2.f(content, onClick, null, null, SavedDateModel.secondItemIcon, false, null, null, null, $composer, 24582, 492);
                    }
                } else {
                    $composer.P();
                }

                return Unit.a;
            }
            // No null checks are made here, so both entries are always emitted. Tags 5 and 6 still
            // pass onFirst and onSecond to MenuDismissAction, which checks them for null itself.
            default: {
                w_2 $this$DropdownMenu = (w_2) obj;
                r_2 $composer = (r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.f($this$DropdownMenu, "$this$DropdownMenu");
                if (($changed & 81) != 16 || !$composer.A()) {
                    content = MenuItemSingletons.firstItemText;
                    $composer.V(2086419559);
                    Y_2 expanded = this.expanded;
                    boolean autoboxCheck2 = $composer.g(expanded);
                    Function0 onFirst = this.onFirst;
                    boolean autoboxCheck5 = autoboxCheck2 | $composer.g(onFirst);
                    Object rememberedValue2 = $composer.K();
                    T emptySlot = m_2.a;
                    if (autoboxCheck5 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new MenuDismissAction(onFirst, expanded, 5);
                        $composer.f0(rememberedValue2);
                    }

                    onClick = (Function0) rememberedValue2;
                    $composer.r(false);
                    U0_2.f(content, onClick, null, null, MenuItemSingletons.firstItemIcon, false, null, null, null, $composer, 24582, 492);
                    content = MenuItemSingletons.secondItemText;
                    $composer.V(2086452577);
                    // Reads this.onSecond directly both for the check and for the wrapper, so a
                    // null value here reaches MenuDismissAction tag 6.
                    boolean autoboxCheck8 = $composer.g(expanded) | $composer.g(this.onSecond);
                    Object rememberedValue1 = $composer.K();
                    if (autoboxCheck8 || rememberedValue1 == emptySlot) {
                        rememberedValue1 = new MenuDismissAction(this.onSecond, expanded, 6);
                        $composer.f0(rememberedValue1);
                    }

                    onClick = (Function0) rememberedValue1;
                    $composer.r(false);
                    U0_2.f(content, onClick, null, null, MenuItemSingletons.secondItemIcon, false, null, null, null, $composer, 24582, 492);
                } else {
                    $composer.P();
                }

                return Unit.a;
            }
        }
    }

    /**
     * Constructor used by VersionInfoCard. The order of its parameters is onFirst, expanded,
     * onSecond, variant, which differs from the three-argument constructor.
     */
    public DropdownMenuItems(Function0 onFirst, Y_2 expanded, Function0 onSecond, int variant) {
        super(3);
        this.variant = variant;
        this.onFirst = onFirst;
        this.expanded = expanded;
        this.onSecond = onSecond;
    }
}
