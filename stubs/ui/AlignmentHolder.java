// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name n0.b_2) under the invented name ui.AlignmentHolder.
package ui;

public final class AlignmentHolder {
    private AlignmentHolder() {}

    /** Alignment.Start. */
    public static final composenames.AnyHorizontal start = (composenames.AnyHorizontal) n0.b_2.G;
    /** Alignment.CenterVertically. */
    public static final composenames.AnyVertical centerVertically = (composenames.AnyVertical) n0.b_2.E;
}
