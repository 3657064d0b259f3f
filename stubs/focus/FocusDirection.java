// Stand-in for androidx.compose.ui.focus.FocusDirection (an Int value class, boxed) under an invented name
// (focus.FocusDirection). Values: Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8.
package focus;

public final class FocusDirection {
    public static final int NEXT = 1;
    public static final int PREVIOUS = 2;
    public static final int LEFT = 3;
    public static final int RIGHT = 4;
    public static final int UP = 5;
    public static final int DOWN = 6;
    public static final int ENTER = 7;
    public static final int EXIT = 8;

    public final int value;

    /**
     * Public here, so any int can be wrapped and read; Compose keeps this constructor internal and
     * the value private.
     */
    public FocusDirection(int value) {
        this.value = value;
    }

    /** equals-impl0 */
    public static boolean areEqual(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusDirection && ((FocusDirection) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case NEXT: return "Next";
            case PREVIOUS: return "Previous";
            case LEFT: return "Left";
            case RIGHT: return "Right";
            case UP: return "Up";
            case DOWN: return "Down";
            case ENTER: return "Enter";
            case EXIT: return "Exit";
            default: return "Invalid FocusDirection";
        }
    }
}
