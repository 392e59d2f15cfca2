/*
 * Runs preload work for a controller. Kind 0 forwards controller.updates into a ProducerScope
 * channel while a lazily started controller.preload() runs alongside it. Any other kind hands the
 * receiver to controller.handle as a PreloadRequest.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PreloadCoroutine(private val controller: PreloadController, private val kind: Int) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val scope = receiver as ProducerScope<Any?>
                // Started lazily when the upstream flow is collected, cancelled when it completes.
                val preloadJob = scope.launch(start = CoroutineStart.LAZY) { controller.preload() }
                // Collection suspends until updates completes, and each send can suspend while the
                // channel is full.
                controller.updates
                    .onStart { preloadJob.start() }
                    .onCompletion { preloadJob.cancel() }
                    .collect { scope.send(it) }
            }

            else -> controller.handle(receiver as PreloadRequest)
        }
    }
}
