// Plain stand-in for Firebase components' DependencyCycleException under an invented name
// (components.ComponentCycleException; Firebase is not rebuilt).
package components;

import java.util.List;

public final class ComponentCycleException extends RuntimeException {
    public final List<Component> componentsInCycle;

    public ComponentCycleException(List<Component> componentsInCycle) {
        super("Dependency cycle detected: " + componentsInCycle);
        this.componentsInCycle = componentsInCycle;
    }
}
