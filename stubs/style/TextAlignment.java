// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (R8 name g1.i_2), under the invented name style.TextAlignment: a thin
// subclass (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package style;

public class TextAlignment extends g1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
