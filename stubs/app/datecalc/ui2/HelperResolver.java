// Stand-in for the type of a static cache field that R8 merged into app.datecalc.ui2.ComposeHelpers (helperResolver):
// the library value it caches is never read by the app, so it carries nothing.
package app.datecalc.ui2;

public final class HelperResolver {
}
