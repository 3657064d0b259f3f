/*
 * Sets a dropdown's expanded state to false and then forwards the click. invoke writes
 * Boolean.FALSE into expanded first and only afterwards runs onDismiss. DropdownMenuItems creates
 * one instance per entry, using tags 0, 1, 2, 3, 5 and 6. Every branch does the same work; only
 * tag 4 calls onDismiss without a null check.
 */
package app.ui.datetime;

import D9.Unit;

import R9.Lambda;

import b0.Y_2;

import kotlin.jvm.functions.Function0;

public final class MenuDismissAction extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke. Values other than 0 to 5 fall to default.
     */
    public final int variant;
    /**
     * Runs after the state write. It may be null under every tag except 4.
     */
    public final Function0 onDismiss;
    /**
     * Set to Boolean.FALSE by each invoke, whatever the tag.
     */
    public final Y_2 expanded;

    public MenuDismissAction(Function0 onDismiss, Y_2 expanded, int variant) {
        // Arity 0 matches the argument-free invoke.
        super(0);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
    }

    /**
     * Because the state is written before the callback, expanded already holds false when
     * onDismiss runs, and it stays false even if onDismiss throws.
     */
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                Boolean isExpanded = Boolean.FALSE;
                expanded.setValue(isExpanded);
                Function0 onDismiss = this.onDismiss;
                if (onDismiss != null) {
                    onDismiss.invoke();
                }

                return Unit.a;
            }
            case 1: {
                Boolean isExpanded = Boolean.FALSE;
                expanded.setValue(isExpanded);
                Function0 onDismiss = this.onDismiss;
                if (onDismiss != null) {
                    onDismiss.invoke();
                }

                return Unit.a;
            }
            case 2: {
                Boolean isExpanded = Boolean.FALSE;
                expanded.setValue(isExpanded);
                Function0 onDismiss = this.onDismiss;
                if (onDismiss != null) {
                    onDismiss.invoke();
                }

                return Unit.a;
            }
            case 3: {
                Boolean isExpanded = Boolean.FALSE;
                expanded.setValue(isExpanded);
                Function0 onDismiss = this.onDismiss;
                if (onDismiss != null) {
                    onDismiss.invoke();
                }

                return Unit.a;
            }
            // Tag 4 needs a non-null onDismiss, since the call is not guarded.
            case 4: {
                Boolean isExpanded = Boolean.FALSE;
                expanded.setValue(isExpanded);
                this.onDismiss.invoke();
                return Unit.a;
            }
            case 5: {
                Boolean isExpanded = Boolean.FALSE;
                expanded.setValue(isExpanded);
                Function0 onDismiss = this.onDismiss;
                if (onDismiss != null) {
                    onDismiss.invoke();
                }

                return Unit.a;
            }
            // Handles tag 6, which DropdownMenuItems uses for its default variant, and any other
            // tag not listed.
            default: {
                Boolean isExpanded = Boolean.FALSE;
                expanded.setValue(isExpanded);
                Function0 onDismiss = this.onDismiss;
                if (onDismiss != null) {
                    onDismiss.invoke();
                }

                return Unit.a;
            }
        }
    }
}
