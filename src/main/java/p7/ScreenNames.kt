// The time zone converter input's zone-picker action under the name ScreenContentLambda's last kind gives it (the
// view model and state names are in main/java/p7).
package p7

/** Opens the time zone picker for the first (0) or the second (1) zone. */
typealias d_2 = app.timezone2.OpenTimeZonePickerAction
