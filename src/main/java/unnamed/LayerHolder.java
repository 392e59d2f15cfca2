/*
 * Bundles two placeholder tasks with a callback, a Clock and a state setter, all three supplied by
 * the caller.
 */
package unnamed;

public final class LayerHolder {
  public final Task primaryAction;
  public final UpdateCallback callback;
  public final Task secondaryAction;
  public final Clock clock;
  public final StateSetterLambda stateSetter;

  public LayerHolder(StateSetterLambda callbackLambda, Clock clock, StateSetterLambda stateSetterLambda) {
    // Each task gets its own EmptyLambda(0) instance; the two are not shared.
    EmptyLambda firstEmpty = new EmptyLambda(0);
    EmptyLambda secondEmpty = new EmptyLambda(0);
    this.primaryAction = firstEmpty;
    this.callback = callbackLambda;
    this.secondaryAction = secondEmpty;
    this.clock = clock;
    this.stateSetter = stateSetterLambda;
  }
}
