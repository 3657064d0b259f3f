// Stand-in for two singletons of androidx.compose.runtime that R8 merged into one class (R8 name b0.T):
// Composer.Empty, the marker of an empty slot (b0.m_2.a), and the snapshot mutation policies
// (structural equality T.z, referential equality, never equal).
package b0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class T implements SnapshotMutationPolicy<Object>, runtime.EmptyValue, runtime.EmptyMarker, app.runtime.EmptyMarker,
        app.runtime.ComposerEmpty, app.compose.runtime.ComposerEmpty, compose.ComposerEmpty,
        app.runtime.ComposableSpecKey, compose.ComposableSpecKey {
    static final int EMPTY = 0;
    static final int STRUCTURAL = 1;
    static final int REFERENTIAL = 2;
    static final int NEVER = 3;

    /** structuralEqualityPolicy() */
    public static final T z = new T(STRUCTURAL);
    public static final T referential = new T(REFERENTIAL);
    public static final T never = new T(NEVER);

    private final int kind;

    T(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case STRUCTURAL: return java.util.Objects.equals(a, b);
            case REFERENTIAL: return a == b;
            // EMPTY lands here and acts as a never-equal policy, but Compose's Composer.Empty is
            // no mutation policy at all.
            default: return false;
        }
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        switch (kind) {
            case EMPTY: return "Empty";
            case STRUCTURAL: return "StructuralEqualityPolicy";
            case REFERENTIAL: return "ReferentialEqualityPolicy";
            default: return "NeverEqualPolicy";
        }
    }
}
