// Part of the plain Compose stand-in (no library class): androidx.compose.foundation.layout.Arrangement's
// Horizontal/Vertical/spacedBy (R8 names F.b_2, F.d_2, F.f_2) under their invented names; F.ArrangementImpl, the
// one arrangement class, implements it.
package composenames;

public interface AnyArrangement extends F.f_2, layouts.SpacedArrangement, layout.SpacedArrangement, layout.ArrangementSpec,
        layout.HorizontalArrangement {
}
