package app.calendar.ui

import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.SavedDateEntity
import text.TextResource

class SaveDateJob(
    private val owner: PregnancyCalculatorViewModel,
    private val savedDate: SavedDateEntity
) {
    suspend fun run() {
        owner.repository.saveDate(savedDate)
        // The status shows only after saveDate returns, and never when messenger is null.
        owner.messenger?.showStatus(TextResource(R.string.saved))
    }
}
