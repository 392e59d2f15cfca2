package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendLauncher(
    private val host: ViewModelHost,
    private val action: Action,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 builds collector mode 3; both modes share the same action.
        val collector = when (kind) {
            0 -> EventCollector(0, action)
            else -> EventCollector(3, action)
        }
        // The shared flow never completes, so this suspends for the lifetime of the scope.
        host.events.flow.collect(collector)
    }
}
