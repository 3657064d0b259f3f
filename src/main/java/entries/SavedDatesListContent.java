/*
 * Fills a LazyColumn with the editor's saved dates. invoke takes the list scope as its one
 * argument, registers one item per entry of uiData.savedDates, and hands the drawing to
 * ListItemsContent with that list, uiData and both click callbacks.
 */
package entries;

import app.datecalculator.savedates.SavedDatesEditorUiData;
import app.ui.dates.ListItemsContent;

import java.util.List;

/**
 * The saved dates editor's list (the content of its LazyColumn): one row per saved date, drawn by
 * ListItemsContent's saved-date row with the edit and delete actions of the editor. The kind is
 * the number its caller gives this content (12); it picks nothing.
 */
public final class SavedDatesListContent extends R9.j_2 implements Q9.b_2 {
    public final SavedDatesEditorUiData uiData;
    public final Q9.b_2 onEditEntryClick;
    public final Q9.b_2 onDeleteEntryClick;
    public final int kind;

    public SavedDatesListContent(SavedDatesEditorUiData uiData, Q9.b_2 onEditEntryClick, Q9.b_2 onDeleteEntryClick, int kind) {
        // Arity one: the list scope is the only argument.
        super(1);
        this.uiData = uiData;
        this.onEditEntryClick = onEditEntryClick;
        this.onDeleteEntryClick = onDeleteEntryClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        G.i_2 lazyListScope = (G.i_2) receiver;
        R9.i_2.f(lazyListScope, "$this$LazyColumn");
        // Read once, so the item count and the list given to ListItemsContent come from the same
        // list; an empty list gives no items.
        List savedDates = this.uiData.savedDates;
        lazyListScope.e(savedDates.size(), null, new j0.a_2(-1407442339, true,
                new ListItemsContent(savedDates, this.uiData, this.onEditEntryClick, this.onDeleteEntryClick, 1)));
        return D9.C_2.a;
    }
}
