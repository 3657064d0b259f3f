// Plain stand-in for Firebase components' Dependency under an invented name (components.Dependency;
// Firebase is not rebuilt): type is the interface depended on, kind 1 required / 0 optional / 2 set,
// injection 0 direct / 1 provider / 2 deferred.
package components;

public final class Dependency {
    public final Class<?> type;
    public final int kind;
    public final int injection;

    public Dependency(Class<?> type, int kind, int injection) {
        // A null type is kept here; Firebase's constructor throws on it.
        this.type = type;
        this.kind = kind;
        this.injection = injection;
    }
}
