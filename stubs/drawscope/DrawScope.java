// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name drawscope.DrawScope: the
// receiver of a draw block. Nothing is drawn here, so no scope is ever made; the members are what draw blocks read.
package drawscope;

public interface DrawScope {
    /** The size of the drawing area (a packed Size: width and height as floats). */
    long getSize();
}
