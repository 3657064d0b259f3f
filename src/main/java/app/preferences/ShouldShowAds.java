/*
 * Three values rather than a boolean, so DUNNO stands apart from YES and NO.
 */
package app.preferences;

/**
 * The stored answer to whether ads are shown.
 */
public enum ShouldShowAds {
    YES,
    NO,
    DUNNO
}
