package unnamed

/** A coroutine context element (CoroutineContext.Element) under a short name; A is get(key). */
interface tv0 {
    val key: uv0

    /** The element under key: this one when the key is its own, else null. */
    fun A(key: uv0): tv0? = if (this.key == key) this else null
}
