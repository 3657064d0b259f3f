/*
 * A stateless constraint block that links an element's start to its parent's start and its top and
 * bottom to the parent's top and bottom, then makes its width fill the constraints.
 */
package app.ads;

import app.constraintlayout.ConstraintReference;
import app.constraintlayout.ConstraintSetFactory;
import app.constraintlayout.HorizontalAnchor;
import app.constraintlayout.OnChangeHolder;
import app.constraintlayout.VerticalAnchor;

import convert.InstantConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import support.CollectionPreconditions;

public final class ConstrainAsLambda extends Lambda<Unit>
    implements Function1<o1.f_2, Unit> {
  /**
   * One shared instance is enough, because invoke keeps no state between calls.
   */
  public static final ConstrainAsLambda INSTANCE = new ConstrainAsLambda(1);

  @Override
  public final Unit invoke(o1.f_2 scope) {
    ConstraintReference parent = scope.parent;
    VerticalAnchor verticalAnchor = parent.start;
    CollectionPreconditions.linkVertical(scope.start, verticalAnchor);
    HorizontalAnchor horizontalAnchor = parent.top;
    InstantConverter.linkHorizontal(scope.top, horizontalAnchor);
    HorizontalAnchor bottomAnchor = parent.bottom;
    InstantConverter.linkHorizontal(scope.bottom, bottomAnchor);
    // Fill-to-constraints lets the linked constraints decide the width instead of the content's
    // own measured width.
    scope.setWidth(new OnChangeHolder(ConstraintSetFactory.fillToConstraints));
    return Unit.INSTANCE;
  }

  /**
   * The arity is 1, matching the single constraint scope that invoke receives.
   */
  public ConstrainAsLambda(int arity) {
    super(arity);
  }
}
