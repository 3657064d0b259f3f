/*
 * Immutable value holding the text of a duration result: an app bar title, a duration text and a
 * list of rows. The constructor passes each argument with its name to R9.i_2.f before storing it.
 * equals, hashCode and toString all read these same three fields.
 */
package app.duration2;

import java.util.List;

public final class DurationResultUiData {
    public final String appBarTitle;
    public final String durationText;
    public final List displayRowDataArray;

    public DurationResultUiData(String appBarTitle, String durationText, List displayRowDataArray) {
        R9.i_2.f(appBarTitle, "appBarTitle");
        R9.i_2.f(durationText, "durationText");
        R9.i_2.f(displayRowDataArray, "displayRowDataArray");
        this.appBarTitle = appBarTitle;
        this.durationText = durationText;
        this.displayRowDataArray = displayRowDataArray;
    }

    /**
     * Identity returns true first; otherwise the fields go through R9.i_2.a in the order title,
     * text, rows, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DurationResultUiData)) {
            return false;
        } else {
            DurationResultUiData that = (DurationResultUiData) other;
            if (!R9.i_2.a(this.appBarTitle, that.appBarTitle)) {
                return false;
            } else if (!R9.i_2.a(this.durationText, that.durationText)) {
                return false;
            } else {
                return R9.i_2.a(this.displayRowDataArray, that.displayRowDataArray);
            }
        }
    }

    @Override
    public int hashCode() {
        // The title hash, times 31, is combined with the duration text by M0.C_2.f, and that
        // partial value feeds the next step.
        int partial = M0.C_2.f(this.appBarTitle.hashCode() * 31, 31, this.durationText);
        // The row list's own hashCode is added last, so the result depends on all three fields.
        return this.displayRowDataArray.hashCode() + partial;
    }

    @Override
    public String toString() {
        // The printed label reads DurationBetweenDatesResultUiData rather than the class name, so
        // logs show that label.
        return "DurationBetweenDatesResultUiData(appBarTitle=" + this.appBarTitle + ", durationText=" + this.durationText + ", displayRowDataArray=" + this.displayRowDataArray + ")";
    }

}
