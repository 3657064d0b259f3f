// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name n0.b_2) under the invented name
// app.flow2.AlignmentCompanion: the same alignment objects under the field names the decompiled files use.
package app.flow2;

import composenames.AnyAlignment;
import composenames.AnyHorizontal;
import composenames.AnyVertical;

public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    /** Alignment.TopStart, Center (two-dimensional, for boxes). */
    public static final AnyAlignment topStart = (AnyAlignment) n0.b_2.u;
    public static final AnyAlignment center = (AnyAlignment) n0.b_2.y;
    /** The box alignment of a loading indicator box and the indicator's own alignment: Center. */
    public static final AnyAlignment boxAlignment = center;
    public static final AnyAlignment indicatorAlignment = center;

    /** Alignment.Start, CenterHorizontally (a column's horizontal alignment). */
    public static final AnyHorizontal start = (AnyHorizontal) n0.b_2.G;
    public static final AnyHorizontal columnAlignment = start;
    public static final AnyHorizontal centerHorizontally = (AnyHorizontal) n0.b_2.H;

    /** Alignment.Top, CenterVertically (a row's vertical alignment). */
    public static final AnyVertical top = (AnyVertical) n0.b_2.D;
    /**
     * TopStart and START here are the vertical Alignment.Top, whereas Compose's Alignment.TopStart
     * is a two-dimensional alignment for boxes.
     */
    public static final AnyVertical TopStart = top;
    public static final AnyVertical START = top;
    public static final AnyVertical centerVertically = (AnyVertical) n0.b_2.E;
    public static final AnyVertical rowAlignment = centerVertically;
}
