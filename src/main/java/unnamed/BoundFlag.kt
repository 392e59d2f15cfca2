package unnamed

/**
 * DataStoreImpl's initializationComplete flag as its InitializerApi captures it: set once the
 * initializers have run, after which updateData refuses.
 */
class BoundFlag {
    @JvmField var initialized: Boolean = false
}
