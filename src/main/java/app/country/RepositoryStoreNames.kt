package app.country

import androidx.datastore.core.DataStore
import app.datecalc.userinput.DateCalculatorRepository
import com.melteno.datecalculator.data.model.AllDateTimeUserInput

/** The date-time inputs store under the name the repository's coroutines use. */
val DateCalculatorRepository.allDateTimeInputStore: DataStore<AllDateTimeUserInput>
    get() = allDateTimeUserInputDataStore
