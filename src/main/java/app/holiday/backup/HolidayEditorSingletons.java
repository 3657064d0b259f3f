package app.holiday.backup;

import app.calendar.ui.TopBarSlot;

/**
 * The holiday editor's two top bar menu buttons (ComposableLambda case 10 opens a dropdown menu
 * from each): the first adds holidays (Add icon), the second holds the other actions (More icon).
 */
public final class HolidayEditorSingletons {
    public static final j0.a_2 firstMenuButtonContent =
            TopBarSlot.holder(-1496286374, TopBarSlot.icon(A0.IconsKt.namedIcon("Filled.Add"), "Add holiday"));
    public static final j0.a_2 secondMenuButtonContent =
            TopBarSlot.holder(1860328867, TopBarSlot.icon(A0.IconsKt.namedIcon("Filled.MoreVert"), "More options"));

    private HolidayEditorSingletons() {
    }
}
