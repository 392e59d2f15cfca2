/*
 * When enabled, collects the host's update source with an UpdateCollector built from the host and
 * four state cells; when disabled, run returns at once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class StateSyncJob(
    private val enabled: Boolean,
    private val host: SyncHost,
    private val firstState: StateCell,
    private val secondState: StateCell,
    private val thirdState: StateCell,
    private val fourthState: StateCell,
) {
    suspend fun run(scope: CoroutineScope) {
        if (enabled) {
            // collect never returns normally
            host.updates.source.collect(UpdateCollector(host, firstState, secondState, thirdState, fourthState))
        }
    }
}
