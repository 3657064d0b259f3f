// The pregnancy calculator input view model under the name ScreenContentLambda (kind 28) gives it.
package n7

/** The input view model (Hilt key n7.x). */
typealias x_2 = x

/** Its screen state: empty until loaded, then the input data (app.calc2.SuccessState). */
typealias t_2 = app.calc2.SelectorThread
