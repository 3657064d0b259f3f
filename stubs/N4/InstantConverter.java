// Stand-in for a class R8 merged from several, under an invented name (N4.InstantConverter). Its
// constraintlayout-compose part: linkHorizontal, which the age calculator's constrainAs blocks call on a child's start
// or end (VerticalAnchorable.linkTo). Other members belong to their owners.
package N4;

public final class InstantConverter {
    private InstantConverter() {}

    /** VerticalAnchorable.linkTo(anchor) with the default margins (0). */
    public static void linkHorizontal(androidx.constraintlayout.compose.VerticalAnchorable anchorable, app.constraintlayout.VerticalAnchor anchor) {
        anchorable.linkTo(anchor, 0f, 0f);
    }
}
