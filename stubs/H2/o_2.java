// Stand-in for androidx.room.InvalidationTracker (R8 name H2.o_2).
package H2;

import java.util.Map;
import java.util.Set;

public class o_2 extends androidx.room.InvalidationTracker {
    public o_2(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
