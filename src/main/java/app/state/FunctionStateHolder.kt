package app.state

/**
 * The app's base view model under the name the purchase update (app.ads2.UpdateInterstitialGateCoroutine) takes it
 * by: its title is the remove-ads product's id, its repository the one whose ads store the update writes.
 */
typealias FunctionStateHolder = app.consent.DialogViewModel
