package model

/** The user's ads consent answer (yes, no, not yet given) under the window content's name. */
typealias Answer = ads.consent.ConsentAnswer
