package d4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import app.datecalculator.savedates.SaveDateDialog
import com.velrobex.yunolibrary.ui.customcompose.UiText
import java.util.Locale

/**
 * The app's save-date dialog under its R8 name (an R8-merged class d4.a_2; its member a is the dialog, called in
 * its compiled form by the calculators and the saved dates editor): see SaveDateDialog. [colors] is not used
 * (it is always left out, null).
 */
object a_2 {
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

    /**
     * k = a result card of the calculators (compiled form: title, icon, text, subtitle, actions, composer, changed,
     * defaults; bit 3 of defaults leaves [subtitle] out): the icon and title over the result text and the subtitle
     * when there is one, then one icon button per action. Each action is a Triple (D9.r_2) of its icon (A0.f_2), its
     * label (a UiText, the button's description) and the Function0 the button runs (copy, add to saved dates).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(
        title: String,
        icon: A0.f_2?,
        text: String,
        subtitle: String?,
        actions: List<*>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val shownSubtitle = if (defaults and 8 != 0) null else subtitle
        val card: @Composable () -> Unit = {
            val context = LocalContext.current
            Card {
                Row {
                    if (icon != null) Icon(icon, null)
                    Text(title)
                }
                Text(text)
                if (shownSubtitle != null) Text(shownSubtitle)
                Row {
                    for (action in actions) {
                        val triple = action as D9.r_2
                        val label = triple.v
                        val description = if (label is UiText) label.get(context) else label?.toString()
                        IconButton(onClick = { (triple.w as Function0<Any?>).invoke() }) {
                            Icon(triple.u as A0.f_2, description)
                        }
                    }
                }
            }
        }
        (card as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /**
     * l = a result card with free content (compiled form as the calculators call it: changed, defaults, icon,
     * content, composer, title, then two optional slots that are left out): the icon and title over the content
     * slot (a composable lambda, e.g. the pregnancy progress).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(
        changed: Int,
        defaults: Int,
        icon: A0.f_2?,
        content: Function2<*, *, *>,
        composer: Composer,
        title: String,
        subtitle: Any?,
        trailing: Any?,
    ) {
        val card: @Composable () -> Unit = {
            Card {
                Row {
                    if (icon != null) Icon(icon, null)
                    Text(title)
                }
                Column {
                    (content as Function2<Any?, Any?, Any?>).invoke(currentComposerOf(), 0)
                }
            }
        }
        (card as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}

@Composable
private fun currentComposerOf(): Composer = androidx.compose.runtime.currentComposer
