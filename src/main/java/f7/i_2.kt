package f7

/** The base of the app's view models (app.consent.DialogViewModel) under the R8 name ScreenContentLambda's first constructor takes. */
typealias i_2 = app.consent.DialogViewModel
