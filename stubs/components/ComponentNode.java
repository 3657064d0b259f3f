// Plain stand-in for Firebase components' cycle detector node under an invented name
// (components.ComponentNode; Firebase is not rebuilt).
package components;

import java.util.HashSet;
import java.util.Set;

public final class ComponentNode {
    public final Component component;
    public final Set<ComponentNode> dependsOn = new HashSet<>();
    public final Set<ComponentNode> dependents = new HashSet<>();

    public ComponentNode(Component component) {
        this.component = component;
    }
}
