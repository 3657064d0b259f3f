/*
 * Emits one tab per label in list order, and the tab whose index equals tabState.j() is the
 * selected one. Clicking a tab hands its index to SelectTabAction, which moves the pager on scope.
 * Each tab's text is a TabLabel for its label.
 */
package app.holiday.backup;

import java.util.List;

/**
 * The tabs of the holiday editor (kind 0): one tab per label, the pager's current page selected;
 * clicking a tab moves the pager to it.
 */
public final class DateItemsContent extends R9.j_2 implements Q9.d_2 {
    public final List labels;
    public final I.E_2 tabState;
    public final ga.E_2 scope;
    public final int kind;

    public DateItemsContent(List labels, I.E_2 tabState, ga.E_2 scope, int kind) {
        super(2);
        this.labels = labels;
        this.tabState = tabState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.r_2 composer = (b0.r_2) composerArg;
        // When the changed bits masked by 0xb equal 2 and composer.A() holds, only composer.P()
        // runs and no tab is emitted; otherwise every tab is emitted again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            // With two labels and tabState.j() returning 1, the first tab gets selected false and
            // the second true; an empty list emits no tab.
            for (int page = 0; page < labels.size(); page++) {
                // modifier, enabled and icon keep their defaults (mask bits 2, 3 and 5).
                androidx.compose.material3.ComponentsKt.Tab(tabState.j() == page, new SelectTabAction(scope, tabState, page),
                        null, true, new TabLabel((String) labels.get(page)), null, composer, 0, 0x2C);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The text of one tab. */
    static final class TabLabel extends R9.j_2 implements Q9.d_2 {
        final String label;

        TabLabel(String label) {
            super(2);
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The mask 131070 sets bits 1 to 16, so every argument but the first, the label, takes
            // its default, and the zeros and nulls here are placeholders.
            X.u3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (b0.r_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
