// Stand-in for an R8-merged Room class (H2.f_2): a = Room.databaseBuilder (its builder's b is build); b = the suspending CoroutinesRoom.execute of a DAO callable in a transaction, on the database's transaction executor.
package H2

import android.content.Context
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object f_2 {
    @JvmStatic
    fun <T : RoomDatabase> a(context: Context, klass: Class<T>, name: String): Builder<T> = Builder(context, klass, name)

    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)

    /** RoomDatabase.Builder with its R8 name for build. */
    class Builder<T : RoomDatabase> internal constructor(context: Context, klass: Class<T>, name: String) :
        RoomDatabase.Builder<T>(context, klass, name) {
        fun b(): T = build()
    }
}
