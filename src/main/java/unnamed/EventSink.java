package unnamed;

/**
 * Where an event stream's events go (a coroutine channel's sending side).
 */
public interface EventSink {
    boolean offer(Object event);

    boolean close(Throwable cause);
}
