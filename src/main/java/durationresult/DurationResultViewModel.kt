package durationresult

/** The duration between dates result view model (y7.l is it) under the Kotlin screen content's name. */
typealias DurationResultViewModel = app.duration2.DurationViewModel
