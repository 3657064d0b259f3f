package d4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.datecalculator.savedates.SaveDateDialog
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
}
