package unnamed;

import kotlin.Pair;

/**
 * Makes ConfigLoader's config from its session id and options (ActionContinuation kind 9).
 * Nothing in the tree shows its form: the config is the pair of the two.
 */
public final class SessionFactory {
    public static Object create(String sessionId, Object options) {
        return new Pair(sessionId, options);
    }
}
