package unnamed

/** DataStore's InterProcessCoordinator as the write lambda reads it: its version state. */
class VersionCoordinator {
    @JvmField val state: VersionCounter = VersionCounter()
}
