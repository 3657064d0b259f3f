// The working hours result view model and its states under the names ScreenContentLambda (kind 7) gives them.
package E7

/** The result view model (Hilt key E7.j). */
typealias j_2 = j

/** Its screen state: initial (being worked out) or success. */
typealias i_2 = app.workinghours.AppComponentContract

/** The result is worked out. */
typealias h_2 = app.workinghours.Success

/** The result is being worked out. */
typealias g_2 = app.workinghours.Initial
