/*
 * Shares the two j0.a_2 wrappers that ListBuilderAction places above the list and after each
 * section.
 */
package app.ui.dates;

public abstract class ItemComposables {

    public static final j0.a_2 topItemContent = new j0.a_2(846023251, false, ItemContentRenderer.VARIANT_ZERO);

    public static final j0.a_2 bottomItemContent = new j0.a_2(33027745, false, ItemContentRenderer.VARIANT_ONE);
}
