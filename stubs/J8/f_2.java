// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (R8 name J8.f_2), b being generatedComponent.
package J8;

public class f_2 extends dagger.hilt.android.internal.managers.ApplicationComponentManager {
    public f_2(dagger.hilt.android.internal.managers.ComponentSupplier componentCreator) {
        super(componentCreator);
    }

    public final Object b() {
        return generatedComponent();
    }
}
