/*
 * Defers looking up a text. A StringResource keeps an id and its format arguments, and an
 * ActionLabel keeps a ready string. get turns either into a String with a Context, and asString, b
 * and resolve do the same during composition. Both kinds compare by content, so two texts built
 * from the same parts are equal.
 */
package com.velrobex.yunolibrary.ui.customcompose

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

/**
 * A text for the screen that is either a string resource (with its format arguments) or a plain
 * string, resolved against a Context only when shown, so view models can hold texts without one.
 */
abstract class UiText {

    /** The text in the given context's language. */
    abstract fun get(context: Context): String

    /** The text during composition, in the language of the composition's context. */
    fun asString(composer: Composer): String = get(composer.consume(LocalContext))

    /** Same as [asString]; the name some compiled callers use. */
    fun b(composer: Composer): String = asString(composer)

    /** asString under the name the calendar converter's ISO card calls. */
    fun resolve(composer: Composer): String = asString(composer)

    /** A string resource, formatted with [args] when there are any. */
    open class StringResource(val res: Int, vararg val args: Any?) : UiText() {
        // Without arguments the resource comes back as written; the formatting overload would read
        // any % in it as a format specifier.
        override fun get(context: Context): String =
            if (args.isEmpty()) context.getString(res) else context.getString(res, *args)

        // Arguments are compared element by element, since each instance holds its own vararg
        // array.
        override fun equals(other: Any?): Boolean =
            other is StringResource && other.res == res && other.args.contentEquals(args)

        // Matches equals: res 5 with no arguments hashes to 31 × 5 + 1 = 156, because the empty
        // array's content hash is 1.
        override fun hashCode(): Int = 31 * res + args.contentHashCode()

        // Id 7 with arguments "a" and 2 prints as StringResource(7, a, 2).
        override fun toString(): String = "StringResource($res${args.joinToString("") { ", $it" }})"
    }

    /** A plain string, shown as it is. */
    open class ActionLabel(val value: String) : UiText() {
        override fun get(context: Context): String = value

        override fun equals(other: Any?): Boolean = other is ActionLabel && other.value == value

        override fun hashCode(): Int = value.hashCode()

        override fun toString(): String = value
    }
}
