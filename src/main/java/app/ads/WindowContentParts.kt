package app.ads

/*
 * The names WindowSizeContent gives the pieces of the base activity's window content, joined to
 * the classes that implement them.
 */

/**
 * The screen inside its constraint layout, with the banner ad below it (BannerAdsContent: same
 * scope, helpers callback, composer, expanded flag, activity and five states).
 */
typealias MainLayoutContent = BannerAdsContent

/** The constraint layout's measurer exposed to semantics (SemanticsLambda, kind 0). */
typealias MeasurerSemantics = SemanticsLambda

/** The first overlay of the window: the progress dialog, shown while its flag is set (ContentLambda, kind 0). */
typealias FirstDialogContent = ContentLambda
