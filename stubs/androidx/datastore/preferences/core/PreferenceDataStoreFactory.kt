// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory and PreferencesSerializer: preferences kept by the served DataStore in a file, in the preferences proto format (served proto classes).
package androidx.datastore.preferences.core

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.PreferencesProto.PreferenceMap
import androidx.datastore.preferences.PreferencesProto.StringSet
import androidx.datastore.preferences.PreferencesProto.Value
import androidx.datastore.preferences.protobuf.ByteString
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow

object PreferencesSerializer : Serializer<Preferences> {
    const val fileExtension = "preferences_pb"

    override val defaultValue: Preferences
        get() = emptyPreferences()

    override suspend fun readFrom(input: InputStream): Preferences {
        val preferencesProto = try {
            PreferenceMap.parseFrom(input)
        } catch (e: InvalidProtocolBufferException) {
            throw CorruptionException("Unable to parse preferences proto.", e)
        }
        val mutablePreferences = mutablePreferencesOf()
        preferencesProto.preferencesMap.forEach { (name, value) -> addProtoEntryToPreferences(name, value, mutablePreferences) }
        return mutablePreferences.toPreferences()
    }

    override suspend fun writeTo(t: Preferences, output: OutputStream) {
        val preferences = t.asMap()
        val protoBuilder = PreferenceMap.newBuilder()
        for ((key, value) in preferences) {
            protoBuilder.putPreferences(key.name, getValueProto(value))
        }
        protoBuilder.build().writeTo(output)
    }

    private fun getValueProto(value: Any): Value = when (value) {
        is Boolean -> Value.newBuilder().setBoolean(value).build()
        is Float -> Value.newBuilder().setFloat(value).build()
        is Double -> Value.newBuilder().setDouble(value).build()
        is Int -> Value.newBuilder().setInteger(value).build()
        is Long -> Value.newBuilder().setLong(value).build()
        is String -> Value.newBuilder().setString(value).build()
        is Set<*> -> @Suppress("UNCHECKED_CAST") Value.newBuilder().setStringSet(StringSet.newBuilder().addAllStrings(value as Set<String>)).build()
        is ByteArray -> Value.newBuilder().setBytes(ByteString.copyFrom(value)).build()
        else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
    }

    private fun addProtoEntryToPreferences(name: String, value: Value, mutablePreferences: MutablePreferences) {
        when (value.valueCase) {
            Value.ValueCase.BOOLEAN -> mutablePreferences[booleanPreferencesKey(name)] = value.boolean
            Value.ValueCase.FLOAT -> mutablePreferences[floatPreferencesKey(name)] = value.float
            Value.ValueCase.DOUBLE -> mutablePreferences[doublePreferencesKey(name)] = value.double
            Value.ValueCase.INTEGER -> mutablePreferences[intPreferencesKey(name)] = value.integer
            Value.ValueCase.LONG -> mutablePreferences[longPreferencesKey(name)] = value.long
            Value.ValueCase.STRING -> mutablePreferences[stringPreferencesKey(name)] = value.string
            Value.ValueCase.STRING_SET -> mutablePreferences[stringSetPreferencesKey(name)] = value.stringSet.stringsList.toSet()
            Value.ValueCase.BYTES -> mutablePreferences[byteArrayPreferencesKey(name)] = value.bytes.toByteArray()
            // A null value case gets the same "Value not set." message here, while the library
            // reports a null value case with a message of its own.
            Value.ValueCase.VALUE_NOT_SET, null -> throw CorruptionException("Value not set.")
        }
    }
}

/** Hands out frozen snapshots and freezes what each update returns. */
internal class PreferenceDataStore(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        return delegate.updateData {
            val transformed = transform(it)
            (transformed as MutablePreferences).freeze()
            transformed
        }
    }
}

object PreferenceDataStoreFactory {
    @JvmOverloads
    fun create(
        corruptionHandler: ReplaceFileCorruptionHandler<Preferences>? = null,
        migrations: List<DataMigration<Preferences>> = listOf(),
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile: () -> File,
    ): DataStore<Preferences> {
        val delegate = DataStoreFactory.create(
            serializer = PreferencesSerializer,
            corruptionHandler = corruptionHandler,
            migrations = migrations,
            scope = scope,
        ) {
            val file = produceFile()
            check(file.extension == PreferencesSerializer.fileExtension) {
                "File extension for file: $file does not match required extension for Preferences file: ${PreferencesSerializer.fileExtension}"
            }
            file
        }
        return PreferenceDataStore(delegate)
    }
}
