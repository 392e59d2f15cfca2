package unnamed;

/**
 * lifecycle-compose's LifecycleStartStopEffectScope as LifecycleObserver's kind 0 hands it to the
 * start effect; the observer calls none of its members.
 */
public interface Encoder2 {
}
