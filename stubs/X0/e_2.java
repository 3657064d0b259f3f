// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (R8 name X0.e_2): the segment boundaries
// around an offset; a previousStartBoundary, c nextEndBoundary, e nextStartBoundary, f previousEndBoundary (-1 when
// there is none).
package X0;

public interface e_2 {
    int a(int offset);

    int c(int offset);

    int e(int offset);

    int f(int offset);
}
