package unnamed;

/** A coroutine context key (CoroutineContext.Key) under a short name. */
public interface uv0 {
}
