/*
 * Gathers unrelated top-level helpers: code-to-name and code-to-width lookups, HTTP version
 * parsing and response-body filter chaining, a ZIP end-record scan, Room and SQLite queries with
 * FTS trigger cleanup, reflective logback configuration, Json-only serializer guards and two
 * Compose screens. Most functions stand alone. overflowModeName and contentMaxWidthDp compare
 * through areEqualInts, configureFromUrl reports reflection failures through logConfiguratorError,
 * and getMoreVertIcon fills the private moreVertIcon cache on its first call. The only mutable
 * state is the two top-level ImageVector variables.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util

import android.content.Context
import android.database.Cursor
import android.os.Build
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.internal.AnchoredDragFinishedSignal
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.LocaleListCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.multidex.ZipUtil
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteQuery
import app.R
import app.channels.AttributeRegistry
import app.constraintlayout.ResultPane
import app.datecalc.ui2.DateTimeDialog
import app.theme.AppTheme
import app.ui.components.DateSection
import app.ui.dates.DataStoreItem
import app.ui.helpers.DateSelectionDialog
import ads.CalcUiEvents
import ch.qos.logback.classic.LoggerContext
import ch.qos.logback.core.status.ErrorStatus
import ch.qos.logback.core.subst.Token
import com.koushikdutta.async.DataEmitter
import com.koushikdutta.async.http.Headers
import com.koushikdutta.async.http.Protocol
import com.koushikdutta.async.http.filter.ChunkedInputFilter
import com.koushikdutta.async.http.filter.ContentLengthFilter
import com.koushikdutta.async.http.filter.GZIPInputFilter
import com.koushikdutta.async.http.filter.InflaterInputFilter
import com.melteno.datecalculator.data.model.SavedDateEntity
import data.AppViewModel
import datetime.DateTime2
import io.ktor.client.engine.CALL_COROUTINE
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.KtorCallContextElement
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HttpProtocolVersion
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import ui.datetime.DateInformationUiData
import ui.datetime.DateInformationViewModel
import java.io.RandomAccessFile
import java.net.URL
import java.util.Locale
import java.util.zip.Inflater
import java.util.zip.ZipException
import kotlin.coroutines.coroutineContext

var sharedVector: ImageVector? = null

/**
 * Codes with no branch, such as 1, 9, 11 and 12, and any other value fall to the else branch: 7
 * gives "NETWORK_ERROR", while 1 gives "unknown status code: 1".
 */
fun statusCodeName(statusCode: Int): String = when (statusCode) {
	-1 -> "SUCCESS_CACHE"
	0 -> "SUCCESS"
	2 -> "SERVICE_VERSION_UPDATE_REQUIRED"
	3 -> "SERVICE_DISABLED"
	4 -> "SIGN_IN_REQUIRED"
	5 -> "INVALID_ACCOUNT"
	6 -> "RESOLUTION_REQUIRED"
	7 -> "NETWORK_ERROR"
	8 -> "INTERNAL_ERROR"
	10 -> "DEVELOPER_ERROR"
	13 -> "ERROR"
	14 -> "INTERRUPTED"
	15 -> "TIMEOUT"
	16 -> "CANCELED"
	17 -> "API_NOT_CONNECTED"
	18 -> "DEAD_CLIENT"
	19 -> "REMOTE_EXCEPTION"
	20 -> "CONNECTION_SUSPENDED_DURING_CALL"
	21 -> "RECONNECTION_TIMED_OUT_DURING_UPDATE"
	22 -> "RECONNECTION_TIMED_OUT"
	else -> "unknown status code: $statusCode"
}

/**
 * Checks the code point's Unicode general category against the seven punctuation categories.
 * Symbols and spaces return false, so '-' gives true and '$' (a currency symbol) gives false.
 */
fun isPunctuation(cp: Int): Boolean {
	val type = Character.getType(cp)
	return (type == Character.DASH_PUNCTUATION.toInt() ||
			type == Character.START_PUNCTUATION.toInt() ||
			type == Character.END_PUNCTUATION.toInt() ||
			type == Character.CONNECTOR_PUNCTUATION.toInt() ||
			type == Character.OTHER_PUNCTUATION.toInt() ||
			type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
			type == Character.FINAL_QUOTE_PUNCTUATION.toInt())
}

/**
 * Adapts a list-based save/restore pair to a Saver whose saved type is Any. The restore cast is
 * unchecked, so it relies on the restored value being the List that save produced.
 */
fun <Original, Saveable> createPipeline(
	save: SaverScope.(value: Original) -> List<Saveable>,
	restore: (list: List<Saveable>) -> Original?
): Saver<Original, Any> {
	@Suppress("UNCHECKED_CAST")
	return Saver(
		save = { value -> save(value) },
		restore = restore as (Any) -> Original?
	)
}

fun parseHttpProtocolVersion(value: CharSequence): HttpProtocolVersion {
	// Splitting on both '/' and '.' turns "HTTP/1.1" into ["HTTP", "1", "1"]. "HTTP/2" yields only
	// two parts and fails the check with IllegalStateException. A non-numeric major or minor
	// throws NumberFormatException from toInt.
	val elements = value.split("/", ".")
	check(elements.size == 3) {
		"Failed to parse HttpProtocolVersion. Expected format: protocol/major.minor, but actual: $value"
	}

	val (protocol, major, minor) = elements
	val majorNum = major.toInt()
	val minorNum = minor.toInt()

	// The two common versions return the shared constants. Anything else builds a new instance, so
	// "QUIC/1.0" becomes HttpProtocolVersion("QUIC", 1, 0).
	return when {
		protocol == "HTTP" && majorNum == 1 && minorNum == 1 -> HttpProtocolVersion.HTTP_1_1
		protocol == "HTTP" && majorNum == 2 && minorNum == 0 -> HttpProtocolVersion.HTTP_2_0
		else -> HttpProtocolVersion(protocol, majorNum, minorNum)
	}
}

/**
 * Passes no cancellation signal, so the query cannot be cancelled. The caller owns the returned
 * cursor and must close it.
 */
fun queryCursor(db: RoomDatabase, sqLiteQuery: SupportSQLiteQuery): Cursor {
	return db.query(sqLiteQuery, null)
}

/**
 * Sums v.c minus v.b over each node reached through D() until it returns null. For example, nodes
 * with (b=0, c=10) and (b=4, c=8) give 14. The first node must be non-null because of the !!.
 */
fun countRemainingBytes(buffer: z9.c_2): Long {
	var current: z9.c_2? = buffer
	var remaining = 0L
	do {
		val bounds = current!!.v
		remaining += bounds.c - bounds.b
		current = current.D()
	} while (current != null)
	return remaining
}

/**
 * Loads m3.a by name and calls its LoggerContext constructor. Only ReflectiveOperationException is
 * caught; it is reported through logConfiguratorError and then no URL is run.
 */
fun configureFromUrl(context: LoggerContext, origin: Any?, url: URL) {
	val configurator = try {
		Class.forName("m3.a")
			.getConstructor(LoggerContext::class.java)
			.newInstance(context) as m3.a
	} catch (e: ReflectiveOperationException) {
		logConfiguratorError(context, origin, e)
		null
	}
	configurator?.run(url)
}

/**
 * Only 1, 2 and 3 have names, so 0 or 4 yields "Invalid".
 */
fun overflowModeName(mode: Int): String {
	return when {
		areEqualInts(mode, 1) -> "Clip"
		areEqualInts(mode, 2) -> "Ellipsis"
		areEqualInts(mode, 3) -> "Visible"
		else -> "Invalid"
	}
}

// Values are 1-based; returns the one at the given zero-based position, else the first.
fun findValueByIndex(index: Int): Int {
	val values = intArrayOf(1, 2, 3, 4, 5, 6)
	for (value in values) {
		// For index 3 this returns 4. Any index outside 0..5, such as 6 or -1, finds no match and
		// reaches the fallback of 1.
		if (value - 1 == index) {
			return value
		}
	}
	return 1
}

fun createEmptyState(): AttributeRegistry {
	return AttributeRegistry()
}

@Composable
fun NavigationScreen(
	viewModel: DateInformationViewModel = hiltViewModel(),
	dateInfo: CalcUiEvents?,
	onNavigate: (String) -> Unit,
	onBackClick: () -> Unit
) {
	// The constant key means setDateInfo runs once, when the screen enters composition. A later,
	// different dateInfo is not pushed again.
	LaunchedEffect(true) {
		viewModel.setDateInfo(dateInfo)
	}
	// The State object itself is passed down, so only readers inside ResultPane recompose when
	// uiState10 emits.
	val uiState = viewModel.uiState10.collectAsState()
	AppTheme {
		ResultPane(onBackClick, viewModel, uiState, onNavigate)
	}
}

@Composable
fun SettingsContent(
	uiData: DateInformationUiData,
	showTime: Boolean,
	onDateChange: (Boolean) -> Unit,
	onTimeChange: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
	onClear: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
	onOpen: Function3<Any?, Any?, Any?, Any?>,
	onCancel: (DateTime2) -> Unit,
	onSave: (SavedDateEntity) -> Unit,
	onShow: () -> Unit,
	onHide: () -> Unit,
	onReset: () -> Unit,
	onPrev: () -> Unit,
	onNext: () -> Unit
) {
	// Saveable, so the open flag of the date-time dialog survives activity recreation.
	val showDialog = rememberSaveable { mutableStateOf(false) }
	// Locale.ROOT keeps the uppercasing independent of the device language; a locale such as
	// Turkish maps 'i' differently.
	val s = stringResource(R.string.compute).uppercase(Locale.ROOT)
	DateSection(
		showTime,
		s to { onReset() },
		content = { DatePickerContent(uiData, onDateChange, onClear, onOpen, onCancel, showDialog, onShow) }
	)

	// Dismissing clears the local flag. Confirming only forwards uiData.atDate(date) to onCancel
	// and leaves the flag unchanged here.
	if (showDialog.value) {
		DateTimeDialog(
			onDismissRequest = { showDialog.value = false },
			onConfirm = { date -> onCancel(uiData.atDate(date)) },
			onHide = onHide,
			onNext = onNext
		)
	}
	// Visibility comes from uiData, not local state, so the dialog closes only when onPrev leads
	// to new uiData. Confirm saves first and then calls onPrev.
	if (uiData.showAddSavedDateAlertDialog) {
		DateSelectionDialog(
			uiData.dateTime,
			locale = uiData.locale,
			onValueChange = onTimeChange,
			onDismissRequest = { onPrev() },
			onConfirm = { date ->
				onSave(date)
				onPrev()
			}
		)
	}
}

@OptIn(InternalCoroutinesApi::class, InternalAPI::class)
suspend fun runInContext(engine: HttpClientEngine, requestData: HttpRequestData): Any? {
	// The call job is a child of the request's execution context, so cancelling that context also
	// cancels the engine call.
	val callJob = Job(requestData.executionContext)
	val callContext = engine.coroutineContext + callJob + CALL_COROUTINE
	val userJob: Job? = coroutineContext[Job]
	if (userJob != null) {
		// onCancelling = true fires as soon as the caller's job starts cancelling. It propagates
		// only a non-null cause, so normal completion does not cancel the call.
		val cleanupHandler = userJob.invokeOnCompletion(onCancelling = true) { cause ->
			if (cause != null) {
				callJob.cancel(CancellationException(cause.message))
			}
		}
		// Removes the listener from the caller's job once the call finishes, so a long-lived
		// caller does not keep finished calls attached.
		callJob.invokeOnCompletion { cleanupHandler.dispose() }
	}
	val context = callContext + KtorCallContextElement(callContext)
	// Runs in the engine's scope with the combined context. await returns the engine's result or
	// rethrows its failure.
	return engine.async(context) { engine.execute(requestData) }.await()
}

/**
 * snapshotFlow emits only when the value read by inputs changes, and collect never ends on its
 * own. An AnchoredDragFinishedSignal thrown from block stops collection quietly; any other
 * exception propagates.
 */
suspend fun <I> runCatchingSuspend(inputs: () -> I, block: suspend (I) -> Unit) {
	try {
		coroutineScope {
			snapshotFlow(inputs).collect { block(it) }
		}
	} catch (signal: AnchoredDragFinishedSignal) {
		// ignored
	}
}

fun requireJsonEncoder(encoder: Encoder) {
	// Fails with IllegalStateException for any non-Json encoder and returns nothing on success.
	if (encoder !is JsonEncoder) throw IllegalStateException("This serializer can be used only with Json format." +
			"Expected Encoder to be JsonEncoder, got ${encoder::class}")
}

fun logConfiguratorError(context: LoggerContext, origin: Any?, e: ReflectiveOperationException) {
	// With no status manager on the context, the failure is dropped without any record.
	val statusManager = context.statusManager ?: return
	statusManager.add(ErrorStatus("Failed to instantiate ch.qos.logback.classic.gaffer.GafferConfigurator", origin, e))
}

/**
 * Flushes pending text as one LITERAL token and adds no token for an empty builder. The builder's
 * contents stay in place after the call.
 */
fun ArrayList<Token>.addIfNotEmpty(builder: StringBuilder) {
	if (builder.isEmpty()) {
		return
	}

	add(Token(Token.Type.LITERAL, builder.toString()))
}

suspend fun <T> AnchoredDraggableState<T>.animateTo(targetValue: T, velocity: Float) {
	// latestTarget may differ from targetValue if the target is updated during the drag. The drag
	// always heads to the anchor position of the latest target, at the given velocity.
	anchoredDrag(targetValue, MutatePriority.Default) { anchors, latestTarget ->
		dragTo(anchors.positionOf(latestTarget), velocity)
	}
}

fun requireJsonDecoder(decoder: Decoder): JsonDecoder {
	// Returns the same decoder as a JsonDecoder, or throws IllegalStateException.
	val jsonDecoder: JsonDecoder? = decoder as? JsonDecoder
	return jsonDecoder ?: throw IllegalStateException("This serializer can be used only with Json format." +
			"Expected Decoder to be JsonDecoder, got ${decoder::class}")
}

fun contentMaxWidthDp(sizeClass: Int): Float {
	// A class of 2 gives 840, 1 gives 600, and any other value, such as 0, gives 0f.
	return if (areEqualInts(sizeClass, 2)) 840f else if (areEqualInts(sizeClass, 1)) 600f else 0f
}

fun checkToIndex(toIndex: Int, size: Int) {
	// toIndex equal to size passes, because the end is exclusive. Negative values are not checked
	// here.
	if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
}

fun applyFormat(builder: qa.d_2, format: qa.a_2) {
	// Only a qa.K_2 format passes its a to builder.p. Any other format leaves the builder
	// untouched.
	if (format is qa.K_2) {
		val structure = format.a
		builder.p(structure)
	}
}

fun dropFtsSyncTriggers(db: SupportSQLiteDatabase) {
	// Trigger names are copied into a list and the cursor is closed before any DROP runs, so
	// sqlite_master is not changed while it is being iterated.
	val existingTriggers = buildList {
		db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
			while (cursor.moveToNext()) {
				add(cursor.getString(0))
			}
		}
	}
	for (triggerName in existingTriggers) {
		// Only Room's FTS sync triggers are dropped. IF EXISTS makes a repeated drop harmless.
		if (!triggerName.startsWith("room_fts_content_sync_")) continue
		db.execSQL("DROP TRIGGER IF EXISTS $triggerName")
	}
}

fun areEqualInts(first: Int, second: Int): Boolean {
	return first == second
}

fun readZipEndRecord(file: RandomAccessFile): ZipUtil.CentralDirectory {
	// End record is stored after the central directory entries.
	val length = file.length()
	// 22 bytes is the smallest possible end record, so anything shorter cannot be a zip file.
	if (length - 22 < 0) {
		throw ZipException("File too short to be a zip file: ${file.length()}")
	}
	// The backward scan is bounded to the last 0x10016 bytes, the fixed record plus a comment of
	// up to 0xFFFF bytes. A 100-byte file scans offsets 78 down to 0.
	val endForLoop = if (length >= 0x10016L) length - 0x10016L else 0L
	val ENDSIG = 101010256
	var headerOffset = length - 22L

	while (headerOffset >= endForLoop) {
		file.seek(headerOffset)
		// readInt is big-endian while ZIP fields are little-endian, hence the byte reversal. The
		// first match found from the end wins.
		if (file.readInt() == Integer.reverseBytes(ENDSIG)) {
			file.skipBytes(2) // diskNumber
			file.skipBytes(2) // diskWithCentralDir
			file.skipBytes(2) // numEntries
			file.skipBytes(2) // totalNumEntries
			val directory = ZipUtil.CentralDirectory()
			// Masking keeps values at or above 2^31 positive; for example, all-ones bytes become
			// 4294967295 instead of -1.
			directory.size = Integer.reverseBytes(file.readInt()).toLong() and 0xFFFFFFFFL
			directory.offset = Integer.reverseBytes(file.readInt()).toLong() and 0xFFFFFFFFL
			return directory
		} else {
			headerOffset--
		}
	}

	throw ZipException("End Of Central Directory signature not found")
}

fun wrapResponseBody(
	emitter: DataEmitter,
	protocol: Protocol,
	headers: Headers
): DataEmitter {
	var body = emitter
	// -1 marks a Content-Length that is missing or not numeric, since the parse failure is
	// swallowed below.
	var contentLength = -1L
	try {
		contentLength = headers.get("Content-Length").toLong()
	} catch (e: java.lang.Exception) {
		// missing or malformed Content-Length
	}
	if (-1L != contentLength) {
		// A parsed negative length other than -1, such as -5, returns the ender built with an
		// E6.D_2 carrying the message. Like the other early returns, it skips gzip or deflate
		// handling.
		if (contentLength < 0L) {
			val ender: E6.C_2 = H6.z_2.p(emitter.server, E6.D_2("not using chunked encoding, and no content-length found."))
			ender.o(emitter)
			return ender
		}
		// A zero length returns the ender built with null immediately, with no body to read.
		if (contentLength == 0L) {
			val ender: E6.C_2 = H6.z_2.p(emitter.server, null)
			ender.o(emitter)
			return ender
		}
		// A positive length caps reading at that many bytes.
		val lengthFilter = ContentLengthFilter(contentLength)
		lengthFilter.setDataEmitter(emitter)
		body = lengthFilter
	} else if ("chunked".equals(headers.get("Transfer-Encoding"), ignoreCase = true)) {
		// Chunked encoding
		val chunker = ChunkedInputFilter()
		chunker.setDataEmitter(emitter)
		body = chunker
	} else if (protocol == Protocol.HTTP_1_1 && !"close".equals(headers.get("Connection"), ignoreCase = true)) {
		val ender: E6.C_2 = H6.z_2.p(emitter.server, null)
		ender.o(emitter)
		return ender
	}

	// The decoding filter wraps the already framed body. This header match is exact and
	// case-sensitive, unlike the Transfer-Encoding check.
	if ("gzip" == headers.get("Content-Encoding")) {
		val gunzipper = GZIPInputFilter()
		gunzipper.setDataEmitter(body)
		return gunzipper
	}

	return if ("deflate" != headers.get("Content-Encoding")) {
		body
	} else {
		// A fresh Inflater is created for each response.
		val inflater = InflaterInputFilter(Inflater())
		inflater.setDataEmitter(body)
		inflater
	}
}

/**
 * Filled on the first getMoreVertIcon call and reused after that.
 */
private var moreVertIcon: ImageVector? = null

fun getMoreVertIcon(): ImageVector {
	val cachedIcon = moreVertIcon
	if (cachedIcon != null) {
	return cachedIcon
	}
	// Draws three circles of radius 2 centered at x=12 and y=6, 12 and 18 in a 24×24 viewport,
	// filled black. For example, the first path runs from (12,8) through (14,6), (12,4) and (10,6)
	// back to (12,8).
	val builder = ImageVector.Builder(name = "Filled.MoreVert", defaultWidth = 24.0.dp,
		defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false)
	val fill = SolidColor(Color.Black)
	val pathBuilder = PathBuilder()
	pathBuilder.moveTo(12.0f, 8.0f)
	pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
	pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
	pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
	pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
	pathBuilder.close()
	pathBuilder.moveTo(12.0f, 10.0f)
	pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
	pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
	pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
	pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
	pathBuilder.close()
	pathBuilder.moveTo(12.0f, 16.0f)
	pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
	pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
	pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
	pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
	pathBuilder.close()
	builder.addPath(pathData = pathBuilder.nodes, fill = fill)
	return builder.build().also {
	moreVertIcon = it
}
}

