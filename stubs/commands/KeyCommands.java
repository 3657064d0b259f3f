// Stand-in for androidx.compose.foundation.text.KeyCommand (an enum, here as int codes; 0 = no command) under an
// invented name (commands.KeyCommands), with editsText: whether the command changes the text (those are skipped on a
// read-only field).
package commands;

public final class KeyCommands {
    private KeyCommands() {}

    public static final int LEFT_CHAR = 1;
    public static final int RIGHT_CHAR = 2;
    public static final int LEFT_WORD = 3;
    public static final int RIGHT_WORD = 4;
    public static final int LINE_START = 5;
    public static final int LINE_END = 6;
    public static final int UP = 7;
    public static final int DOWN = 8;
    public static final int HOME = 9;
    public static final int END = 10;
    public static final int COPY = 11;
    public static final int PASTE = 12;
    public static final int CUT = 13;
    public static final int DELETE_PREV_CHAR = 14;
    public static final int DELETE_NEXT_CHAR = 15;
    public static final int DELETE_PREV_WORD = 16;
    public static final int DELETE_NEXT_WORD = 17;
    public static final int DELETE_FROM_LINE_START = 18;
    public static final int DELETE_TO_LINE_END = 19;
    public static final int SELECT_ALL = 20;
    public static final int SELECT_LEFT_CHAR = 21;
    public static final int SELECT_RIGHT_CHAR = 22;
    public static final int SELECT_LEFT_WORD = 23;
    public static final int SELECT_RIGHT_WORD = 24;
    public static final int SELECT_LINE_START = 25;
    public static final int SELECT_LINE_END = 26;
    public static final int SELECT_UP = 27;
    public static final int SELECT_DOWN = 28;
    public static final int SELECT_HOME = 29;
    public static final int SELECT_END = 30;
    public static final int DESELECT = 31;
    public static final int NEW_LINE = 32;
    public static final int TAB = 33;
    public static final int UNDO = 34;
    public static final int REDO = 35;

    /** KeyCommand.editsText */
    public static boolean editsText(int command) {
        // Any code not listed, 0 included, gives false. The Compose enum has no such values, and
        // its commands for page moves and the character palette have no code in this stub.
        switch (command) {
            case PASTE:
            case CUT:
            case DELETE_PREV_CHAR:
            case DELETE_NEXT_CHAR:
            case DELETE_PREV_WORD:
            case DELETE_NEXT_WORD:
            case DELETE_FROM_LINE_START:
            case DELETE_TO_LINE_END:
            case NEW_LINE:
            case TAB:
            case UNDO:
            case REDO:
                return true;
            default:
                return false;
        }
    }
}
