package unnamed;

/** An observer an ObserverRegistry holds while its effect is active. */
public interface ChangeObserver {
}
