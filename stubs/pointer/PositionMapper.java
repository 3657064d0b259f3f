// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator under an invented name
// (pointer.PositionMapper).
package pointer;

/**
 * Lacks PositionCalculator's localToScreen.
 */
public interface PositionMapper {
    long screenToLocal(long positionOnScreen);
}
