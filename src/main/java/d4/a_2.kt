/*
 * Static helpers for code that holds a composer and changed flags instead of calling composables
 * directly. Each drawing member wraps its UI in a @Composable lambda, casts it to Function2 and
 * invokes it with the composer and 0. a passes SaveDateDialog the callbacks it was given, W
 * remembers a state holder, and f draws a text preference row. k and d, and l which forwards to d,
 * draw result cards whose buttons come from ResultActions. Z and e are plain conversions: a string
 * to chars, and a channel with a chosen overflow policy.
 */
package d4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.velrobex.yunolibrary.ui.customcompose.UiText
import app.datecalculator.savedates.SaveDateDialog
import java.util.Locale

/**
 * The app's save-date dialog under its R8 name (an R8-merged class d4.a_2; its member a is the dialog, called in
 * its compiled form by the calculators and the saved dates editor): see SaveDateDialog. [colors] is not used
 * (it is always left out, null).
 */
object a_2 {
    /** String.toCharArray() (kotlin.text, merged by R8 into this class). */
    @JvmStatic
    fun Z(s: String): CharArray = s.toCharArray()

    /**
     * Channel(capacity, onBufferOverflow) in its default form (bit 2 of [mask]: the overflow is left out, SUSPEND;
     * otherwise [onBufferOverflow] is the BufferOverflow ordinal): a served channel as the short-name Channel.
     * (kotlinx.coroutines' ChannelKt, merged by R8 into this class.)
     */
    @JvmStatic
    fun e(capacity: Int, onBufferOverflow: Int, mask: Int): ia.f_2<Any?> {
        // When mask has the 2 bit set, the overflow is SUSPEND whatever onBufferOverflow says.
        // Otherwise onBufferOverflow indexes BufferOverflow's entries: 1 gives DROP_OLDEST, 2
        // gives DROP_LATEST, and a value outside 0 to 2 throws IndexOutOfBoundsException.
        val overflow = if (mask and 2 != 0) kotlinx.coroutines.channels.BufferOverflow.SUSPEND
        else kotlinx.coroutines.channels.BufferOverflow.entries[onBufferOverflow]
        // The new channel is returned wrapped in ia.ChannelView.
        return ia.ChannelView(kotlinx.coroutines.channels.Channel(capacity, overflow))
    }

    /**
     * The ovulation calculator's input content (ScreenContentLambda.kt kind 27): [uiData] is the view model's input,
     * [onEvent] takes the screen's events: inputui.InputComposables.ovulationInput, reached by name (this function
     * is called with an explicit composer, which Kotlin cannot hand to a composable).
     */
    @JvmStatic
    fun h(uiData: Any?, onEvent: Function1<*, *>, composer: Composer, changed: Int) =
        androidx.compose.ui.internal.Restart.call("inputui.InputComposables", "ovulationInput", uiData, onEvent, composer, changed)

    /**
     * Runs SaveDateDialog with the given values, wrapping onDismiss and onConfirm in lambdas that
     * call them. Whatever the dialog confirms reaches onConfirm unchanged; for
     * CardComposables.datePickerDialog that is its Pair-to-AppBarTitle adapter.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        firstDayOfWeek: Int,
        date: Any?,
        title: String?,
        isEdit: Boolean,
        locale: Locale,
        showDatePicker: Function7<*, *, *, *, *, *, *, *>,
        colors: Any?,
        onDismiss: Function0<*>,
        onConfirm: Function1<*, *>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val dialog: @Composable () -> Unit = {
            SaveDateDialog(
                firstDayOfWeek, date, title, isEdit, locale,
                showDatePicker as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
                { onDismiss.invoke() },
                { (onConfirm as Function1<Any?, Any?>).invoke(it) },
            )
        }
        (dialog as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** rememberSaveableStateHolder(): the holder the lazy layout's items keep their saved state in. */
    @JvmStatic
    fun W(composer: Composer): k0.g_2 {
        // remember creates the holder on the first composition at this call site and returns the
        // same one on later recompositions.
        val holder: @Composable () -> k0.g_2 = { androidx.compose.runtime.remember { k0.g_2() } }
        @Suppress("UNCHECKED_CAST")
        return (holder as Function2<Any?, Any?, Any?>).invoke(composer, 0) as k0.g_2
    }

    /**
     * de.schnettler's compose-preferences EditTextPreference (an R8-merged member here): the settings row of a text
     * preference [item], showing [text] (the stored value or the item's default), whose edit dialog hands the new
     * text to [onValueChange]; see composeprefs.PreferenceRows.EditTextPreferenceRow.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(item: Any?, text: String, onValueChange: Function1<*, *>, composer: Composer, changed: Int) {
        val row: @Composable () -> Unit = {
            composeprefs.EditTextPreferenceRow(item, text, onValueChange as Function1<Any?, Any?>)
        }
        (row as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /**
     * A result card's cached icon (Icons.Filled.BrightnessHigh as the ovulation result builds it on first use;
     * null until then).
     */
    @JvmField
    var a: A0.f_2? = null

    /**
     * The result row (ResultRow): a card with [icon] and [title], the [value] (and [note] when given), and its
     * [actions] (each a Triple of icon, label (a UiText or text) and the Function0 it runs) as buttons.
     */
    @JvmStatic
    fun k(
        title: String,
        icon: A0.f_2?,
        value: String?,
        note: Any?,
        actions: List<*>?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // The card stacks its parts top to bottom: icon with title, then value, then note, then
        // the action buttons.
        val row: @Composable () -> Unit = {
            Card(Modifier) {
                Row {
                    // Without an icon, the title row shows the title alone.
                    if (icon != null) {
                        // A null content description marks the icon as decorative.
                        Icon(icon, null)
                    }
                    Text(title)
                }
                // A null value shows as an empty line of text rather than being left out.
                Text(value ?: "")
                // Only a String note is shown; a note of any other type, null included, is
                // skipped.
                if (note is String) {
                    Text(note)
                }
                ResultActions(actions)
            }
        }
        (row as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /**
     * The result section (ResultSection): a card with its icon (the vector [icon] or else the [painter]) and
     * [title], its [actions] as buttons (see [k]), then its [content] (a composable lambda).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(
        changed: Int,
        defaults: Int,
        icon: A0.f_2?,
        content: Function2<*, *, *>,
        composer: Composer,
        title: String,
        actions: List<*>?,
        painter: z0.b_2?,
    ) {
        val section: @Composable () -> Unit = {
            Card(Modifier) {
                Row {
                    // The vector icon wins when both are given; with neither, the row holds only
                    // the title.
                    if (icon != null) {
                        Icon(icon, null)
                    } else if (painter != null) {
                        Icon(painter, null)
                    }
                    Text(title)
                }
                ResultActions(actions)
                // content is given the composer running inside Column, through currentComposerOf,
                // so what it draws lands in the column under the buttons.
                Column {
                    (content as Function2<Any?, Any?, Any?>).invoke(currentComposerOf(), 0)
                }
            }
        }
        (section as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** The result section ([d]) under the name the Kotlin screen content (ScreenContentLambda.kt) calls it by. */
    @JvmStatic
    fun l(
        changed: Int,
        defaults: Int,
        icon: A0.f_2?,
        content: Function2<*, *, *>,
        composer: Composer,
        title: String,
        actions: List<*>?,
        painter: z0.b_2?,
    ) = d(changed, defaults, icon, content, composer, title, actions, painter)
}

/** The composer running the current composable (for handing it to a decompiled content lambda). */
@Composable
private fun currentComposerOf(): Composer = androidx.compose.runtime.currentComposer

/** A result card's menu: each Triple (icon, label, action) as a button that runs the action. */
@Composable
private fun ResultActions(actions: List<*>?) {
    // A null or empty list draws nothing, not even an empty row.
    if (actions.isNullOrEmpty()) return
    // The context is read once, outside the loop, for resolving UiText labels.
    val context = LocalContext.current
    Row {
        for (entry in actions) {
            // Entries that are not D9.r_2 are skipped without a button.
            val triple = entry as? D9.r_2 ?: continue
            // The label is read from v and the action from w.
            val label = triple.v
            // An action that is not a Function0 still gets a button, which does nothing when
            // tapped.
            val action = triple.w as? Function0<*>
            TextButton(onClick = { action?.invoke() }) {
                // A UiText label is resolved in the context's language and anything else through
                // toString; a null label shows as empty text.
                Text(if (label is UiText) label.get(context) else label?.toString() ?: "")
            }
        }
    }
}
