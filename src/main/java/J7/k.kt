/*
 * The click handler of a country card: invoking it passes the captured holiday to the callback and
 * does nothing more.
 */
package J7

import com.melteno.datecalculator.data.model.CountryHoliday

/** The button of a country's card in the country picker (kind 4): chooses that country. */
class k(private val callback: Q9.b_2<Any?, Any?>, private val holiday: CountryHoliday, private val kind: Int) : () -> Unit {
    override fun invoke() {
        callback.invoke(holiday)
    }
}
