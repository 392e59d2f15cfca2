package unnamed;

/** A job that is a scope coroutine (kotlinx's ScopeCoroutine); N() is its parent handle, or null. */
public interface xj4 extends jf2 {
    mc0 N();
}
