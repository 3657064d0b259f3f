// Stand-in for a class R8 merged from several, under an invented name (L3.CollectionPreconditions). Its
// constraintlayout-compose part: linkVertical, which the age calculator's constrainAs blocks call on a child's top or
// bottom (HorizontalAnchorable.linkTo). Other members belong to their owners.
package L3;

public final class CollectionPreconditions {
    private CollectionPreconditions() {}

    /** HorizontalAnchorable.linkTo(anchor) with the default margins (0). */
    public static void linkVertical(androidx.constraintlayout.compose.HorizontalAnchorable anchorable, app.constraintlayout.HorizontalAnchor anchor) {
        anchorable.linkTo(anchor, 0f, 0f);
    }
}
