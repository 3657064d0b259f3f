// Stand-in for dagger.hilt.internal.GeneratedComponentManager (R8 name L8.b_2), b being generatedComponent.
package L8;

public interface b_2 extends hilt.HiltApplicationMarker {
    Object b();

    @Override
    default Object generatedComponent() {
        return b();
    }
}
