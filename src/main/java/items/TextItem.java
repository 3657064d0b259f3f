/*
 * An immutable wrapper around a single text whose toString returns that text unchanged, so it
 * displays as its text wherever it is rendered through toString.
 */
package items;

/**
 * A list entry that shows one text; choosing it hands that text to the list's callback (kind 7 of
 * app.compose.internal.DispatchLambda).
 */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
