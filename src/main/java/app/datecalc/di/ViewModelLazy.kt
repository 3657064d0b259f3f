// Stand-in for androidx.lifecycle.ViewModelLazy under the invented name app.datecalc.di.ViewModelLazy. R8 merged the
// app's Room DAO SavedDateDao_Impl into the same class (AppDatabase_Impl.savedDateDao() builds it as
// `new ViewModelLazy(database)`), so this one class has both roles: a view model got on first use from a store,
// factory and extras producer, and the saved-date DAO over the SavedDateEntity table (db, holder, insertAll, delete,
// getAll). The DAO's callables are app.data.DaoCallable.
package app.datecalc.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import app.data.DaoCallable
import com.melteno.datecalculator.data.model.SavedDateEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDate
import kotlinx.datetime.format.DateTimeFormat

/**
 * Each public constructor sets exactly one of the two private arguments, which fixes the object's
 * role for its whole life. Without a view-model lazy, value throws and isInitialized is false.
 * Without a database, the adapters and statement are null and every DAO function throws.
 */
class ViewModelLazy private constructor(
    private val viewModelLazy: androidx.lifecycle.ViewModelLazy<ViewModel>?,
    database: RoomDatabase?,
) : Lazy<ViewModel> {

    /**
     * The view-model role: the view model of [viewModelClass] from the producers' store, factory and extras. (Not
     * generic: the DAO role is reached through AppDatabase's raw type, whose members Kotlin would otherwise erase.)
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        viewModelClass: KClass<out ViewModel>,
        storeProducer: () -> ViewModelStore,
        factoryProducer: () -> ViewModelProvider.Factory,
        extrasProducer: () -> CreationExtras,
    ) : this(androidx.lifecycle.ViewModelLazy(viewModelClass as KClass<ViewModel>, storeProducer, factoryProducer, extrasProducer), null)

    /** The DAO role: the saved dates of [database] (the app's AppDatabase). */
    constructor(database: RoomDatabase) : this(null, database)

    /**
     * On a DAO-role object this throws IllegalStateException with that message. In the view-model
     * role it delegates, so the first read creates the view model and later reads give the same
     * one.
     */
    override val value: ViewModel
        get() = checkNotNull(viewModelLazy) { "The saved-date DAO holds no view model" }.value

    /**
     * A DAO-role object always reports false, so a caller that checks isInitialized first never
     * reaches the throwing value.
     */
    override fun isInitialized(): Boolean = viewModelLazy?.isInitialized() ?: false

    // ---- The DAO role (SavedDateDao_Impl) ----

    /** The database the DAO works on. */
    @JvmField
    val db: RoomDatabase? = database

    /**
     * The DAO's date converter: the ISO text (yyyy-MM-dd) a SavedDateEntity's localDate is stored as, made on first
     * use. (The app's converter class is R8-merged into app.loader.ValueHolder, kind 4, which holds the same lazy
     * format.)
     */
    @JvmField
    val holder: Lazy<DateTimeFormat<LocalDate>> = lazy { LocalDate.Formats.ISO }

    /** Inserts a SavedDateEntity, replacing a row of the same id; an id of 0 lets SQLite pick the id. */
    @JvmField
    val insertionAdapter: roomdb.EntityInsertionAdapter? = database?.let { db ->
        object : roomdb.EntityInsertionAdapter(db) {
            // With OR REPLACE, a non-zero id that already exists removes the old row and inserts
            // the new one, so both its date and its title are replaced.
            override fun createQuery(): String =
                "INSERT OR REPLACE INTO `SavedDateEntity` (`localDate`,`title`,`id`) VALUES (?,?,nullif(?, 0))"

            // The placeholders are 1-based and follow the column order in createQuery, so changing
            // one side alone breaks the mapping. Any entity other than a SavedDateEntity fails the
            // cast with ClassCastException.
            override fun bind(statement: sqlitedb.SqliteStatement, entity: Any) {
                entity as SavedDateEntity
                // dateToText writes the same ISO text that textToDate parses, so stored dates read
                // back unchanged.
                statement.bindString(1, dateToText(entity.localDate))
                statement.bindString(2, entity.title)
                statement.bindLong(3, entity.id)
            }
        }
    }

    /** Deletes the row of a SavedDateEntity's id. */
    @JvmField
    val deletionAdapter: EntityDeletionOrUpdateAdapter<SavedDateEntity>? = database?.let { db ->
        object : EntityDeletionOrUpdateAdapter<SavedDateEntity>(db) {
            override fun createQuery(): String = "DELETE FROM `SavedDateEntity` WHERE `id` = ?"

            override fun bind(statement: SupportSQLiteStatement, entity: SavedDateEntity) {
                // Only the id is bound, so the entity's date and title play no part. An id with no
                // row deletes nothing and raises no error.
                statement.bindLong(1, entity.id)
            }
        }
    }

    /** Deletes every saved date. */
    @JvmField
    val deleteAllStatement: SharedSQLiteStatement? = database?.let { db ->
        object : SharedSQLiteStatement(db) {
            // The query has no placeholders, so the shared statement can run without any binding.
            override fun createQuery(): String = "DELETE FROM `SavedDateEntity`"
        }
    }

    fun dateToText(date: LocalDate): String = holder.value.format(date)

    /**
     * parse throws on text that doesn't match the ISO date format.
     */
    fun textToDate(text: String): LocalDate = holder.value.parse(text)

    /**
     * Each DAO function calls this as its first argument, so a view-model-role object fails here,
     * before any DaoCallable is built.
     */
    private fun database(): RoomDatabase = checkNotNull(db) { "This ViewModelLazy is no DAO" }

    /** Saves the entities (a new row for id 0, else the row of that id replaced), in one transaction off the main thread. */
    suspend fun insertAll(vararg entities: SavedDateEntity) {
        // true runs the callable in a transaction; kind 0 expects arg to be the array that
        // insertAll received.
        CoroutinesRoom.execute(database(), true, DaoCallable(this, entities, 0))
    }

    /** Deletes the entity's row (by id), in one transaction off the main thread. */
    suspend fun delete(entity: SavedDateEntity) {
        // Kind 1 casts arg to a single SavedDateEntity and deletes by its id.
        CoroutinesRoom.execute(database(), true, DaoCallable(this, entity, 1))
    }

    /** All saved dates, read again each time the table is written. */
    @Suppress("UNCHECKED_CAST")
    fun getAll(): Flow<List<SavedDateEntity>> =
        CoroutinesRoom.createFlow(database(), false, arrayOf("SavedDateEntity"), DaoCallable(this, null, 2)) as Flow<List<SavedDateEntity>>
}
