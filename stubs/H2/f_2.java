// Stand-in for an R8-merged Room class (H2.f_2): a = Room.databaseBuilder (its builder's b is build), b = run a DAO callable in a transaction.
package H2;

import android.content.Context;
import java.util.concurrent.Callable;

public final class f_2 {
    private f_2() {
    }

    /** Room.databaseBuilder; b() on the result builds the database. */
    public static <T extends androidx.room.RoomDatabase> Builder<T> a(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    /** Runs the DAO's callable in a transaction of the database and returns its result. */
    public static <V> V b(androidx.room.RoomDatabase db, Callable<V> callable) {
        return db.runInTransaction(callable);
    }

    /** RoomDatabase.Builder with its R8 name for build. */
    public static final class Builder<T extends androidx.room.RoomDatabase> extends androidx.room.RoomDatabase.Builder<T> {
        Builder(Context context, Class<T> klass, String name) {
            super(context, klass, name);
        }

        public T b() {
            return build();
        }
    }
}
