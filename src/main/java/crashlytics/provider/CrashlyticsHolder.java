/*
 * Holds the Crashlytics component in a Lazy built from CrashlyticsComponentGetter, so the registry
 * lookup is deferred.
 */
package crashlytics.provider;

import core.Lazy;

import util.DateTimeSubtraction;

public final class CrashlyticsHolder {
  public final Lazy crashlytics =
      DateTimeSubtraction.lazy(CrashlyticsComponentGetter.INSTANCE);

  public CrashlyticsHolder() {}
}
