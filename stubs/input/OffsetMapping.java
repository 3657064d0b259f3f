// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name (input.OffsetMapping); it is the
// R8-named stand-in b1.t_2 (b original to transformed, a transformed to original) under its real member names.
package input;

public interface OffsetMapping extends b1.t_2 {
    default int originalToTransformed(int offset) {
        return b(offset);
    }

    default int transformedToOriginal(int offset) {
        return a(offset);
    }

    /** OffsetMapping.Identity */
    OffsetMapping IDENTITY = new OffsetMapping() {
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
