/*
 * Each time it is invoked, builds a fresh map from every key of groups to false and hands it to
 * b0.d_2.Q together with b0.T.z.
 */
package common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The initial expanded state of the holiday editor's year groups (kind 17), kept across
 * configuration changes: every year of groups, collapsed. The editor then expands the years its
 * view model marks.
 */
public final class MapStateFactory extends R9.j_2 implements Function0 {
    public final Map groups;
    public final int kind;

    public MapStateFactory(Map groups, int kind) {
        super(0);
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A LinkedHashMap keeps the years in the order groups yields them; an empty groups map
        // gives an empty map.
        LinkedHashMap expanded = new LinkedHashMap();
        for (Object year : groups.keySet()) {
            expanded.put(year, Boolean.FALSE);
        }
        return b0.d_2.Q(expanded, b0.T.z);
    }
}
