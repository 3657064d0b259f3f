// Stand-in for de.schnettler's compose datastore preferences: a preference item's summary under the name a Kotlin row
// reads it through (app.settings2.DescriptionItem; app.calendar.ui.ContentLambda kind 13): its text and whether the
// text keeps to one line.
package app.settings2;

public interface DescriptionItem {
    String text();

    boolean isSingleLine();
}
