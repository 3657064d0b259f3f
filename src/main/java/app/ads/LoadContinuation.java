/*
 * Holds the suspended state of AdsStateCollector.collectFlows across resumptions, including the
 * consent answer. invokeSuspend stores the result, flags label as resuming and re-enters
 * collectFlows with this object.
 */
package app.ads;

import ads.consent.ConsentAnswer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
  public int label;

  public Object result;

  public ConsentAnswer response;

  public AdsStateCollector owner;

  public final AdsStateCollector outer;

  public LoadContinuation(AdsStateCollector outer, Continuation completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return outer.collectFlows(null, this);
  }
}
