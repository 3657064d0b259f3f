// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under an invented name (input.CommitTextCommand):
// puts text in place of the composition (or of the selection when nothing is being composed) and moves the cursor
// by newCursorPosition (1 = right after the inserted text).
package input;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** The value after this command; the composition ends. */
    public TextFieldValue applyTo(TextFieldValue value) {
        String old = value.getText();
        long range = value.composition != null ? value.composition.a : value.selection;
        int start = Math.min(V0.H_2.start(range), V0.H_2.end(range));
        int end = Math.max(V0.H_2.start(range), V0.H_2.end(range));
        String updated = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, updated.length()));
        return new TextFieldValue(new V0.f_2(updated), V0.H_2.pack(cursor, cursor), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommitTextCommand && ((CommitTextCommand) other).text.equals(text)
                && ((CommitTextCommand) other).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
