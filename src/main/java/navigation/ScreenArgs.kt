/*
 * Both aliases name the same type, so values pass between them without conversion.
 */
package navigation

/**
 * The calculation screens' host (MainActivity, as [ads.CalcUiEvents]) under the names the screen
 * functions give their host argument. The screen hands it to its view model, which opens the
 * host's dialogs and pickers through it.
 */
typealias ScreenArgs = ads.CalcUiEvents

typealias ScreenArguments = ads.CalcUiEvents
