package ads.helper;

import helper.ConsentHelperHolder;

/** The ads consent helper that AdsConsentManager holds (AdsConsentHelper is the one the app uses). */
public interface ConsentHelper extends ConsentHelperHolder {
}
