// Stand-in for androidx.constraintlayout.core.state.State under an invented name: what a dimension is resolved
// against. Nothing is laid out here, so it carries nothing.
package app.constraintlayout;

public class FactoryScope {
}
