/*
 * Collects the date calculator's shared helpers: raw duration encoding with ISO-8601 duration
 * parsing, task creation and blocking waits over TaskImpl, URL authority strings, lazily built
 * vector icons, and the Compose screens, forms and date fields of the calculator and its result
 * view. The duration helpers form one chain: parseIsoDuration reads each component and turns it
 * into a raw value through toDuration, which drops from nanosecond to millisecond precision
 * through durationOfMillisNormalized when a value is too large. The task helpers share one
 * pattern: a listener is registered for success, failure and cancellation on the immediate runner,
 * then notifyListenersIfComplete is called so that a task that has already finished still reports.
 * The Compose functions hand callbacks down from screen to content to form to field, and dialog
 * visibility lives in saveable state inside the form.
 */
package app.logging

import android.os.Build
import android.text.format.DateFormat
import android.view.View
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.tasks.Task
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.roundToLong
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import app.R
import app.holiday.ui.DialogMessage
import adddate.AddSavedDateDialog
import builders.SetBuilder
import bytes.ByteInput
import buttons.BottomButtonSpec
import buttons.MenuAction
import cache.CachedTextLoader
import calendar.CalendarDate
import calendar.CalendarDateZero
import common.convertDurationUnit
import common.todayIcon
import components.Component
import components.ComponentCycleException
import components.ComponentKey
import components.ComponentNode
import continuations.SuccessResultsContinuation
import datecalc.DateCalculatorInputs
import datecalc.DateCalculatorScaffold
import datecalc.DateCalculatorUiData
import datecalc.DateCalculatorUiState
import datecalc.DateCalculatorViewModel
import datefield.DateFieldContent
import datefield.WideDateFieldContent
import dateresult.DatePlusDurationResultContent
import dateresult.DatePlusDurationResultScaffold
import app.datecalc.DatePlusDurationResultUiData
import app.datecalc.DatePlusDurationViewModel
import dates.toLocalDate
import durations.addRawDurations
import icons.eventIcon
import listeners.AwaitListener
import listitem.FractionMeasurePolicy
import listitem.OneLineListRow
import listitem.ThreeLineListRow
import listitem.TwoLineListRow
import measure.OffsetsMeasurePolicy
import navigation.ScreenArgs
import resources.ColorResourceCompat
import runners.CallableRunner
import savedates.SavedDate
import savedates.SavedDatesBottomSheet
import screen.ContentWithBottomButton
import tasks.AllListener
import tasks.CanceledListenerEntry
import tasks.TaskImpl
import tasks.TaskRunners
import theme.AppColors
import theme.ResultScreenTheme
import theme.ScreenTheme
import urlbuilder.UrlParts
import urls.AddressParts
import urls.encodeUrlParameter
import util.hostWithPort
import util.isCompact

/**
 * A singleton whose only mutable state is the three nullable icon fields, filled on first use and
 * kept for the life of the process.
 */
object DateCalcUtils {
 // Private: the public getters are getCakeIcon()/getErrorIcon() below (same JVM names).
 private var cakeIcon: ImageVector? = null
 var otherIcon: ImageVector? = null
 private var errorIcon: ImageVector? = null

 // Raw duration values: nanoseconds are stored as (value shl 1), milliseconds as (value shl 1) + 1.
 private const val MAX_NANOS = 4611686018426999999L
 /**
  * MAX_MILLIS is 2^62 − 1, so shifting it left by one and adding the unit bit still fits in a
  * signed Long.
  */
 private const val MAX_MILLIS = 4611686018427387903L
 private const val MAX_NANOS_IN_MILLIS = 4611686018426L

 /**
  * Keeps nanosecond precision when it fits. For example, 1,500 ms becomes 1,500,000,000 ns, stored
  * as raw 3,000,000,000. A count of 5,000,000,000,000 ms is out of range, so it is clamped to
  * ±MAX_MILLIS and tagged as milliseconds.
  */
 fun durationOfMillisNormalized(milliseconds: Long): Long =
  if (milliseconds in -MAX_NANOS_IN_MILLIS..MAX_NANOS_IN_MILLIS) durationOfNanos(milliseconds * 1000000)
  else durationOfMillis(milliseconds.coerceIn(-MAX_MILLIS, MAX_MILLIS))

 /**
  * The low bit 0 marks nanoseconds, so 5 ns is stored as raw 10. The caller must keep the input
  * within ±MAX_NANOS, or the shift drops the top bit.
  */
 fun durationOfNanos(nanoseconds: Long): Long = nanoseconds shl 1

 /**
  * The low bit 1 marks milliseconds, so 5 ms is stored as raw 11.
  */
 fun durationOfMillis(milliseconds: Long): Long = (milliseconds shl 1) + 1L

 /**
  * Puts the separator only between elements. For example, [a, null, 3] joined with ", " gives "a,
  * null, 3", and an empty list gives an empty string.
  */
 fun joinToString(separator: String, list: List<*>): String {
  val builder = StringBuilder()
  builder.append("")
  var count = 0
  for (index in 0 until list.size) {
   val element = list[index]
   if (++count > 1) {
    builder.append(separator)
   }
   when (element) {
    // A null element goes through StringBuilder.append(CharSequence), which writes the text
    // "null".
    null, is CharSequence -> builder.append(element as CharSequence?)
    is Char -> builder.append(element)
    else -> builder.append(element.toString())
   }
  }
  builder.append("")
  return builder.toString()
 }

 /**
  * Returns a task that is already completed as failed with the given exception.
  */
 fun taskFromException(exception: Exception): TaskImpl<Any?> {
  val task = TaskImpl<Any?>()
  task.setException(exception)
  return task
 }

 /**
  * Returns a task that is already completed successfully. whenAll and whenAllSuccess use it to
  * answer empty input at once.
  */
 @JvmStatic
 fun taskFromResult(result: Any?): TaskImpl<Any?> {
  val task = TaskImpl<Any?>()
  task.setResult(result)
  return task
 }

 /**
  * Reads the cache without waiting. On a miss, it starts the loader and blocks the calling thread
  * in runBlocking until awaitText returns, so a call from a UI thread stalls that thread until the
  * text arrives.
  */
 fun ensureCachedText(): String {
  var text = CachedTextLoader.cache.peek() as String?
  if (text == null) {
   CachedTextLoader.loader.start()
   text = runBlocking(EmptyCoroutineContext) { CachedTextLoader.awaitText() }
  }
  return text
 }

 /**
  * Builds "user:password@host[:port]". For example, port 8080 on a protocol whose default is 80
  * gives "host:8080", while port 80 gives just "host".
  */
 fun authority(parts: UrlParts): String {
  val sb = StringBuilder()
  sb.append(buildString { appendAuthority(this, parts.user, parts.password as String?) })
  sb.append(parts.host)
  val port = parts.port
  // A port of 0 counts as unset, so it is left out, just like the protocol's default port.
  if (port != 0 && port != parts.protocol.defaultPort) {
   sb.append(":")
   sb.append(port.toString())
  }
  return sb.toString()
 }

 /**
  * Same user-info prefix as the UrlParts overload, but it leaves the host-and-port rendering to
  * hostWithPort whenever a port is set.
  */
 fun authority(parts: AddressParts): String {
  val sb = StringBuilder()
  val userInfo = buildString { appendAuthority(this, parts.user, parts.password) }
  val locus = if (parts.port == 0) parts.host else hostWithPort(parts)
  sb.append(userInfo).append(locus)
  return sb.toString()
 }

 /**
  * Produces 21 choices in ascending order, valued 20 through 40. The value of item n is n + 20, so
  * index 8 is the value 28.
  */
 fun dayCountOptions(): ArrayList<DialogMessage> {
  val options = ArrayList<DialogMessage>()
  for (i in 20..27) {
   options.add(DialogMessage(R.string.day_of_month, i))
  }
  // The value 28 alone uses the last_day label instead of the day_of_month label.
  options.add(DialogMessage(R.string.last_day, 28))
  for (i in 29..40) {
   options.add(DialogMessage(R.string.day_of_month, i))
  }
  return options
 }

 /** [dayCountOptions] under the name the Java take's pregnancy calculator asks for its cycle length choices. */
 @JvmStatic
 fun buildMonthItems(): ArrayList<DialogMessage> = dayCountOptions()

 /**
  * Builds the vector once, on a 24×24 viewport drawn at 24 dp, and returns the cached instance on
  * every later call.
  */
 fun getCakeIcon(): ImageVector {
  cakeIcon?.let { return it }
  val icon = ImageVector.Builder(
   name = "Filled.Cake",
   defaultWidth = 24.dp,
   defaultHeight = 24.dp,
   viewportWidth = 24f,
   viewportHeight = 24f,
   autoMirror = false
  ).path(
    fill = SolidColor(Color.Black)
   ) {
    moveTo(12f, 6f)
    curveToRelative(1.11f, 0f, 2f, -0.9f, 2f, -2f)
    curveToRelative(0f, -0.38f, -0.1f, -0.73f, -0.29f, -1.03f)
    lineTo(12f, 0f)
    lineToRelative(-1.71f, 2.97f)
    curveToRelative(-0.19f, 0.3f, -0.29f, 0.65f, -0.29f, 1.03f)
    curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
    close()
    moveTo(16.6f, 15.99f)
    lineToRelative(-1.07f, -1.07f)
    lineToRelative(-1.08f, 1.07f)
    curveToRelative(-1.3f, 1.3f, -3.58f, 1.31f, -4.89f, 0f)
    lineToRelative(-1.07f, -1.07f)
    lineToRelative(-1.09f, 1.07f)
    curveTo(6.75f, 16.64f, 5.88f, 17f, 4.96f, 17f)
    curveToRelative(-0.73f, 0f, -1.4f, -0.23f, -1.96f, -0.61f)
    lineTo(3f, 21f)
    curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f)
    horizontalLineToRelative(16f)
    curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f)
    verticalLineToRelative(-4.61f)
    curveToRelative(-0.56f, 0.38f, -1.23f, 0.61f, -1.96f, 0.61f)
    curveToRelative(-0.92f, 0f, -1.79f, -0.36f, -2.44f, -1.01f)
    close()
    moveTo(18f, 9f)
    horizontalLineToRelative(-5f)
    lineTo(13f, 7f)
    horizontalLineToRelative(-2f)
    verticalLineToRelative(2f)
    lineTo(6f, 9f)
    curveToRelative(-1.66f, 0f, -3f, 1.34f, -3f, 3f)
    verticalLineToRelative(1.54f)
    curveToRelative(0f, 1.08f, 0.88f, 1.96f, 1.96f, 1.96f)
    curveToRelative(0.52f, 0f, 1.02f, -0.2f, 1.38f, -0.57f)
    lineToRelative(2.14f, -2.13f)
    lineToRelative(2.13f, 2.13f)
    curveToRelative(0.74f, 0.74f, 2.03f, 0.74f, 2.77f, 0f)
    lineToRelative(2.14f, -2.13f)
    lineToRelative(2.13f, 2.13f)
    curveToRelative(0.37f, 0.37f, 0.86f, 0.57f, 1.38f, 0.57f)
    curveToRelative(1.08f, 0f, 1.96f, -0.88f, 1.96f, -1.96f)
    lineTo(20.99f, 12f)
    curveTo(21f, 10.34f, 19.66f, 9f, 18f, 9f)
    close()
   }.build()
  cakeIcon = icon
  return icon
 }

 /**
  * Lazily built and cached in the same way as getCakeIcon, with its own backing field.
  */
 fun getErrorIcon(): ImageVector {
  errorIcon?.let { return it }
  val icon = ImageVector.Builder(
   name = "Sharp.Error",
   defaultWidth = 24.dp,
   defaultHeight = 24.dp,
   viewportWidth = 24f,
   viewportHeight = 24f,
   autoMirror = false
  ).path(
    fill = SolidColor(Color.Black)
   ) {
    moveTo(12f, 2f)
    curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
    reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
    reflectiveCurveToRelative(10f, -4.48f, 10f, -10f)
    reflectiveCurveTo(17.52f, 2f, 12f, 2f)
    close()
    moveTo(13f, 17f)
    horizontalLineToRelative(-2f)
    verticalLineToRelative(-2f)
    horizontalLineToRelative(2f)
    verticalLineToRelative(2f)
    close()
    moveTo(13f, 13f)
    horizontalLineToRelative(-2f)
    lineTo(11f, 7f)
    horizontalLineToRelative(2f)
    verticalLineToRelative(6f)
    close()
   }.build()
  errorIcon = icon
  return icon
 }

 /**
  * Picks the pattern from the locale. A language tag that contains "zh" anywhere gets a fixed
  * year-month-day pattern built without the locale argument. A country containing "us" gets the
  * platform's best pattern for a month-first skeleton, and every other locale gets a day-first
  * skeleton.
  */
 @JvmStatic
 fun dateFormatFor(locale: Locale): SimpleDateFormat = when {
  "zh" in locale.toLanguageTag().lowercase() -> SimpleDateFormat(
   "yyyy年M月d日"
  )

  "us" in locale.country.lowercase() -> SimpleDateFormat(
   DateFormat.getBestDateTimePattern(
    locale, "MM/dd/yyyy"
   ), locale
  )

  else -> SimpleDateFormat(
   DateFormat.getBestDateTimePattern(
    locale, "dd/MM/yyyy"
   ), locale
  )
 }

 /**
  * resetDate, resetFlag and resetLimit each write CalendarDateZero.ZERO into one slot of the given
  * CalendarDate.
  */
 fun resetDate(state: CalendarDate) {
  state.setDate(CalendarDateZero.ZERO)
 }

 fun isGroovyPresent(): Boolean {
  // When the class reports a null loader, the probe falls back to the system class loader.
  val classLoader = DateCalcUtils::class.java.classLoader
   ?: ClassLoader.getSystemClassLoader()
  return try {
   // loadClass either returns a class or throws, so any return means the class is present.
   classLoader.loadClass("groovy.lang.Binding") != null
  } catch (e: ClassNotFoundException) {
   false
  }
 }

 fun resetFlag(state: CalendarDate) {
  state.setFlag(CalendarDateZero.ZERO)
 }

 // Values longer than 16 digits are clamped instead of overflowing.
 fun parseOverLongIsoComponent(value: String): Long {
  val length = value.length
  var startIndex = 0
  // Only a single leading sign is skipped when counting digits, so "+12" has two digits.
  if (length > 0 && value[0] in "+-") {
   startIndex = 1
  }
  // For example, "12345678901234567" (17 digits) gives Long.MAX_VALUE, and "-12345678901234567"
  // gives Long.MIN_VALUE. A long value that holds a non-digit falls through to toLong and throws
  // NumberFormatException.
  if (length - startIndex > 16 && (startIndex..value.lastIndex).all { value[it] in '0'..'9' }) {
   return if (value[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
  }
  // A leading '+' is removed before toLong, while a '-' is kept so that toLong reads the sign. A
  // lone sign leaves an empty or sign-only string, which toLong rejects.
  val remainingValue = if (value.startsWith("+")) {
   value.drop(1)
  } else {
   value
  }
  return remainingValue.toLong()
 }

 fun resetLimit(state: CalendarDate) {
  state.setLimit(CalendarDateZero.ZERO)
 }

 /**
  * Stores the owner as this view's tag under the dispatcher-owner id, so any reader of that tag
  * key on this view gets it back.
  */
 fun setOnBackPressedDispatcherOwner(view: View, onBackPressedDispatcherOwner: OnBackPressedDispatcherOwner) {
  view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner)
 }

 /**
  * Returns an immutable one-element set, and a null element is allowed.
  */
 @JvmStatic
 fun singletonSet(element: Any?): Set<Any?> = Collections.singleton(element)

 /**
  * For example, 1.5 seconds converts to 1,500,000,000 ns, stored as raw 3,000,000,000.
  */
 fun toDuration(value: Double, unit: DurationUnit): Long {
  val valueInNs = convertDurationUnit(value, unit, DurationUnit.NANOSECONDS)
  // NaN is rejected with IllegalArgumentException. An infinite value rounds to a Long extreme,
  // fails the nanosecond range and ends up clamped to ±MAX_MILLIS.
  require(!valueInNs.isNaN()) { "Duration value cannot be NaN." }
  val nanos = valueInNs.roundToLong()
  // Values too large for nanoseconds are converted again, directly into milliseconds, and then
  // normalized.
  return if (nanos in -MAX_NANOS..MAX_NANOS) durationOfNanos(nanos)
  else durationOfMillisNormalized(convertDurationUnit(value, unit, DurationUnit.MILLISECONDS).roundToLong())
 }

 /**
  * For example, 2 hours is 7,200,000,000,000 ns, well inside the limit, so it is stored as raw
  * 14,400,000,000,000.
  */
 fun toDuration(value: Long, unit: DurationUnit): Long {
  // The nanosecond limit is expressed in the caller's unit, so the range check below can never
  // overflow.
  val maxNsInUnit = convertDurationUnit(MAX_NANOS, DurationUnit.NANOSECONDS, unit)
  if (value in -maxNsInUnit..maxNsInUnit) {
   return durationOfNanos(convertDurationUnit(value, unit, DurationUnit.NANOSECONDS))
  }
  // TimeUnit.convert saturates at the Long extremes, and the coerceIn then brings the result
  // within ±MAX_MILLIS so the shift still fits.
  return durationOfMillis(
   DurationUnit.MILLISECONDS.toTimeUnit().convert(value, unit.toTimeUnit()).coerceIn(-MAX_MILLIS, MAX_MILLIS)
  )
 }

 /**
  * Null or empty input yields a task already completed with null. Every other input produces one
  * result task, completed by a shared AllListener sized to the list length.
  */
 fun whenAll(tasks: List<Task<*>>?): TaskImpl<Any?> {
  if (tasks == null || tasks.isEmpty()) {
   return taskFromResult(null)
  }

  // Null entries are rejected before any listener is registered, so a failing call leaves the
  // other tasks untouched.
  for (task in tasks) {
   if (task == null) {
    throw NullPointerException("null tasks are not accepted")
   }
  }

  val resultTask = TaskImpl<Any?>()
  val countDownListener = AllListener(tasks.size, resultTask)

  // Each task must be a TaskImpl, or the cast below throws ClassCastException. Each task gets the
  // same listener for success, failure and cancellation, all run on the immediate runner.
  for (task in tasks) {
   val executor = TaskRunners.IMMEDIATE
   task.addOnSuccessListener(executor, countDownListener)
   task.addOnFailureListener(executor, countDownListener)
   val taskImpl = task as TaskImpl<*>
   taskImpl.listeners.add(CanceledListenerEntry(executor, countDownListener))
   // Fires at once for tasks that had already finished before registration, so they still count
   // toward completion.
   taskImpl.notifyListenersIfComplete()
  }

  return resultTask
 }

 /**
  * With no tasks, the result is completed at once with an empty list. Otherwise whenAll is chained
  * with a SuccessResultsContinuation over the same list, run on the main-thread runner.
  */
 fun whenAllSuccess(vararg tasks: Task<*>): TaskImpl<*> {
  if (tasks.isEmpty()) {
   return taskFromResult(Collections.emptyList<Any>())
  }

  val taskList = Arrays.asList(*tasks)
  val executor = TaskRunners.MAIN_THREAD
  return if (taskList != null && taskList.isNotEmpty()) {
   whenAll(taskList).continueWith(executor, SuccessResultsContinuation(taskList))
  } else {
   taskFromResult(Collections.emptyList<Any>())
  }
 }

 /**
  * Expects a completed task. A successful task returns its result, a canceled one throws
  * CancellationException, and any other outcome throws ExecutionException wrapping the task's
  * exception.
  */
 @Throws(ExecutionException::class)
 fun getTaskResult(task: Task<*>): Any? {
  if (task.isSuccessful) {
   return task.result
  }

  if ((task as TaskImpl<*>).isCanceled) {
   throw CancellationException("Task is already canceled")
  }

  throw ExecutionException(task.exception)
 }

 /**
  * The ViewModel comes from Hilt unless one is passed in. The screen collects the ViewModel's
  * state and renders the calculator scaffold inside the screen theme.
  */
 @JvmStatic
 @Composable
 fun DateCalculatorScreen(
  viewModel: DateCalculatorViewModel = hiltViewModel(),
  arguments: ScreenArgs?,
  onNavigate: (String) -> Unit,
  onBackClick: () -> Unit,
 ) {
  // The constant key makes this run once each time the screen enters composition. Arguments that
  // change later are not pushed to the ViewModel again.
  LaunchedEffect(true) {
   viewModel.setArguments(arguments)
  }
  val uiState = viewModel.uiState.collectAsState()
  ScreenTheme {
   DateCalculatorScaffold(onBackClick, viewModel, uiState, onNavigate)
  }
 }

 @Composable
 fun DateCalculatorContent(
  uiState: DateCalculatorUiState,
  showDateOnlyPicker: (LocalDate, LocalDate?, LocalDate?, (LocalDate) -> Unit) -> Unit,
  showDatePicker: (LocalDate, LocalDate?, LocalDate?, (LocalDate) -> Unit) -> Unit,
  showTimePicker: (Int, Int, (Int, Int) -> Unit) -> Unit,
  onStartDateTimeUpdate: (LocalDateTime) -> Unit,
  onStartIncludeTime: (Boolean) -> Unit,
  onStartDateTimeReset: () -> Unit,
  onEndDateTimeUpdate: (LocalDateTime) -> Unit,
  onEndIncludeDay: (Boolean) -> Unit,
  onEndIncludeTime: (Boolean) -> Unit,
  onEndDateTimeReset: () -> Unit,
  onCalculateToTodayClick: () -> Unit,
  onCalculateToCustomDateClick: () -> Unit,
  onAddSavedDateClick: () -> Unit,
  onDismissAddSavedDateDialog: () -> Unit,
  addSavedDate: (SavedDate) -> Unit,
  onCalculateClick: () -> Unit,
  onSavedDateDeleteSuccessfulShowSnackBar: () -> Unit,
 ) {
  // Success shows the form, Loading shows a centered spinner, and any other state renders nothing.
  when (uiState) {
   is DateCalculatorUiState.Success -> {
    DateCalculatorForm(
     uiData = uiState.uiData,
     showDateOnlyPicker = showDateOnlyPicker,
     showDatePicker = showDatePicker,
     showTimePicker = showTimePicker,
     onStartDateTimeUpdate = onStartDateTimeUpdate,
     onStartIncludeTime = onStartIncludeTime,
     onStartDateTimeReset = onStartDateTimeReset,
     onEndDateTimeUpdate = onEndDateTimeUpdate,
     onEndIncludeDay = onEndIncludeDay,
     onEndIncludeTime = onEndIncludeTime,
     onEndDateTimeReset = onEndDateTimeReset,
     onCalculateToTodayClick = onCalculateToTodayClick,
     onCalculateToCustomDateClick = onCalculateToCustomDateClick,
     onAddSavedDateClick = onAddSavedDateClick,
     onDismissAddSavedDateDialog = onDismissAddSavedDateDialog,
     addSavedDate = addSavedDate,
     onCalculateClick = onCalculateClick,
     onSavedDateDeleteSuccessfulShowSnackBar = onSavedDateDeleteSuccessfulShowSnackBar
    )
   }

   is DateCalculatorUiState.Loading -> {
    Box(
     modifier = Modifier.fillMaxSize()
    ) {
     CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
    }
   }

   else -> {}
  }
 }

 /**
  * Hosts the input fields above a bottom compute button, plus up to three overlays: a saved-dates
  * sheet for the start date, one for the end date, and the add-saved-date dialog.
  */
 @Composable
 fun DateCalculatorForm(
  uiData: DateCalculatorUiData,
  showDateOnlyPicker: (LocalDate, LocalDate?, LocalDate?, (LocalDate) -> Unit) -> Unit,
  showDatePicker: (LocalDate, LocalDate?, LocalDate?, (LocalDate) -> Unit) -> Unit,
  showTimePicker: (Int, Int, (Int, Int) -> Unit) -> Unit,
  onStartDateTimeUpdate: (LocalDateTime) -> Unit,
  onStartIncludeTime: (Boolean) -> Unit,
  onStartDateTimeReset: () -> Unit,
  onEndDateTimeUpdate: (LocalDateTime) -> Unit,
  onEndIncludeDay: (Boolean) -> Unit,
  onEndIncludeTime: (Boolean) -> Unit,
  onEndDateTimeReset: () -> Unit,
  onCalculateToTodayClick: () -> Unit,
  onCalculateToCustomDateClick: () -> Unit,
  onAddSavedDateClick: () -> Unit,
  onDismissAddSavedDateDialog: () -> Unit,
  addSavedDate: (SavedDate) -> Unit,
  onCalculateClick: () -> Unit,
  onSavedDateDeleteSuccessfulShowSnackBar: () -> Unit,
 ) {
  // Both sheet flags survive configuration changes. DateCalculatorInputs receives them, and each
  // sheet below shows only while its flag is true.
  val showStartDialog = rememberSaveable { mutableStateOf(false) }
  val showEndDialog = rememberSaveable { mutableStateOf(false) }
  val calculateText = stringResource(R.string.compute).uppercase()
  // Keyed on onCalculateClick, so the button keeps the same lambda across recompositions until the
  // callback itself changes.
  val onCalculate = remember(onCalculateClick) { { onCalculateClick() } }
  ContentWithBottomButton(false, BottomButtonSpec(calculateText, onCalculate)) {
   DateCalculatorInputs(
    uiData,
    onStartIncludeTime,
    showDatePicker,
    showTimePicker,
    onStartDateTimeUpdate,
    showStartDialog,
    onStartDateTimeReset,
    onCalculateToTodayClick,
    onCalculateToCustomDateClick,
    onEndIncludeDay,
    onEndIncludeTime,
    onEndDateTimeUpdate,
    showEndDialog,
    onEndDateTimeReset
   )
  }

  if (showStartDialog.value) {
   val onDismiss = remember(showStartDialog) { { showStartDialog.value = false } }
   // Choosing a saved date replaces only the date part and keeps the start's current time of day.
   SavedDatesBottomSheet(
    onDismissRequest = onDismiss,
    onSavedDateClick = { date: LocalDate ->
     onStartDateTimeUpdate(LocalDateTime(date, uiData.startDateTime.time))
    },
    onAddSavedDateClick = onAddSavedDateClick,
    onSavedDateDeleteSuccessfulShowSnackBar = onSavedDateDeleteSuccessfulShowSnackBar
   )
  }

  if (showEndDialog.value) {
   val onDismiss = remember(showEndDialog) { { showEndDialog.value = false } }
   SavedDatesBottomSheet(
    onDismissRequest = onDismiss,
    onSavedDateClick = { date: LocalDate ->
     onEndDateTimeUpdate(LocalDateTime(date, uiData.endDateTime.time))
    },
    onAddSavedDateClick = onAddSavedDateClick,
    onSavedDateDeleteSuccessfulShowSnackBar = onSavedDateDeleteSuccessfulShowSnackBar
   )
  }

  // The dialog is driven by the ViewModel's flag, not by local state. On confirm, the dialog is
  // dismissed first and the date is added after.
  if (uiData.showAddSavedDateAlertDialog) {
   val memoizedAddSavedDate = remember(onDismissAddSavedDateDialog, addSavedDate) {
    { savedDate: SavedDate ->
     onDismissAddSavedDateDialog()
     addSavedDate(savedDate)
    }
   }
   AddSavedDateDialog(
    uiData.savedDates,
    locale = uiData.locale,
    showDateOnlyPicker = showDateOnlyPicker,
    onDismissRequest = onDismissAddSavedDateDialog,
    onConfirm = memoizedAddSavedDate
   )
  }
 }

 /**
  * Screens narrower than 600 dp get the dropdown-menu variant, and wider screens get the wide
  * card.
  */
 @Composable
 fun DateField(
  title: String,
  icon: (@Composable () -> Unit)? = {},
  localDate: LocalDate,
  minDate: LocalDate? = null,
  maxDate: LocalDate? = null,
  displayMode: Int,
  locale: Locale,
  bottomButton: BottomButtonSpec? = null,
  showDatePicker: (LocalDate, LocalDate?, LocalDate?, (LocalDate) -> Unit) -> Unit,
  onDateChanged: (LocalDate) -> Unit,
  onEventClick: (() -> Unit)? = null,
  onTodayClick: (() -> Unit)? = null,
 ) {
  val screenWidth = LocalConfiguration.current.screenWidthDp

  if (screenWidth < 600) {
   DateFieldWithMenu(
    title,
    icon,
    localDate,
    minDate,
    maxDate,
    displayMode,
    locale,
    bottomButton,
    showDatePicker,
    onDateChanged,
    onEventClick,
    onTodayClick
   )
  } else {
   ResponsiveDateFieldWide(
    title,
    icon,
    localDate,
    minDate,
    maxDate,
    displayMode,
    locale,
    bottomButton,
    showDatePicker,
    onDateChanged,
    onEventClick,
    onTodayClick
   )
  }
 }

 /**
  * A tertiary-container card whose height is set to IntrinsicSize.Min. It also owns a saveable
  * dropdown flag that it hands to WideDateFieldContent.
  */
 @Composable
 fun ResponsiveDateFieldWide(
  title: String,
  icon: (@Composable () -> Unit)? = {},
  localDate: LocalDate,
  minDate: LocalDate? = null,
  maxDate: LocalDate? = null,
  displayMode: Int,
  locale: Locale,
  bottomButton: BottomButtonSpec? = null,
  showDatePicker: (LocalDate, LocalDate?, LocalDate?, (LocalDate) -> Unit) -> Unit,
  onDateChanged: (LocalDate) -> Unit,
  onEventClick: (() -> Unit)? = null,
  onTodayClick: (() -> Unit)? = null,
 ) {
  val configuration = LocalConfiguration.current
  val titleStyle = TextStyle(
   color = AppColors.titleColor,
   fontSize = 20.sp,
   fontWeight = FontWeight.Bold,
   textAlign = TextAlign.Center
  )
  val dateStyle = TextStyle(
   color = MaterialTheme.colorScheme.onTertiaryContainer,
   fontSize = 30.sp,
   fontWeight = FontWeight.Bold,
   textAlign = TextAlign.Center
  )
  val showText = isCompact()
  val showDropdown = rememberSaveable { mutableStateOf(false) }
  val modifier = Modifier.height(IntrinsicSize.Min).fillMaxWidth()
  val shape = MaterialTheme.shapes.medium
  val elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
  Card(
   modifier = modifier,
   shape = shape,
   colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.tertiaryContainer),
   elevation = elevation
  ) {
   WideDateFieldContent(
    configuration,
    title,
    titleStyle,
    icon,
    onTodayClick,
    localDate,
    locale,
    dateStyle,
    showDatePicker,
    minDate,
    maxDate,
    displayMode,
    showText,
    onDateChanged,
    bottomButton,
    onEventClick,
    showDropdown
   )
  }
 }

 /**
  * Same card styling as the wide variant, without intrinsic height or dropdown state. The menu
  * actions arrive ready-built in options.
  */
 @Composable
 fun DateDropdownField(
  title: String,
  icon: (@Composable () -> Unit)? = {},
  localDate: LocalDate,
  minDate: LocalDate? = null,
  maxDate: LocalDate? = null,
  displayMode: Int,
  locale: Locale,
  bottomButton: BottomButtonSpec? = null,
  showDatePicker: (LocalDate, LocalDate?, LocalDate?, (LocalDate) -> Unit) -> Unit,
  onDateChanged: (LocalDate) -> Unit,
  options: List<MenuAction>? = null,
  onTodayClick: (() -> Unit)? = null,
 ) {
  val configuration = LocalConfiguration.current
  val titleStyle = TextStyle(
   color = AppColors.titleColor,
   fontSize = 20.sp,
   fontWeight = FontWeight.Bold,
   textAlign = TextAlign.Center
  )
  val dateStyle = TextStyle(
   color = MaterialTheme.colorScheme.onTertiaryContainer,
   fontSize = 30.sp,
   fontWeight = FontWeight.Bold,
   textAlign = TextAlign.Center
  )
  val showText = isCompact()
  val shape = MaterialTheme.shapes.medium
  val elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
  Card(
   modifier = Modifier.fillMaxWidth(),
   shape = shape,
   colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.tertiaryContainer),
   elevation = elevation
  ) {
   DateFieldContent(
    bottomButton,
    options,
    icon,
    title,
    titleStyle,
    onTodayClick,
    localDate,
    locale,
    dateStyle,
    showDatePicker,
    minDate,
    maxDate,
    displayMode,
    showText,
    onDateChanged
   )
  }
 }

 @Composable
 fun DateFieldWithMenu(
  title: String,
  icon: (@Composable () -> Unit)? = {},
  localDate: LocalDate,
  minDate: LocalDate? = null,
  maxDate: LocalDate? = null,
  displayMode: Int,
  locale: Locale,
  bottomButton: BottomButtonSpec? = null,
  showDatePicker: (LocalDate, LocalDate?, LocalDate?, (LocalDate) -> Unit) -> Unit,
  onDateChanged: (LocalDate) -> Unit,
  onEventClick: (() -> Unit)? = null,
  onTodayClick: (() -> Unit)? = null,
 ) {
  // Only callbacks that are present become menu items, the event action first and then today. When
  // both are null, an empty list is still passed on.
  val items = ArrayList<MenuAction>()

  if (onEventClick != null) {
   items.add(
    MenuAction(eventIcon(), DialogMessage(R.string.forecast_event), onEventClick)
   )
  }

  if (onTodayClick != null) {
   items.add(
    MenuAction(todayIcon(), DialogMessage(R.string.calendar_today), onTodayClick)
   )
  }

  DateDropdownField(
   title,
   icon,
   localDate,
   minDate,
   maxDate,
   displayMode,
   locale,
   bottomButton,
   showDatePicker,
   onDateChanged,
   items,
   onTodayClick
  )
 }

 /**
  * Wires the date-plus-duration ViewModel into its result scaffold under the result theme.
  */
 @Composable
 fun SavedDatesScreen(
  viewModel: DatePlusDurationViewModel = hiltViewModel(),
  arguments: ScreenArgs?,
  onNavigate: (String) -> Unit,
  onBackClick: () -> Unit,
  onBackToHomeClick: () -> Unit,
 ) {
  // Both effects use a constant key, so they run once per entry into composition, arguments first.
  LaunchedEffect(true) {
   viewModel.setArguments(arguments)
  }
  val coroutineScope = rememberCoroutineScope()
  val context = LocalContext.current
  // The scope from rememberCoroutineScope is cancelled when this screen leaves composition, which
  // ends anything observeMessages launched in it.
  LaunchedEffect(true) {
   viewModel.observeMessages(context, coroutineScope)
  }
  val uiState = viewModel.uiState.collectAsState()
  ResultScreenTheme {
   DatePlusDurationResultScaffold(uiState, onBackClick, viewModel, onBackToHomeClick, onNavigate)
  }
 }

 /**
  * Shows the result content above a bottom button whose loading state follows isLoading, and adds
  * the add-saved-date dialog while the data asks for it.
  */
 @Composable
 fun SavedDateResultCard(
  uiData: DatePlusDurationResultUiData,
  isLoading: Boolean,
  showDateOnlyPicker: (LocalDate, LocalDate?, LocalDate?, (LocalDate) -> Unit) -> Unit,
  onTextCopied: (String) -> Unit,
  onSaveDateClick: () -> Unit,
  onGetInformationClick: () -> Unit,
  onDoneClick: () -> Unit,
  addSavedDate: (SavedDate) -> Unit,
  dismissAddSavedDateAlertDialog: () -> Unit,
 ) {
  // The button label is the string resource, uppercased.
  val doneText = stringResource(2131952341).uppercase()
  val onDone = remember(onDoneClick) { { onDoneClick() } }
  ContentWithBottomButton(isLoading, BottomButtonSpec(doneText, onDone)) {
   DatePlusDurationResultContent(uiData, onSaveDateClick, onTextCopied, onGetInformationClick)
  }

  if (uiData.showAddSavedDateAlertDialog) {
   // The dialog starts at the computed result date, or at today's date when there is no result.
   val calendarDateSelected = uiData.resultDate ?: Calendar.getInstance().toLocalDate()
   val memoizedAddSavedDate = remember(dismissAddSavedDateAlertDialog, addSavedDate) {
    { savedDate: SavedDate ->
     dismissAddSavedDateAlertDialog()
     addSavedDate(savedDate)
    }
   }
   AddSavedDateDialog(
    uiData.savedDates,
    calendarDateSelected,
    "",
    locale = uiData.locale,
    showDateOnlyPicker = showDateOnlyPicker,
    onDismissRequest = dismissAddSavedDateAlertDialog,
    onConfirm = memoizedAddSavedDate
   )
  }
 }

 // Picks a one-, two- or three-line layout depending on which slots are present.
 @Composable
 fun SelectableTextRow(
  modifier: Modifier = Modifier,
  icon: (@Composable () -> Unit)? = null,
  secondaryText: (@Composable () -> Unit)? = null,
  singleLineSecondaryText: Boolean = true,
  overlineText: (@Composable () -> Unit)? = null,
  trailing: (@Composable () -> Unit)? = null,
  text: @Composable () -> Unit,
 ) {
  // Each present slot is wrapped with its own content alpha and text style. Absent slots stay
  // null, and those nulls drive the layout choice below.
  val textStyles = MaterialTheme.typography
  // text is never null, and styledContent returns non-null for non-null content, so the assertion
  // holds.
  val styledText = styledContent(ContentAlpha.high, text, textStyles.titleMedium)!!
  val styledSecondaryText = styledContent(ContentAlpha.medium, secondaryText, textStyles.bodyMedium)
  val styledOverlineText = styledContent(ContentAlpha.high, overlineText, textStyles.labelSmall)
  val styledTrailing = styledContent(ContentAlpha.high, trailing, textStyles.bodySmall)
  // Merging descendants makes the row one semantics node for accessibility.
  val semanticsModifier = modifier.semantics(mergeDescendants = true) {}
  if (styledSecondaryText == null && styledOverlineText == null) {
   OneLineListRow.Content(semanticsModifier, icon, styledText, styledTrailing)
  } else {
   // Secondary text present, overline null and singleLineSecondaryText false gives the three-line
   // layout. An overline with no secondary text gives the two-line layout.
   if ((styledOverlineText == null && singleLineSecondaryText) || styledSecondaryText == null) {
    TwoLineListRow.Content(
     semanticsModifier,
     icon,
     styledText,
     styledSecondaryText,
     styledOverlineText,
     styledTrailing
    )
   } else {
    ThreeLineListRow.Content(
     semanticsModifier,
     icon,
     styledText,
     styledSecondaryText,
     styledOverlineText,
     styledTrailing
    )
   }
  }
 }

 @Composable
 fun OffsetsColumn(
  offsets: List<*>,
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit,
 ) {
  // The measuring of the children is left entirely to OffsetsMeasurePolicy over the given offsets.
  Layout(content = content, modifier = modifier, measurePolicy = OffsetsMeasurePolicy(offsets, 1))
 }

 @Composable
 fun LinearProgressRow(
  percent: Float,
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit,
 ) {
  // A new policy is created only when percent changes, and it is reused in other recompositions.
  val measurePolicy = remember(percent) { FractionMeasurePolicy(percent) }
  Layout(content = content, modifier = modifier, measurePolicy = measurePolicy)
 }

 // Parses an ISO-8601 duration such as "PT1H30M" or "-P2DT0.5S" into a raw duration value.
 fun parseIsoDuration(str: String): Long {
  // Returns a raw duration value in the same encoding as toDuration. Malformed input throws
  // IllegalArgumentException or, from the number parsers, NumberFormatException.
  val length = str.length
  if (length == 0) throw IllegalArgumentException("The string is empty")

  val firstChar = str[0]
  // An optional single sign comes before 'P'. Only '-' negates the total.
  var ix = if (firstChar == '+' || firstChar == '-') 1 else 0
  val isNegative = ix > 0 && str.length > 0 && str[0].equals('-', ignoreCase = false)

  if (length <= ix) throw IllegalArgumentException("No components")
  // After 'P' at least one component must follow, so "P" and "-P" are rejected.
  if (str[ix] != 'P') throw IllegalArgumentException()
  ix++
  if (ix == length) throw IllegalArgumentException()

  var prevUnit: DurationUnit? = null
  var nanos = 0L
  var isTimeComponent = false

  while (ix < length) {
   // 'T' switches to time units. A second 'T', or a 'T' at the end of the string, is rejected.
   if (str[ix] == 'T') {
    if (isTimeComponent || ++ix == length) throw IllegalArgumentException()
    isTimeComponent = true
    continue
   }

   // The number runs over digits, signs and dots, so "1.5" and "-3" are both taken whole and left
   // to the parsers to validate.
   var numEnd = ix
   while (numEnd < str.length) {
    val ch = str[numEnd]
    if (ch !in '0'..'9' && ch !in "+-.") break
    numEnd++
   }

   val number = str.substring(ix, numEnd)
   if (number.isEmpty()) throw IllegalArgumentException()

   // The unit letter is the character right after the number. "PT5" fails here because nothing
   // follows the 5.
   val indexOfUnit = number.length + ix
   if (indexOfUnit < 0 || indexOfUnit > str.lastIndex)
    throw IllegalArgumentException("Missing unit for value $number")

   val unitChar = str[indexOfUnit]
   ix = indexOfUnit + 1

   // Before 'T' only days are accepted, so years, months and weeks are rejected. After 'T', H, M
   // and S are accepted.
   val unit = if (!isTimeComponent) {
    if (unitChar != 'D') {
     throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
    }
    DurationUnit.DAYS
   } else when (unitChar) {
    'H' -> DurationUnit.HOURS
    'M' -> DurationUnit.MINUTES
    'S' -> DurationUnit.SECONDS
    else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
   }

   // DurationUnit is ordered from nanoseconds up to days, so units must strictly shrink. "PT1H30M"
   // passes, while "PT30M1H" and "PT1H1H" fail.
   if (prevUnit != null && prevUnit <= unit) {
    throw IllegalArgumentException("Unexpected order of duration components")
   }

   val dotIndex = number.indexOf('.')
   val componentValue: Long
   // Only seconds may carry a fraction. For "0.5S", the whole part "0" and the fraction ".5" are
   // converted separately and added, giving 500,000,000 ns. A fraction on another unit, or a
   // leading dot, reaches toLong and throws.
   if (unit == DurationUnit.SECONDS && dotIndex > 0) {
    val seconds = number.substring(0, dotIndex)
    nanos = addRawDurations(nanos, toDuration(parseOverLongIsoComponent(seconds), unit))
    val fraction = number.substring(dotIndex)
    componentValue = toDuration(fraction.toDouble(), unit)
   } else {
    componentValue = toDuration(parseOverLongIsoComponent(number), unit)
   }
   nanos = addRawDurations(nanos, componentValue)
   prevUnit = unit
  }

  // The magnitude is negated while the low unit bit is kept. Raw 6 (3 ns) becomes −6, and raw 7 (3
  // ms) becomes −5, which is −3 ms.
  if (isNegative) {
   nanos = (-(nanos shr 1) shl 1) + (nanos.toInt() and 1)
  }
  return nanos
 }

 /**
  * Returns the distance actually consumed, which can fall short of value when the content reaches
  * its scroll bound.
  */
 suspend fun animateScrollBy(
  state: ScrollableState,
  value: Float,
  animationSpec: AnimationSpec<Float>,
 ): Float {
  var consumed = 0f
  // The scroll runs at Default priority, so another scroll mutation started meanwhile cancels this
  // animation.
  state.scroll(MutatePriority.Default) {
   var previousValue = 0f
   // Each frame scrolls only by the change since the last frame. For value 100 with frames at 30,
   // 70 and 100, the steps are 30, 40 and 30.
   animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
    consumed += scrollBy(currentValue - previousValue)
    previousValue = currentValue
   }
  }
  return consumed
 }

 /**
  * Appends nothing when user is null. Otherwise it appends the encoded user, then ":password" when
  * a password exists, then "@". User "a" with password "b" gives "a:b@".
  */
 fun appendAuthority(
  sb: StringBuilder,
  user: String?,
  password: String?,
 ) {
  if (user == null) return

  sb.append(encodeUrlParameter(user, false))
  if (password != null) {
   sb.append(':')
   sb.append(encodeUrlParameter(password, false))
  }

  sb.append("@")
 }

 /**
  * Passes null through, so callers can tell a missing slot from an empty one. Otherwise it returns
  * a composable that applies the alpha and the text style around the content.
  */
 fun styledContent(
  alpha: Float,
  content: (@Composable () -> Unit)?,
  style: TextStyle,
 ): (@Composable () -> Unit)? {
  if (content == null) return null
  return {
   CompositionLocalProvider(LocalContentAlpha provides alpha) {
    ProvideTextStyle(style, content)
   }
  }
 }

 /**
  * Blocks a background thread until the task finishes, then reports it through getTaskResult.
  * Calls on the main thread or the API handler thread are rejected.
  */
 fun await(task: Task<*>): Any? {
  Preconditions.checkNotMainThread("Must not be called on the main application thread")
  Preconditions.checkNotGoogleApiHandlerThread()
  Preconditions.checkNotNull(task, "Task must not be null")

  // A finished task returns at once, with no listener registered.
  if (task.isComplete) {
   return getTaskResult(task)
  }

  val listener = AwaitListener(4)
  val executor = TaskRunners.IMMEDIATE
  task.addOnSuccessListener(executor, listener)
  task.addOnFailureListener(executor, listener)
  val taskImpl = task as TaskImpl<*>
  taskImpl.listeners.add(CanceledListenerEntry(executor, listener))
  // Fires the new listener at once if the task completed between the isComplete check and the
  // registration, so the latch below cannot wait forever for that reason.
  taskImpl.notifyListenersIfComplete()
  (listener.latch as CountDownLatch).await()
  return getTaskResult(task)
 }

 /**
  * Same as the untimed await, except that a latch not released within the timeout throws
  * TimeoutException.
  */
 @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
 fun await(task: TaskImpl<*>, timeout: Long, unit: TimeUnit): Any? {
  Preconditions.checkNotMainThread("Must not be called on the main application thread")
  Preconditions.checkNotGoogleApiHandlerThread()
  Preconditions.checkNotNull(task, "Task must not be null")
  Preconditions.checkNotNull(unit, "TimeUnit must not be null")

  if (task.isComplete) {
   return getTaskResult(task)
  }

  val listener = AwaitListener(4)
  val executor = TaskRunners.IMMEDIATE
  task.addOnSuccessListener(executor, listener)
  task.addOnFailureListener(executor, listener)
  task.listeners.add(CanceledListenerEntry(executor, listener))
  task.notifyListenersIfComplete()
  if (!(listener.latch as CountDownLatch).await(timeout, unit)) {
   throw TimeoutException("Timed out waiting for Task")
  }
  return getTaskResult(task)
 }

 /**
  * Finishes the builder's backing store. If it holds no entries, the shared SetBuilder.EMPTY is
  * returned instead of this builder.
  */
 fun buildSetResult(builder: SetBuilder): SetBuilder {
  val backing = builder.backing
  backing.build()
  return if (backing.entryCount <= 0) SetBuilder.EMPTY else builder
 }

 /**
  * Returns at once with a pending task. The callable runs later on the executor inside a
  * CallableRunner that is handed the task.
  */
 fun call(callable: Callable<*>, executor: Executor): TaskImpl<Any?> {
  Preconditions.checkNotNull(executor, "Executor must not be null")
  Preconditions.checkNotNull(callable, "Callback must not be null")

  val task = TaskImpl<Any?>()
  executor.execute(CallableRunner(9, task, callable, false))
  return task
 }

 fun cancelConsumed(
  channel: ReceiveChannel<*>, cause: Throwable?,
 ) {
  // A null cause cancels without an exception. A CancellationException is reused as it is, and any
  // other failure is wrapped with a message that keeps it as the cause.
  val exception = cause?.let { existing ->
   (existing as? CancellationException)
    ?: CancellationException(
     "Channel was consumed, consumer had failed", existing
    )
  }
  channel.cancel(exception)
 }

 /**
  * From API 23 (M) onward the color goes through ColorResourceCompat. Older devices read it with
  * the deprecated single-argument Resources.getColor.
  */
 @Suppress("DEPRECATION")
 @Composable
 fun getAccentColor(): Color {
  val context = LocalContext.current
  return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
   ColorResourceCompat.getColor(context, R.color.accent_material_light)
  } else {
   Color(context.resources.getColor(R.color.accent_material_light))
  }
 }

 /**
  * All four edges count as inside, so Rect(0, 0, 10, 10) contains (10, 10).
  */
 fun Rect.contains(
  x: Float,
  y: Float,
 ): Boolean = x <= right && left <= x && y <= bottom && top <= y

 // Throws when the component graph has a dependency cycle.
 fun detectCycles(collection: ArrayList<Component>) {
  val collectionSize = collection.size
  // Maps each provided interface, split into set and non-set keys, to the nodes that provide it.
  val providers = HashMap<ComponentKey, HashSet<ComponentNode>>(collectionSize)

  for (component in collection) {
   val node = ComponentNode(component)
   for (iface in component.provided) {
    // A non-zero component type marks a set contribution, and set keys may have many providers.
    val isSet = component.type != 0
    val key = ComponentKey(iface, isSet)
    if (!providers.containsKey(key)) {
     providers[key] = HashSet()
    }
    val nodes = providers[key]!!
    // A second provider of a non-set key fails here with IllegalArgumentException.
    require(!(nodes.isNotEmpty() && !isSet)) {
     "Multiple components provide $iface."
    }
    nodes.add(node)
   }
  }

  for (nodes in providers.values) {
   for (node in nodes) {
    for (dependency in node.component.dependencies) {
     // Only dependencies whose injection value is 0 become edges. A dependency with no provider is
     // skipped and does not count as an error.
     if (dependency.injection == 0) {
      val isSet = dependency.kind == 2
      val dependents = providers[ComponentKey(dependency.type, isSet)] ?: continue
      for (dependent in dependents) {
       node.dependsOn.add(dependent)
       dependent.dependents.add(node)
      }
     }
    }
   }
  }

  val allNodes = HashSet<ComponentNode>()
  for (nodes in providers.values) {
   allNodes.addAll(nodes)
  }

  // The walk starts from nodes that no other node depends on.
  val toExplore = HashSet<ComponentNode>()
  for (node in allNodes) {
   if (node.dependents.isEmpty()) {
    toExplore.add(node)
   }
  }

  // This is a topological peel: every visited node releases its edges, and a dependency whose
  // dependents all drop away becomes ready.
  var visited = 0
  while (toExplore.isNotEmpty()) {
   val node = toExplore.iterator().next()
   toExplore.remove(node)
   visited++

   for (dep in node.dependsOn) {
    dep.dependents.remove(node)
    if (dep.dependents.isEmpty()) {
     toExplore.add(dep)
    }
   }
  }

  // For A depending on B and B depending on A, neither node can start the walk, so visited stays 0
  // and differs from 2.
  if (visited != collection.size) {
   val components = ArrayList<Component>()
   for (node in allNodes) {
    // The error reports only nodes still holding edges in both directions after the peel.
    if (node.dependents.isNotEmpty() && node.dependsOn.isNotEmpty()) {
     components.add(node.component)
    }
   }
   throw ComponentCycleException(components)
  }
 }

 /**
  * Throws IllegalStateException when fewer bytes were discarded than requested, for example at the
  * end of the input.
  */
 fun ByteInput.skipExactBytes(byteCount: Int) {
  val requested = byteCount.toLong()
  val skipped = discard(requested)
  check(skipped == requested) { "Only $skipped bytes were discarded of $requested requested" }
 }
}
