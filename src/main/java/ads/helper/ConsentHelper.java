package ads.helper;

/**
 * The ads consent helper as AdsConsentManager holds it (consentHelper); AdsConsentHelper is the
 * one implementation, and the manager casts to it for every call.
 */
public interface ConsentHelper {
}
