// Stand-in for androidx.compose.ui.text.input.OffsetMapping (R8 name b1.t_2): b maps an offset in the original text
// to the transformed text, a the other way. IDENTITY (c) leaves offsets as they are.
package b1;

public interface t_2 {
    int b(int offset);

    int a(int offset);

    t_2 c = new t_2() {
        @Override
        public int b(int offset) {
            return offset;
        }

        @Override
        public int a(int offset) {
            return offset;
        }
    };
}
