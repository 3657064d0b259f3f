// Plain stand-in for Firebase components' Component under an invented name (components.Component;
// Firebase is not rebuilt): the interfaces it provides, its dependencies, and its type (0 a value,
// 1 a set element).
package components;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Component {
    public final Set<Class<?>> provided;
    public final Set<Dependency> dependencies;
    public final int type;

    public Component(Set<Class<?>> provided, Set<Dependency> dependencies, int type) {
        this.provided = Collections.unmodifiableSet(new LinkedHashSet<>(provided));
        this.dependencies = Collections.unmodifiableSet(new LinkedHashSet<>(dependencies));
        this.type = type;
    }

    @Override
    public String toString() {
        // Firebase's lists the dependencies themselves and the instantiation; this prints only
        // their count.
        return "Component<" + provided + ">{" + type + ", deps=" + dependencies.size() + "}";
    }
}
