package app.ads

/**
 * Whether the ads display of this screen checks the user's consent (the ads consent manager's
 * canRequestAds) before it sets up ads: the checkConsent argument the ads collectors pass to
 * AdDisplayManager.invalidateAdsDisplay under this name. Every ad-carrying screen checks it, so
 * no ads are set up before the user has answered the consent form.
 */
val AdBaseActivity.cancelable: Boolean
    get() = true
