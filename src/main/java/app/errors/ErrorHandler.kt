package app.errors

/**
 * What runs when the ads consent form has been closed, before the caller hears the form's result code and message
 * (app.delay.ComposeLambda kind 28 launches it through [ErrorHandlingTask]): the consent manager implements it
 * and reads the consent status the form left.
 */
interface ErrorHandler {
    /** Reads and keeps the consent status after the form has closed. */
    fun onConsentFormClosed()
}
