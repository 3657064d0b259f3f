package j7

import app.datecalc.DateDurationInput

/**
 * The date plus duration input screen's state under its R8 names (ScreenContentLambda.kt kind 24): the stored input
 * is still being read ([i_2]), or the screen shows the input ([j_2], its data [j_2.a], the view model's inputState).
 */
sealed class k

/** The input is read: [a] is the screen's input. */
class j_2(@JvmField val a: DateDurationInput) : k()

/** The stored input is still being read. */
object i_2 : k()
