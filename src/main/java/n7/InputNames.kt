// The pregnancy calculator input state under the name ScreenContentLambda (kind 28) gives it (the view model's name
// x_2 is in main/java/n7/x_2.kt).
package n7

/** Its screen state: empty until loaded, then the input data (app.calc2.SuccessState). */
typealias t_2 = app.calc2.SelectorThread
