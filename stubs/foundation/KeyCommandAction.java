// Stand-in for the lambda of androidx.compose.foundation.text.TextFieldKeyInput.processKeyCommand under an invented
// name (foundation.KeyCommandAction): applies one KeyCommand (commands.KeyCommands code) to the prepared selection.
// A command the field cannot carry out (a new line or tab in a single-line field, copy/cut/paste without a clipboard)
// sets consumed to false, so that the key event goes on to other handlers.
package foundation;

import android.content.ClipData;
import commands.KeyCommands;
import input.TextFieldValue;
import internal.BooleanRef;
import selection.PreparedSelection;
import textfield.TextFieldKeyInput;

public final class KeyCommandAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int command;
    public final TextFieldKeyInput input;
    public final BooleanRef consumed;

    public KeyCommandAction(int command, TextFieldKeyInput input, BooleanRef consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object target) {
        PreparedSelection s = (PreparedSelection) target;
        if (command != KeyCommands.UP && command != KeyCommands.DOWN
                && command != KeyCommands.SELECT_UP && command != KeyCommands.SELECT_DOWN) {
            s.state.resetCachedX();
        }
        switch (command) {
            case KeyCommands.LEFT_CHAR:
                s.setCursor(s.isCollapsed() ? s.charLeft(s.getEnd()) : s.getMin());
                break;
            case KeyCommands.RIGHT_CHAR:
                s.setCursor(s.isCollapsed() ? s.charRight(s.getEnd()) : s.getMax());
                break;
            case KeyCommands.LEFT_WORD:
                s.setCursor(s.wordLeft(s.getEnd()));
                break;
            case KeyCommands.RIGHT_WORD:
                s.setCursor(s.wordRight(s.getEnd()));
                break;
            case KeyCommands.LINE_START:
                s.setCursor(s.lineStart(s.getEnd()));
                break;
            case KeyCommands.LINE_END:
                s.setCursor(s.lineEnd(s.getEnd()));
                break;
            case KeyCommands.UP:
                s.setCursor(s.lineMove(s.getEnd(), -1));
                break;
            case KeyCommands.DOWN:
                s.setCursor(s.lineMove(s.getEnd(), 1));
                break;
            case KeyCommands.HOME:
                s.setCursor(0);
                break;
            case KeyCommands.END:
                s.setCursor(s.getText().length());
                break;
            case KeyCommands.SELECT_LEFT_CHAR:
                s.setSelectionEnd(s.charLeft(s.getEnd()));
                break;
            case KeyCommands.SELECT_RIGHT_CHAR:
                s.setSelectionEnd(s.charRight(s.getEnd()));
                break;
            case KeyCommands.SELECT_LEFT_WORD:
                s.setSelectionEnd(s.wordLeft(s.getEnd()));
                break;
            case KeyCommands.SELECT_RIGHT_WORD:
                s.setSelectionEnd(s.wordRight(s.getEnd()));
                break;
            case KeyCommands.SELECT_LINE_START:
                s.setSelectionEnd(s.lineStart(s.getEnd()));
                break;
            case KeyCommands.SELECT_LINE_END:
                s.setSelectionEnd(s.lineEnd(s.getEnd()));
                break;
            case KeyCommands.SELECT_UP:
                s.setSelectionEnd(s.lineMove(s.getEnd(), -1));
                break;
            case KeyCommands.SELECT_DOWN:
                s.setSelectionEnd(s.lineMove(s.getEnd(), 1));
                break;
            case KeyCommands.SELECT_HOME:
                s.setSelectionEnd(0);
                break;
            case KeyCommands.SELECT_END:
                s.setSelectionEnd(s.getText().length());
                break;
            case KeyCommands.SELECT_ALL:
                s.selectAll();
                break;
            case KeyCommands.DESELECT:
                s.deselect();
                break;
            case KeyCommands.DELETE_PREV_CHAR:
                s.deleteIfSelectedOr(s.charLeft(s.getEnd()));
                break;
            case KeyCommands.DELETE_NEXT_CHAR:
                s.deleteIfSelectedOr(s.charRight(s.getEnd()));
                break;
            case KeyCommands.DELETE_PREV_WORD:
                s.deleteIfSelectedOr(s.wordLeft(s.getEnd()));
                break;
            case KeyCommands.DELETE_NEXT_WORD:
                s.deleteIfSelectedOr(s.wordRight(s.getEnd()));
                break;
            case KeyCommands.DELETE_FROM_LINE_START:
                s.deleteIfSelectedOr(s.lineStart(s.getEnd()));
                break;
            case KeyCommands.DELETE_TO_LINE_END:
                s.deleteIfSelectedOr(s.lineEnd(s.getEnd()));
                break;
            case KeyCommands.NEW_LINE:
                insert(s, "\n");
                break;
            case KeyCommands.TAB:
                insert(s, "\t");
                break;
            case KeyCommands.COPY:
                if (input.clipboard == null) {
                    consumed.element = false;
                } else if (!s.isCollapsed()) {
                    input.clipboard.setPrimaryClip(ClipData.newPlainText("", s.selectedText()));
                }
                break;
            case KeyCommands.CUT:
                if (input.clipboard == null) {
                    consumed.element = false;
                } else if (!s.isCollapsed()) {
                    input.clipboard.setPrimaryClip(ClipData.newPlainText("", s.selectedText()));
                    s.replace(s.getMin(), s.getMax(), "");
                }
                break;
            case KeyCommands.PASTE: {
                ClipData clip = input.clipboard == null ? null : input.clipboard.getPrimaryClip();
                if (input.clipboard == null) {
                    consumed.element = false;
                } else if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                    s.replace(s.getMin(), s.getMax(), clip.getItemAt(0).getText().toString());
                }
                break;
            }
            case KeyCommands.UNDO: {
                TextFieldValue previous = input.undoManager == null ? null : input.undoManager.undo();
                if (previous != null) {
                    input.onValueChange.invoke(previous);
                }
                break;
            }
            case KeyCommands.REDO: {
                TextFieldValue next = input.undoManager == null ? null : input.undoManager.redo();
                if (next != null) {
                    input.onValueChange.invoke(next);
                }
                break;
            }
            default:
                consumed.element = false;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void insert(PreparedSelection s, String text) {
        if (input.singleLine) {
            consumed.element = false;
        } else {
            s.replace(s.getMin(), s.getMax(), text);
        }
    }
}
