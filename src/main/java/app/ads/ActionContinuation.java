/*
 * Holds the suspended state of AdBaseActivity.buildAdLoaders between resumptions. Its fields keep
 * the lists, owner, scope and state label across suspension points, and invokeSuspend re-enters
 * that function with this object.
 */
package app.ads;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import scopes.WorkScope;

public final class ActionContinuation extends ContinuationImpl {
  public int label;

  public ArrayList sourceItems;

  public Object result;

  public AdBaseActivity owner;

  public WorkScope scope;

  public ArrayList items;

  public final AdBaseActivity outer;

  public ActionContinuation(AdBaseActivity outer, Continuation completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit of label tells the re-entered function that it is resuming this frame
    // rather than starting a new call.
    this.label |= Integer.MIN_VALUE;
    return AdBaseActivity.buildAdLoaders(outer, null, this);
  }
}
