/*
 * Supplies the Crashlytics component from the default component registry when invoked, throwing a
 * NullPointerException when none is registered, so callers never receive null.
 */
package crashlytics.provider;

import components.ComponentHolder;

import crashreport.CrashlyticsComponent;

import runtime.LambdaBase;

import kotlin.jvm.functions.Function0;

public final class CrashlyticsComponentGetter extends LambdaBase implements Function0 {
  /**
   * Shared instance; arity 0 matches invoke taking no arguments.
   */
  public static final CrashlyticsComponentGetter INSTANCE = new CrashlyticsComponentGetter(0);

  @Override
  public final Object invoke() {
    CrashlyticsComponent component = (CrashlyticsComponent) ComponentHolder.getDefault().get(CrashlyticsComponent.class);
    if (component == null) {
      throw new NullPointerException("FirebaseCrashlytics component is not present.");
    }
    return component;
  }

  public CrashlyticsComponentGetter(int arity) {
    super(arity);
  }
}
