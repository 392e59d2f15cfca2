package unnamed

/**
 * DataStoreImpl's initializationComplete flag as its InitializerApi captures it: set once the
 * initializers have run, after which updateData refuses.
 */
class BoundFlag {
    @JvmField var initialized: Boolean = false
}

/**
 * The same captured flag (Kotlin's Ref.BooleanRef) as Animatable.runAnimation's copy names it
 * (its clampingNeeded): set when a frame was clamped to the bounds.
 */
var BoundFlag.reached: Boolean
    get() = initialized
    set(value) {
        initialized = value
    }
