// Stand-in for a class R8 merged from several, under an invented name (convert.InstantConverter). Its
// constraintlayout-compose part: HorizontalAnchorable.linkTo (linkHorizontal). Other members belong to their owners.
package convert;

public final class InstantConverter {
    private InstantConverter() {}

    /** HorizontalAnchorable.linkTo(anchor) with the default margins (0). */
    public static void linkHorizontal(androidx.constraintlayout.compose.HorizontalAnchorable anchorable, app.constraintlayout.HorizontalAnchor anchor) {
        anchorable.linkTo(anchor, 0f, 0f);
    }
}
