/*
 * Forwards a context and a duration number to a static call on E_2.
 */
package agecalculator

import I.E_2

internal suspend fun updateWidget(context: E_2, durationNumber: Int) {
        E_2.g(context, durationNumber)
}
