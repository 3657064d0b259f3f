/*
 * Routes one single-argument function object to one of thirty bodies chosen by actionId, with
 * target and argument holding the values captured at construction and p1 holding the value passed
 * at call time. Each branch casts target, argument and p1 to the types it expects, so pairing an
 * actionId with values of other types fails with a ClassCastException when invoked. The branches
 * cover regex match tracking, Compose placement, drawing, pointer and context-menu handling,
 * disposable-effect setup, font resolution and caching, awaiter cleanup, Ktor header and TLS
 * setup, and the ovulation and pregnancy calculator event handlers. Most branches return Unit.
 * Branch 0 returns an empty string, branches 12 and 18 return their computed value, and the
 * disposable-effect branches return the onDispose result. Branches 14, 15 and 16 delegate to the
 * private helpers at the end.
 */
package app.flow

import adjustment.SelectionAdjustment
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.layout.ExcludeInsets
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.font.DefaultFontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.SetComposingRegionCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupPositionProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import calendar.toLocalDate
import clipboard.AndroidClipboardManager
import com.melteno.datecalculator.data.model.SavedDateEntity
import com.melteno.datecalculator.data.model.calculation.OvulationCalculatorResult
import com.melteno.datecalculator.data.model.calculation.PregnancyCalculatorResult
import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType
import com.melteno.datecalculator.data.model.calculation.toJson
import com.melteno.datecalculator.navigation.FeedbackScreen
import com.melteno.datecalculator.navigation.OvulationCalculatorResultScreen
import com.melteno.datecalculator.navigation.PregnancyCalculatorResultScreen
import com.melteno.datecalculator.navigation.Screen
import com.melteno.datecalculator.ui.saveddates.SavedDatesEditorActivity
import com.melteno.datecalculator.ui.timezonepicker.TimeZonePickerActivity
import contextmenu.ContextMenuScope
import contextmenu.ContextMenuState
import datetime.DateTimeState
import datetimeform.DateTimeFormState
import datetimerange.DateTimeRangeState
import gesture.MouseSelectionObserver
import io.ktor.client.engine.cio.Endpoint
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.network.tls.TLSConfigBuilder
import java.net.InetSocketAddress
import java.net.SocketAddress
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.util.Calendar
import java.util.concurrent.CancellationException
import javax.net.ssl.X509TrustManager
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.daysUntil
import kotlinx.datetime.minus
import kotlinx.datetime.monthsUntil
import kotlinx.datetime.plus
import material.AccessibilityStateListener
import material.ModalBottomSheetWindow
import material.MutableWindowInsets
import material.OnGlobalLayoutListener
import material.RadioStrokeWidth
import menulabel.ContextMenuLabel
import message.StringResourceText
import node.LayoutNode
import node.TypefaceRequestCache
import ovulation.OvulationCalculatorAction
import ovulation.OvulationCalculatorEvent
import ovulation.OvulationCalculatorViewModel
import ovulation.OvulationCycleLengthChanged
import ovulation.OvulationLastPeriodDateChanged
import ovulation.OvulationSaveDate
import pregnancy.PregnancyCalculationMethod
import pregnancy.PregnancyCalculatorAction
import pregnancy.PregnancyCalculatorEvent
import app.calc2.PregnancyCalculatorViewModel
import pregnancy.PregnancyConceptionDateChanged
import pregnancy.PregnancyCycleLengthChanged
import pregnancy.PregnancyDueDateChanged
import pregnancy.PregnancyLastPeriodDateChanged
import pregnancy.PregnancyMethodSelected
import pregnancy.PregnancySaveDate
import pregnancy.PregnancySavedDateSelected
import selection.SelectionMenuAction
import selection.TextFieldSelectionManager
import sync.Latch
import tokens.RadioButtonTokens

/**
 * Single-argument lambda shared by many call sites; [actionId] selects which body runs,
 * [target] and [argument] are the captured values.
 */
class MultiActionLambda(
    val actionId: Int,
    val target: Any?,
    val argument: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Dispatches on actionId. Any value other than 0 to 28, negatives included, falls to the else
     * branch, which treats p1 as a pregnancy calculator event.
     */
    override fun invoke(p1: Any?): Any? {
        when (actionId) {
            0 -> {
                // target and argument track a span across successive matches. Start is written
                // only while it still holds the -1 sentinel, so it keeps the first match's start.
                // End is overwritten with one past each match's last index. For matches at 2..4
                // and then 8..9, start ends at 2 and end at 10. An empty string is returned for
                // every match.
                val match = p1 as MatchResult
                val start = target as Ref.IntRef
                if (start.element == -1) {
                    start.element = match.range.first
                }
                (argument as Ref.IntRef).element = match.range.last + 1
                return ""
            }
            1 -> {
                // p1 carries the edited date and text. They replace the entity's first two copy
                // parameters by position. The save runs in viewModelScope and is not awaited, so
                // editingDateState is cleared to null before the update finishes.
                val pair = p1 as Pair<*, *>
                val activity = target as SavedDatesEditorActivity
                val viewModel = activity.viewModel
                val savedDate = (argument as SavedDateEntity).copy(pair.first as LocalDate, pair.second as String)
                viewModel.viewModelScope.launch { app.datecalculator.savedates.updateEntity(viewModel, savedDate, true) }
                activity.viewModel.editingDateState.update { null }
                return Unit
            }
            2 -> {
                // Each placeable goes at x 0 and at the y offset with the same index. positions
                // needs at least placeables.size entries or indexing throws. For example,
                // positions 0, 48 and 96 stack three children at those offsets.
                val scope = p1 as Placeable.PlacementScope
                val placeables = target as List<Placeable>
                val positions = argument as Array<Int>
                for (i in 0 until placeables.size) {
                    with(scope) { placeables[i].place(0, positions[i]) }
                }
                return Unit
            }
            3 -> {
                // Passes the drag position and the captured SelectionAdjustment to the observer.
                // The change is consumed only when onDrag returns true, so drags the observer
                // declines stay unconsumed.
                val change = p1 as PointerInputChange
                if ((target as MouseSelectionObserver).onDrag(change.position, argument as SelectionAdjustment)) {
                    change.consume()
                }
                return Unit
            }
            4 -> {
                // Adds four items whose ContextMenuLabel first values 1 to 4 pair in order with
                // SelectionMenuAction codes 0 to 3. The first item needs a non-collapsed selection
                // and an editable field, and the second needs only the selection.
                val menu = p1 as ContextMenuScope
                val manager = target as TextFieldSelectionManager
                val hasSelection = !manager.value.selection.collapsed
                val state = argument as ContextMenuState
                menu.item(ContextMenuLabel(1, 2), hasSelection && manager.editable, SelectionMenuAction(state, manager, 0))
                menu.item(ContextMenuLabel(2, 2), hasSelection, SelectionMenuAction(state, manager, 1))
                val canPaste = if (manager.editable) {
                    val clipboard = manager.clipboardManager
                    if (clipboard != null) {
                        (clipboard as AndroidClipboardManager).clipboardManager
                            .primaryClipDescription
                            ?.hasMimeType("text/*")
                            ?: false
                    } else {
                        false
                    }
                } else {
                    false
                }
                menu.item(ContextMenuLabel(3, 2), canPaste, SelectionMenuAction(state, manager, 2))
                // Compares lengths only. With 10 characters of text and a selection 10 long,
                // select-all is disabled, and any shorter selection enables it.
                val canSelectAll = manager.value.selection.length != manager.value.text.length
                menu.item(ContextMenuLabel(4, 2), canSelectAll, SelectionMenuAction(state, manager, 3))
                return Unit
            }
            5 -> {
                // Adds one lazy item per entry, keyed by the entry itself. An element that is null
                // fails the non-null cast and throws. Keys must also be unique, as lazy lists
                // require.
                val scope = p1 as LazyListScope
                val timeZones = target as List<*>
                val activity = argument as TimeZonePickerActivity
                scope.items(timeZones.size, key = { index -> timeZones[index] as Any }) { index ->
                    activity.TimeZoneItem(timeZones[index])
                }
                return Unit
            }
            6 -> {
                // Request headers are appended first and content headers second, with appendAll. A
                // name present in both ends up with both value lists, request values first.
                val builder = p1 as HeadersBuilder
                val requestHeaders = target as Headers
                requestHeaders.forEach { name, values -> builder.appendAll(name, values) }
                val contentHeaders = (argument as OutgoingContent).headers
                contentHeaders.forEach { name, values -> builder.appendAll(name, values) }
                return Unit
            }
            7 -> {
                // The listener is built when the effect enters composition. The returned result
                // calls its dispose when the effect leaves, tying the listener's life to the
                // effect.
                val scope = p1 as DisposableEffectScope
                val listener = OnGlobalLayoutListener(target as View, argument as () -> Unit)
                return scope.onDispose { listener.dispose() }
            }
            8 -> {
                // The window is added to the window manager with its own params before its layout
                // direction is set. Leaving composition dismisses it.
                val scope = p1 as DisposableEffectScope
                val window = target as ModalBottomSheetWindow
                window.windowManager.addView(window, window.params)
                window.superSetLayoutDirection(argument as LayoutDirection)
                return scope.onDispose { window.dismiss() }
            }
            9 -> {
                // The ring's radius is half the icon size minus half the stroke width, so the
                // stroke's outer edge meets the icon bounds. With a 20dp icon and a 2dp stroke,
                // the ring is drawn at 9dp. The inner dot is drawn only for a positive radius, and
                // that radius is also reduced by half the stroke.
                val drawScope = p1 as DrawScope
                val radioColor = target as State<Color>
                val dotRadius = argument as State<Dp>
                with(drawScope) {
                    val strokeWidth = RadioStrokeWidth.toPx()
                    drawCircle(
                        radioColor.value,
                        (RadioButtonTokens.IconSize / 2).toPx() - strokeWidth / 2,
                        style = Stroke(strokeWidth),
                    )
                    if (dotRadius.value > 0.dp) {
                        drawCircle(radioColor.value, dotRadius.value.toPx() - strokeWidth / 2, style = Fill)
                    }
                }
                return Unit
            }
            10 -> {
                // Each call replaces the stored insets with the captured insets excluding those in
                // p1. Only the latest consumed value counts.
                val consumed = p1 as WindowInsets
                (target as MutableWindowInsets).insets = ExcludeInsets(argument as WindowInsets, consumed)
                return Unit
            }
            11 -> {
                // Acts only on ON_RESUME and ignores every other event. The current enabled and
                // touch-exploration flags are read before the listener is registered for both
                // kinds of change, so it starts from the present state.
                if (p1 as Lifecycle.Event == Lifecycle.Event.ON_RESUME) {
                    val listener = target as AccessibilityStateListener
                    val accessibilityManager = argument as AccessibilityManager
                    listener.accessibilityEnabled = accessibilityManager.isEnabled
                    listener.touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled
                    accessibilityManager.addTouchExplorationStateChangeListener(listener)
                    accessibilityManager.addAccessibilityStateChangeListener(listener)
                }
                return Unit
            }
            12 -> {
                // Resolves a typeface synchronously. A null or default family gets the default
                // typeface, and a generic family gets the named one. Both are wrapped as immutable
                // results created with true, which branch 13 reads as cacheable. Any other family
                // kind yields null and throws IllegalStateException.
                val resolver = target as FontFamilyResolverImpl
                val request = argument as TypefaceRequest
                val fontFamily = request.fontFamily
                val typefaces = resolver.platformFamilyTypefaceAdapter.platformTypefaceResolver
                val result = when (fontFamily) {
                    null, is DefaultFontFamily ->
                        TypefaceResult.Immutable(typefaces.createDefault(request.fontWeight, request.fontStyle), true)
                    is GenericFontFamily ->
                        TypefaceResult.Immutable(
                            typefaces.createNamed(fontFamily, request.fontWeight, request.fontStyle),
                            true,
                        )
                    else -> null
                }
                return result ?: throw IllegalStateException("Could not load font")
            }
            13 -> {
                // Under the cache's lock, a cacheable result is stored for its request and a
                // non-cacheable one removes any entry for that request. The next lookup for the
                // request therefore cannot return an older cached value.
                val result = p1 as TypefaceResult
                val cache = target as TypefaceRequestCache
                val request = argument as TypefaceRequest
                synchronized(cache.lock) {
                    if (result.cacheable) {
                        cache.resultCache.put(request, result)
                    } else {
                        cache.resultCache.remove(request)
                    }
                }
                return Unit
            }
            // In branches 14 to 16, p1 is a nullable Throwable passed in as the cause, and the
            // work is done by the private helpers below.
            14 -> return removeFrameAwaiter(p1 as Throwable?, target as BroadcastFrameClock, argument)
            15 -> return removeLatchAwaiter(p1 as Throwable?, target as Latch, argument)
            16 -> return onRunnerJobCompleted(p1 as Throwable?, target as Recomposer, argument as Throwable?)
            // Records p1 as written in the composition. When the captured set is non-null, p1 is
            // also added to it, and a null set skips that step.
            17 -> {
                (target as ControlledComposition).recordWriteOf(p1 as Any)
                (argument as MutableScatterSet<Any>?)?.add(p1)
                return Unit
            }
            18 -> {
                // Formats one edit command as a text line. The command that is identical (===) to
                // target is prefixed with " > ", and others get three spaces so the lines align.
                // Commit and composing-text commands print only the text length, not the text.
                // Unknown types print their simple class name or an anonymous placeholder.
                val cmd = p1 as EditCommand
                return buildString {
                    append(if (target as EditCommand === cmd) " > " else "   ")
                    append(
                        when (cmd) {
                            is CommitTextCommand ->
                                "CommitTextCommand(text.length=${cmd.annotatedString.text.length}, " +
                                    "newCursorPosition=${cmd.newCursorPosition})"
                            is SetComposingTextCommand ->
                                "SetComposingTextCommand(text.length=${cmd.annotatedString.text.length}, " +
                                    "newCursorPosition=${cmd.newCursorPosition})"
                            is SetComposingRegionCommand,
                            is DeleteSurroundingTextCommand,
                            is DeleteSurroundingTextInCodePointsCommand,
                            is SetSelectionCommand -> cmd.toString()
                            is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                            is DeleteAllCommand -> "DeleteAllCommand()"
                            else -> "Unknown EditCommand: " + (cmd::class.simpleName ?: "{anonymous EditCommand}")
                        }
                    )
                }
            }
            19 -> {
                // Passes the toggle state to the captured two-argument callback along with the
                // captured calendar type.
                val checked = p1 as Boolean
                (target as (CalendarConverterCalendarType, Boolean) -> Unit).invoke(
                    argument as CalendarConverterCalendarType,
                    checked,
                )
                return Unit
            }
            // Removes the captured runnable from the handler's queue. If the runnable is not
            // queued, nothing is removed.
            20 -> {
                (target as HandlerContext).handler.removeCallbacks(argument as Runnable)
                return Unit
            }
            21 -> {
                // Takes the year, month and day from the saved entity and the hour, minute and
                // second from the state's dateTime. Sub-second parts are not carried over. A saved
                // day D with a state time of 14:30:05 yields D at 14:30:05, which is passed to the
                // captured callback.
                val entity = p1 as SavedDateEntity
                val year = entity.localDate.year
                val month = entity.localDate.month
                val day = entity.localDate.dayOfMonth
                val state = argument as DateTimeState
                val hour = state.dateTime.hour
                val minute = state.dateTime.minute
                val second = state.dateTime.second
                val dateTime = LocalDateTime(year, month, day, hour, minute, second)
                (target as (LocalDateTime) -> Unit).invoke(dateTime)
                return Unit
            }
            22 -> {
                val builder = p1 as TLSConfigBuilder
                val other = (target as Endpoint).config.https
                builder.certificates.addAll(other.certificates)
                builder.random = other.random
                builder.cipherSuites = other.cipherSuites
                var serverName = other.serverName
                builder.serverName = serverName
                val trustManager = other.trustManager
                check(trustManager == null || trustManager is X509TrustManager) {
                    "Failed to set [trustManager]: $trustManager. Only [X509TrustManager] supported."
                }
                builder.trustManager = trustManager
                if (serverName == null) {
                    val address = argument as SocketAddress
                    serverName = (address as? InetSocketAddress)?.hostName ?: ""
                }
                builder.serverName = serverName
                return Unit
            }
            23 -> {
                // Same merge as the DateTimeState branch, but reading the time from a
                // DateTimeFormState.
                val entity = p1 as SavedDateEntity
                val year = entity.localDate.year
                val month = entity.localDate.month
                val day = entity.localDate.dayOfMonth
                val state = argument as DateTimeFormState
                val hour = state.dateTime.hour
                val minute = state.dateTime.minute
                val second = state.dateTime.second
                val dateTime = LocalDateTime(year, month, day, hour, minute, second)
                (target as (LocalDateTime) -> Unit).invoke(dateTime)
                return Unit
            }
            24 -> {
                // Same merge, but taking the time from the range's endDateTime, so the chosen date
                // keeps the end time.
                val entity = p1 as SavedDateEntity
                val year = entity.localDate.year
                val month = entity.localDate.month
                val day = entity.localDate.dayOfMonth
                val state = argument as DateTimeRangeState
                val hour = state.endDateTime.hour
                val minute = state.endDateTime.minute
                val second = state.endDateTime.second
                val dateTime = LocalDateTime(year, month, day, hour, minute, second)
                (target as (LocalDateTime) -> Unit).invoke(dateTime)
                return Unit
            }
            25 -> {
                // Stores the channel's read count in the captured IntRef. By the
                // ReadableByteChannel contract, that count is -1 at end of stream and can be 0
                // when nothing is available.
                val buffer = p1 as ByteBuffer
                val channel = argument as ReadableByteChannel
                (target as Ref.IntRef).element = channel.read(buffer)
                return Unit
            }
            26 -> {
                // p1's chain comes first and the captured modifier is appended after it. Assigning
                // the result replaces the node's whole modifier.
                val modifier = (p1 as Modifier).then(argument as Modifier)
                (target as LayoutNode).modifier = modifier
                return Unit
            }
            27 -> {
                // Sets the new position provider and recomputes the position immediately. The
                // dispose callback does nothing.
                val scope = p1 as DisposableEffectScope
                val popupLayout = target as PopupLayout
                popupLayout.positionProvider = argument as PopupPositionProvider
                popupLayout.updatePosition()
                return scope.onDispose {}
            }
            28 -> {
                // Calculate starts recordCalculation without waiting for it, then derives dates
                // from the last period date and cycleLengthOffset. With an offset of 8, the
                // fertile window runs from day +10 to day +15, ovulation falls on day +14, and the
                // next period on day +28. The day counts from today turn negative for past dates.
                // The result is serialized to JSON for the result screen.
                val event = p1 as OvulationCalculatorEvent
                val navigate = argument as (Screen) -> Unit
                val viewModel = target as OvulationCalculatorViewModel
                if (event == OvulationCalculatorAction.Calculate) {
                    viewModel.viewModelScope.launch { viewModel.recordCalculation() }
                    val lastPeriodDate = viewModel.inputState.value.lastPeriodDate
                    val cycleLengthOffset = viewModel.inputState.value.cycleLengthOffset
                    val fertileWindow = Pair(
                        lastPeriodDate.plus(cycleLengthOffset + 2, DateTimeUnit.DAY),
                        lastPeriodDate.plus(7 + cycleLengthOffset, DateTimeUnit.DAY),
                    )
                    val ovulationDate = lastPeriodDate.plus(cycleLengthOffset + 6, DateTimeUnit.DAY)
                    val nextPeriodDate = lastPeriodDate.plus(cycleLengthOffset + 20, DateTimeUnit.DAY)
                    val today = Calendar.getInstance().toLocalDate()
                    val result = OvulationCalculatorResult(
                        today,
                        fertileWindow,
                        ovulationDate,
                        today.daysUntil(ovulationDate),
                        nextPeriodDate,
                        today.daysUntil(nextPeriodDate),
                    )
                    navigate(OvulationCalculatorResultScreen(result.toJson()))
                } else if (event == OvulationCalculatorAction.Feedback) {
                    // Feedback only navigates and leaves the view model unchanged.
                    navigate(FeedbackScreen.INSTANCE)
                } else {
                    // Every remaining event updates view-model state. Calculate and Feedback are
                    // listed as no-ops because they were handled above.
                    when (event) {
                        is OvulationCycleLengthChanged ->
                            viewModel._uiState.update { it.copy(cycleLengthOffset = event.value) }
                        is OvulationLastPeriodDateChanged -> viewModel.updateLastPeriodDate(event.date, false)
                        is OvulationSaveDate -> viewModel.saveDate(
                            event.title,
                            event.date,
                            event.time,
                            event.timeZone,
                            event.note,
                            event.overwrite,
                            event.onSaved,
                        )
                        // Sets the last period date to the date from Calendar.getInstance(),
                        // passing true where input events pass false.
                        OvulationCalculatorAction.Today ->
                            viewModel.updateLastPeriodDate(Calendar.getInstance().toLocalDate(), true)
                        // Restores the cycle length offset to 8.
                        OvulationCalculatorAction.ResetCycleLength ->
                            viewModel._uiState.update { it.copy(cycleLengthOffset = 8) }
                        OvulationCalculatorAction.Feedback, OvulationCalculatorAction.Calculate -> {}
                    }
                }
                return Unit
            }
            else -> {
                // methodIndex indexes PregnancyCalculationMethod.entries, so an out-of-range index
                // throws. Like the ovulation branch, Calculate starts recordCalculation without
                // waiting for it.
                val event = p1 as PregnancyCalculatorEvent
                val navigate = argument as (Screen) -> Unit
                val viewModel = target as PregnancyCalculatorViewModel
                if (event == PregnancyCalculatorAction.Calculate) {
                    viewModel.viewModelScope.launch { viewModel.recordCalculation() }
                    val method = PregnancyCalculationMethod.entries[viewModel.inputState.value.methodIndex]
                    // For the due-date method, conception is 266 days before the due date. For the
                    // last-period method, it is last period + offset + 20 − 14. With an offset of
                    // 8, that gives day +14.
                    val conceptionDate = if (method == PregnancyCalculationMethod.CONCEPTION_DATE) {
                        viewModel.inputState.value.conceptionDate
                    } else if (method == PregnancyCalculationMethod.DUE_DATE) {
                        viewModel.inputState.value.dueDate.minus(266, DateTimeUnit.DAY)
                    } else {
                        viewModel.inputState.value.lastPeriodDate
                            .plus(viewModel.inputState.value.cycleLengthOffset + 20, DateTimeUnit.DAY)
                            .minus(14, DateTimeUnit.DAY)
                    }
                    // Each method gives a due date 266 days after its conception date. With an
                    // offset of 8, the last-period method lands on day +280.
                    val dueDate = if (method == PregnancyCalculationMethod.CONCEPTION_DATE) {
                        viewModel.inputState.value.conceptionDate.plus(266, DateTimeUnit.DAY)
                    } else if (method == PregnancyCalculationMethod.DUE_DATE) {
                        viewModel.inputState.value.dueDate
                    } else {
                        viewModel.inputState.value.lastPeriodDate
                            .plus(viewModel.inputState.value.cycleLengthOffset + 20, DateTimeUnit.DAY)
                            .minus(14, DateTimeUnit.DAY)
                            .plus(266, DateTimeUnit.DAY)
                    }
                    val today = Calendar.getInstance().toLocalDate()
                    // Pregnancy is counted from two weeks before conception.
                    var weekDate = conceptionDate.minus(14, DateTimeUnit.DAY)
                    // Counts days from weekDate, which sits 14 days before conception, up to
                    // today. Division truncates, so 45 days gives 6 weeks and 3 days, and a future
                    // start date of −10 days gives −1 and −3.
                    val daysPregnant = weekDate.daysUntil(today)
                    val weeksAndDays = Pair(daysPregnant / 7, daysPregnant % 7)
                    // The month count is whole months from weekDate. The leftover is the days from
                    // weekDate plus those months up to today.
                    val months = weekDate.monthsUntil(today)
                    val monthDate = weekDate.plus(months, DateTimeUnit.MONTH)
                    val monthsAndDays = Pair(months, monthDate.daysUntil(today))
                    // Percentage of 280 days using integer division. For example, 140 days gives
                    // 50. Values are not bounded, so they can go below 0 or above 100.
                    val progress = daysPregnant * 100 / 280
                    // Both stay null when today falls outside all forty week ranges.
                    var currentWeek: Int? = null
                    var currentTrimester: Int? = null

                    // weekDate is shared by the three loops and advances one week per iteration.
                    // The loops must run in order: weeks 1 to 12 here, 13 to 27 next, then 28 to
                    // 40. Each week runs from the day after the previous week's end to seven days
                    // after it.
                    val firstTrimester = ArrayList<Pair<LocalDate, LocalDate>>()
                    for (week in 1 until 13) {
                        val weekEnd = weekDate.plus(1, DateTimeUnit.WEEK)
                        val weekStart = weekDate.plus(1, DateTimeUnit.DAY)
                        firstTrimester.add(Pair(weekStart, weekEnd))
                        // Both bounds are inclusive, so a date equal to a week's end matches that
                        // week.
                        if (today >= weekStart && today <= weekEnd) {
                            currentWeek = week
                            currentTrimester = 1
                        }
                        weekDate = weekEnd
                    }

                    val secondTrimester = ArrayList<Pair<LocalDate, LocalDate>>()
                    for (week in 13 until 28) {
                        val weekEnd = weekDate.plus(1, DateTimeUnit.WEEK)
                        val weekStart = weekDate.plus(1, DateTimeUnit.DAY)
                        secondTrimester.add(Pair(weekStart, weekEnd))
                        if (today >= weekStart && today <= weekEnd) {
                            currentWeek = week
                            currentTrimester = 2
                        }
                        weekDate = weekEnd
                    }

                    val thirdTrimester = ArrayList<Pair<LocalDate, LocalDate>>()
                    // The due week spans the start of week 39 to the end of week 40. The third
                    // loop always reaches both weeks, so the later non-null assertions hold.
                    var dueWeekStart: LocalDate? = null
                    var dueWeekEnd: LocalDate? = null
                    for (week in 28 until 41) {
                        val weekEnd = weekDate.plus(1, DateTimeUnit.WEEK)
                        val weekStart = weekDate.plus(1, DateTimeUnit.DAY)
                        thirdTrimester.add(Pair(weekStart, weekEnd))
                        if (today >= weekStart && today <= weekEnd) {
                            currentWeek = week
                            currentTrimester = 3
                        }
                        if (week == 39) {
                            dueWeekStart = weekStart
                        } else if (week == 40) {
                            dueWeekEnd = weekEnd
                        }
                        weekDate = weekEnd
                    }

                    // Collects the three week lists in trimester order for the result, which is
                    // then serialized to JSON for the result screen.
                    val trimesters = listOf(firstTrimester, secondTrimester, thirdTrimester)
                    val result = PregnancyCalculatorResult(
                        method,
                        conceptionDate,
                        dueDate,
                        Pair(dueWeekStart!!, dueWeekEnd!!),
                        progress,
                        currentWeek,
                        weeksAndDays,
                        monthsAndDays,
                        currentTrimester,
                        trimesters,
                    )
                    navigate(PregnancyCalculatorResultScreen(result.toJson()))
                } else if (event == PregnancyCalculatorAction.Feedback) {
                    navigate(FeedbackScreen.INSTANCE)
                } else {
                    // The remaining events update view-model state. The Calculate and Feedback
                    // cases are no-ops here because those events were handled above.
                    when (event) {
                        is PregnancyCycleLengthChanged -> viewModel.updateCycleLengthOffset(event.value)
                        is PregnancyConceptionDateChanged -> viewModel.updateConceptionDate(event.date, false)
                        is PregnancyDueDateChanged -> viewModel.updateDueDate(event.date, false)
                        is PregnancyLastPeriodDateChanged -> viewModel.updateLastPeriodDate(event.date, false)
                        // Restores the cycle length offset to 8, matching the ovulation reset.
                        PregnancyCalculatorAction.ResetCycleLength -> viewModel.updateCycleLengthOffset(8)
                        PregnancyCalculatorAction.Feedback -> {}
                        PregnancyCalculatorAction.ShowInfo ->
                            viewModel._uiState.update { it.copy(isInfoDialogVisible = true) }
                        PregnancyCalculatorAction.HideInfo ->
                            viewModel._uiState.update { it.copy(isInfoDialogVisible = false) }
                        is PregnancySavedDateSelected -> {
                            // Loads the selected saved date in viewModelScope without waiting for
                            // it.
                            val scope = viewModel.viewModelScope
                            val savedDate = event.savedDate
                            scope.launch { viewModel.loadSavedDate(savedDate) }
                        }
                        // When messageHost is null, no message is shown.
                        PregnancyCalculatorAction.ShowMessage ->
                            viewModel.messageHost?.showMessage(StringResourceText(2131951841, emptyArray()))
                        PregnancyCalculatorAction.Calculate -> {}
                        is PregnancyMethodSelected ->
                            viewModel._uiState.update { it.copy(methodIndex = event.index) }
                        PregnancyCalculatorAction.ConceptionDateToday ->
                            viewModel.updateConceptionDate(Calendar.getInstance().toLocalDate(), true)
                        PregnancyCalculatorAction.LastPeriodDateToday ->
                            viewModel.updateLastPeriodDate(Calendar.getInstance().toLocalDate(), true)
                        PregnancyCalculatorAction.DueDateToday ->
                            viewModel.updateDueDate(Calendar.getInstance().toLocalDate(), true)
                        is PregnancySaveDate -> viewModel.saveDate(
                            event.title,
                            event.date,
                            event.time,
                            event.timeZone,
                            event.note,
                            event.overwrite,
                            event.onSaved,
                        )
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Under the clock's lock, removes the awaiter. When the list becomes empty, the flag read
     * outside the lock is cleared to 0.
     */
    private fun removeFrameAwaiter(cause: Throwable?, clock: BroadcastFrameClock, awaiter: Any?): Any? {
        synchronized(clock.lock) {
            clock.awaiters.remove(awaiter as BroadcastFrameClock.FrameAwaiter<*>)
            if (clock.awaiters.isEmpty()) {
                clock.hasAwaitersUnlocked.set(0)
            }
        }
        return Unit
    }

    /**
     * Under the latch's lock, removes the captured continuation from the awaiter list.
     */
    private fun removeLatchAwaiter(cause: Throwable?, latch: Latch, continuation: Any?): Any? {
        synchronized(latch.lock) {
            (latch.awaiters as MutableList<Any?>).remove(continuation as CancellableContinuation<*>)
        }
        return Unit
    }

    /**
     * Under the state lock, closeCause becomes the captured throwable. If the runner job's cause
     * is non-null and not a cancellation, it is first attached to that throwable as suppressed.
     * The state is then set to ShutDown, even when the captured throwable is null.
     */
    private fun onRunnerJobCompleted(runnerJobCause: Throwable?, recomposer: Recomposer, throwable: Throwable?): Any? {
        synchronized(recomposer.stateLock) {
            recomposer.closeCause = throwable?.apply {
                runnerJobCause
                    ?.takeIf { it !is CancellationException }
                    ?.let { addSuppressed(it) }
            }
            recomposer._state.value = Recomposer.State.ShutDown
        }
        return Unit
    }
}
