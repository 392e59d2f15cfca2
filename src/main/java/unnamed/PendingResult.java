package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * A result still to come: a future completed once with its value ({@code complete}), as
 * MessageRunnable kind 10 completes it and ResultCache keeps the pending one.
 */
public class PendingResult extends CompletableFuture<Object> {
}
