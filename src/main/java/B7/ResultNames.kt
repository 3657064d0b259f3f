// The time converter result state under the name ScreenContentLambda (kind 3) gives it (the view model's name p_2 is
// in main/java/B7/p_2.kt).
package B7

/** The result: the input counted in each unit. */
typealias n_2 = app.delay.TimeConverterUiState
