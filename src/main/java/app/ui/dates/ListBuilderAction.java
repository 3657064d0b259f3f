/*
 * Runs one of three one-argument actions picked by selector, reusing the same three Object fields
 * with different types in each. Selector 0 fills a lazy list scope from a list of entries: an
 * optional top item, then a header, its rows and a bottom item for each SectionItem, and one row
 * for each ListItem. Selector 1, set by the second constructor, draws a painter when a condition
 * holds, optionally inside a transformed draw context. Any other selector writes a string and an
 * action into a semantics object.
 */
package app.ui.dates;

import app.ads.ContentLambda;

import app.calendar.ui.ComposableLambda;
import app.calendar.ui.ListActionDispatcher;

import app.datecalc.ui.DelegatingLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;

import model.ListEntry;
import model.ListItem;
import model.SectionItem;

import viewmodel.AppViewModel;

public final class ListBuilderAction extends R9.j_2 implements Q9.b_2 {

    public final int selector;
    public final boolean enabled;
    /**
     * Holds the entries List for selector 0, the draw condition for selector 1, and one of the two
     * candidate strings otherwise.
     */
    public final Object condition;
    public final Object painter;
    /**
     * Holds the b0.Q0_2 passed to each row for selector 0, a u0.n_2 for drawing in selector 1, and
     * a Function0 for the semantics action otherwise.
     */
    public final Object modifier;

    public ListBuilderAction(int i, Object entries, Object viewModel, Object itemState,
                       boolean includeTopPadding) {
        super(1);
        this.selector = i;
        this.enabled = includeTopPadding;
        this.condition = entries;
        this.painter = viewModel;
        this.modifier = itemState;
    }

    public ListBuilderAction(Function0 condition, boolean enabled, u0.g_2 painter, u0.n_2 modifier) {
      super(1);
      this.selector = 1;
      this.condition = condition;
      this.enabled = enabled;
      this.painter = painter;
      this.modifier = modifier;
    }

  @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = D9.C_2.a;
        Object condition = this.condition;
        boolean enabled = this.enabled;
        Object painter = this.painter;
        Object modifier = this.modifier;
        switch (this.selector) {
            case 0: {
                G.i_2 lazyListScope = (G.i_2) p0;
                R9.i_2.f(lazyListScope, "$this$LazyColumn");
                if (enabled) {
                    z2.a_2.x(lazyListScope, ItemComposables.topItemContent);
                }
                // A null entries list throws here, and an empty one leaves only the top item, if
                // enabled. SectionItem is tested first, and entries of neither type are skipped.
                for (ListEntry listEntry : (List<ListEntry>) condition) {
                    if (listEntry instanceof SectionItem) {
                        SectionItem sectionItem = (SectionItem) listEntry;
                        z2.a_2.x(lazyListScope, new j0.a_2(607807160, true, new ContentLambda(sectionItem, 8)));
                        List<ListItem> itemsList = sectionItem.items;
                        int size = itemsList.size();
                        ListActionDispatcher listActionDispatcher =
                                new ListActionDispatcher(8, itemsList);
                        ListItemsContent listItemsContent =
                                new ListItemsContent(itemsList, sectionItem, (AppViewModel) painter, (b0.Q0_2) modifier, 0);
                        // Adds one row per entry of itemsList; ListActionDispatcher gets the same
                        // list, and ListItemsContent with selector 0 renders each row by index.
                        lazyListScope.e(size, listActionDispatcher,
                                new j0.a_2(-632812321, true, listItemsContent));
                        z2.a_2.x(lazyListScope, ItemComposables.bottomItemContent);
                    } else if (listEntry instanceof ListItem) {
                        ListItem item = (ListItem) listEntry;
                        ComposableLambda composableLambda =
                                new ComposableLambda(item, (AppViewModel) painter, (b0.Q0_2) modifier, 12);
                        z2.a_2.x(lazyListScope, new j0.a_2(-1223937361, true, composableLambda));
                    }
                }
                return unit;
            }
            case 1: {
                M0.H_2 drawScope = (M0.H_2) p0;
                drawScope.b();
                // When the condition yields false, only drawScope.b() runs and nothing else is
                // drawn; a null result throws NullPointerException on unboxing.
                if (((Boolean) ((Function0) condition).invoke()).booleanValue()) {
                    u0.n_2 modifierArg = (u0.n_2) modifier;
                    u0.g_2 painterArg = (u0.g_2) painter;
                    if (enabled) {
                        w0.b_2 canvasScope = drawScope.u;
                        long center = canvasScope.c0();
                        f2.q_2 drawContext = canvasScope.v;
                        long previousSize = drawContext.l();
                        drawContext.d().g();
                        // The finally block runs d().p() and passes back the value saved in
                        // previousSize, even when drawing throws.
                        try {
                            ((T6.d_2) drawContext.v).k(-1.0f, 1.0f, center);
                            w0.d_2.d(drawScope, painterArg, modifierArg);
                        } finally {
                            drawContext.d().p();
                            drawContext.A(previousSize);
                        }
                    } else {
                        w0.d_2.d(drawScope, painterArg, modifierArg);
                    }
                }
                return unit;
            }
            default: {
                T0.j_2 semantics = (T0.j_2) p0;
                // Here enabled picks between two strings: true uses condition and false uses
                // painter.
                String str = enabled ? (String) condition : (String) painter;
                X9.g_2 kProperty = T0.s_2.a[0];
                T0.q_2.c.a(semantics, str);
                T0.s_2.e(semantics, 6);
                DelegatingLambda delegatingLambda =
                        new DelegatingLambda(23, (Function0) modifier);
                semantics.h(T0.i_2.b, new T0.a_2(null, delegatingLambda));
                return unit;
            }
        }
    }
}
