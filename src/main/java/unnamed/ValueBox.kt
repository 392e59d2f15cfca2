package unnamed

/** Kotlin's Ref.ObjectRef of a typed value, as the mouse-wheel scroll keeps its target delta and animation state: a is the value. */
class ValueBox<T : Any> {
    lateinit var a: T
}

/** The same value under the name FlingController reads it by. */
var <T : Any> ValueBox<T>.value: T
    get() = a
    set(v) {
        a = v
    }
