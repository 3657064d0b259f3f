// Part of the plain Compose stand-in (no library class): androidx.compose.ui.Alignment (R8 name n0.d_2) under its
// invented names; BiasAlignment (n0.i_2) implements it, so an alignment passes both ways between the names.
package composenames;

public interface AnyAlignment extends n0.d_2, app.flow2.BoxAlignment {
}
