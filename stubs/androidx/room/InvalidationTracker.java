// Stand-in for androidx.room.InvalidationTracker (H2.o_2 is its R8 name): tells observers of tables when a write transaction on the database ends.
package androidx.room;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    /** Watches tables. */
    public abstract static class Observer {
        final String[] tables;

        protected Observer(String firstTable, String... rest) {
            String[] all = new String[rest.length + 1];
            all[0] = firstTable;
            System.arraycopy(rest, 0, all, 1, rest.length);
            this.tables = all;
        }

        public Observer(String[] tables) {
            this.tables = tables.clone();
        }

        public abstract void onInvalidated(Set<String> tables);

        boolean isRemote() {
            return false;
        }
    }

    private final RoomDatabase database;
    private final Set<String> tableNames = new HashSet<>();
    private final Map<String, Set<String>> viewTables;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * shadowTablesMap is ignored here; the library uses it to map tables to their shadow tables.
     */
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.viewTables = viewTables;
        for (String t : tableNames) {
            this.tableNames.add(t.toLowerCase(Locale.US));
        }
    }

    public void addObserver(Observer observer) {
        for (String t : resolveViews(observer.tables)) {
            if (!tableNames.contains(t.toLowerCase(Locale.US))) {
                throw new IllegalArgumentException("There is no table with name " + t);
            }
        }
        observers.addIfAbsent(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    private Set<String> resolveViews(String[] names) {
        Set<String> result = new LinkedHashSet<>();
        for (String name : names) {
            Set<String> underlying = viewTables.get(name.toLowerCase(Locale.US));
            if (underlying != null) {
                result.addAll(underlying);
            } else {
                result.add(name);
            }
        }
        return result;
    }

    /** A write has ended: every observer is told its tables may have changed. */
    public void refreshVersionsAsync() {
        // Runs at once on the caller's thread and tells each observer all of its tables, changed
        // or not; the library checks which tables were written and notifies off the caller's
        // thread.
        for (Observer o : observers) {
            o.onInvalidated(new LinkedHashSet<>(Arrays.asList(o.tables)));
        }
    }

    public void notifyObserversByTableNames(String... tables) {
        Set<String> changed = new HashSet<>();
        for (String t : tables) {
            changed.add(t.toLowerCase(Locale.US));
        }
        for (Observer o : observers) {
            Set<String> hit = new LinkedHashSet<>();
            for (String t : o.tables) {
                if (changed.contains(t.toLowerCase(Locale.US))) {
                    hit.add(t);
                }
            }
            if (!hit.isEmpty()) {
                o.onInvalidated(hit);
            }
        }
    }
}
