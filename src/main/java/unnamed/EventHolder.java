package unnamed;

/**
 * The event ListenerBase.onEvent is handed (SafeInvoker holds one).
 */
public interface EventHolder {
}
