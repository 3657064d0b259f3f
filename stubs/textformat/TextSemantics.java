// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (R8 name g1.i_2), under the invented name textformat.TextSemantics: a thin
// subclass (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package textformat;

public class TextSemantics extends g1.i_2 {
    public TextSemantics(int value) {
        super(value);
    }
}
