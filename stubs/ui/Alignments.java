// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name n0.b_2) under the invented name ui.Alignments.
package ui;

public final class Alignments {
    private Alignments() {}

    /** Alignment.Start. */
    public static final composenames.AnyHorizontal START = (composenames.AnyHorizontal) n0.b_2.G;
    /** Alignment.CenterVertically. */
    public static final composenames.AnyVertical CENTER_VERTICALLY = (composenames.AnyVertical) n0.b_2.E;
}
