// The base of the app's screen view models under the name ScreenContentLambda's first constructor gives it.
package f7

/** Every app-side view model (the result view models ComposableLambda hands to ScreenContentLambda are ones). */
typealias i_2 = app.consent.DialogViewModel
