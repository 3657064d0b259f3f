/*
 * Shows one single-line outlined text field for a typed amount, with the label, placeholder and
 * error flag taken directly from the arguments. Each edit is passed unchanged to onValueChange
 * through a cast. The optional trailing triple becomes an icon button.
 */
package app.ui.components

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.velrobex.yunolibrary.ui.customcompose.UiText

/**
 * The time converter's amount field, in the compiled form its input content (app.timeconverter2.TimeConverterContent)
 * calls: the typed [value] under its [label], with [hint] while empty, marked when [isError]; each edit goes to
 * [onValueChange]; [trailingAction], when given, is an icon button (icon, label, what a click runs) at its end.
 */
object TimeInputField {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(
        modifier: Modifier,
        label: String,
        hint: String,
        value: String,
        onValueChange: Function1<*, *>,
        trailingAction: Triple<*, *, *>?,
        isError: Boolean,
        keyboardOptions: M.a0_2?,
        keyboardActions: M.Z_2?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // The field is built inside a lambda so that it can run as a plain two-argument function
        // with the caller's composer and a changed value of 0.
        val field: @Composable () -> Unit = {
            val context = LocalContext.current
            OutlinedTextField(
                value = value,
                onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
                modifier = modifier,
                label = { Text(label) },
                placeholder = { Text(hint) },
                trailingIcon = trailingAction?.let { (icon, description, onClick) ->
                    {
                        // The triple is read as icon, description and click action. The action is
                        // cast to a no-argument function and runs on each tap.
                        IconButton(onClick = { (onClick as Function0<*>).invoke() }) {
                            // A UiText description is resolved with the current context. Any other
                            // description uses its toString, and a null description gives the icon
                            // none.
                            Icon(icon as A0.f_2, (description as? UiText)?.get(context) ?: description?.toString())
                        }
                    }
                },
                isError = isError,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = true,
            )
        }
        (field as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
