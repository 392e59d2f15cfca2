package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Media3's ConnectedControllersManager.ConnectedControllerRecord as its command queue reads it: the
 * queued commands and whether a flush is running.
 */
public final class ResultSink {
    public final Deque<FutureSupplier> commandQueue = new ArrayDeque<>();
    public boolean commandQueueIsFlushing;
}
