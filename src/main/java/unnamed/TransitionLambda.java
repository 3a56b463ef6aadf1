/*
 * A one-argument callback that applies the stored Transition to a TransitionBuilder receiver, with
 * kind choosing the operation. Kinds 0, 1 and 2 all call applyTransition with zero
 * offsets, 3 calls applyPosition, and any other value calls applyVisibility. Every path returns
 * Unit.
 */
package unnamed;

public final class TransitionLambda extends Lambda implements ActionCallback {

  public final int kind;
  public final Transition target;

  public TransitionLambda(Transition transition, int kind) {
    // super(1) records an arity of one, matching invoke(Object).
    super(1);
    this.kind = kind;
    this.target = transition;
  }

  @Override
  public final Object invoke(Object receiver) {
    Unit result = Unit.INSTANCE;
    Transition transition = this.target;
    switch (this.kind) {
      case 0:
        TransitionBuilder applyBuilder = (TransitionBuilder) receiver;
        TransitionBuilder.applyTransition(applyBuilder, transition, 0, 0);
        return result;
      case 1:
        TransitionBuilder byBuilder = (TransitionBuilder) receiver;
        TransitionBuilder.applyTransition(byBuilder, transition, 0, 0);
        return result;
      case 2:
        TransitionBuilder toBuilder = (TransitionBuilder) receiver;
        TransitionBuilder.applyTransition(toBuilder, transition, 0, 0);
        return result;
      case 3:
        TransitionBuilder positionBuilder = (TransitionBuilder) receiver;
        TransitionBuilder.applyPosition(positionBuilder, transition, 0, 0);
        // This case breaks instead of returning, which leads to the same Unit return at the end.
        break;
      default:
        TransitionBuilder visibilityBuilder = (TransitionBuilder) receiver;
        TransitionBuilder.applyVisibility(visibilityBuilder, transition);
    }
    return result;
  }
}
