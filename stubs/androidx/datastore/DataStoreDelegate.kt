// Stand-in for androidx.datastore's Context delegates (dataStore, preferencesDataStore) and file locations: one DataStore per delegate, in the app's files/datastore folder.
package androidx.datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

fun Context.dataStoreFile(fileName: String): File = File(applicationContext.filesDir, "datastore/$fileName")

fun Context.preferencesDataStoreFile(name: String): File = this.dataStoreFile("$name.preferences_pb")

/** The app's serializer (R8 form a2.k) as the served DataStore's Serializer. */
class AppSerializer(private val serializer: a2.k) : Serializer<Any?> {
    override val defaultValue: Any?
        get() = serializer.a()

    override suspend fun readFrom(input: InputStream): Any? =
        serializer.b(if (input is FileInputStream) input else throw IllegalArgumentException("DataStore reads from its file"))

    override suspend fun writeTo(t: Any?, output: OutputStream) {
        serializer.c(t, a2.p_2(output))
    }
}

internal fun defaultScope(): CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

/** DataStore of the file under files/datastore with the app's serializer. */
fun createDataStore(
    context: Context,
    fileName: String,
    serializer: a2.k,
    corruptionHandler: ReplaceFileCorruptionHandler<Any?>?,
    migrations: List<DataMigration<Any?>>,
    scope: CoroutineScope,
): a2.h_2 = a2.h_2.Of(
    DataStoreFactory.create(AppSerializer(serializer), corruptionHandler, migrations, scope) { context.applicationContext.dataStoreFile(fileName) }
)

/** Preferences DataStore of files/datastore/name.preferences_pb. */
fun createPreferencesDataStore(
    context: Context,
    name: String,
    corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
    migrations: List<DataMigration<Preferences>>,
    scope: CoroutineScope,
): a2.h_2 = a2.h_2.Of(
    PreferenceDataStoreFactory.create(corruptionHandler, migrations, scope) { context.applicationContext.preferencesDataStoreFile(name) }
)
