package app.calendar.ui

import app.consent.ConsentActivity
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.SavedDateEntity
import kotlin.coroutines.Continuation
import text.TextResource

class SaveDateJob(
    private val owner: PregnancyCalculatorViewModel,
    private val savedDate: SavedDateEntity
) : Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * The form the Java event handler builds it in (view model, saved date, continuation) to hand
     * it to launch as the coroutine's block; the continuation is the one launch passes to invoke.
     */
    constructor(owner: PregnancyCalculatorViewModel, savedDate: SavedDateEntity, continuation: Continuation<*>?) :
        this(owner, savedDate)

    suspend fun run() {
        owner.repositories.insertSavedDate(savedDate)
        // The status shows only after saveDate returns, and never when the screen host is null.
        (owner.view as ConsentActivity?)?.showStatus(TextResource(R.string.saved))
    }

    /** As launch's block (scope, continuation): runs [run] as a suspend call. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
