package unnamed;

/**
 * The handler VideoPlayer keeps for its frame timer (PlaybackVideoGraphWrapper's handler field, a
 * HandlerWrapper); only declared, nothing in the copy sets it.
 */
public interface TimerHandle extends TaskHandler {
}
