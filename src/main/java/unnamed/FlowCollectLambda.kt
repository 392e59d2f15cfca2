/*
 * Links a TransformLatestFlow to a downstream collector. collectSource collects the owner's flow
 * through a LatestValueCollector, and collectValue passes one value to owner.transform.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectLambda(
    private val owner: TransformLatestFlow,
    private val collector: FlowCollector<Any?>,
) {
    suspend fun collectValue(value: Any?) {
        owner.transform(collector, value)
    }

    suspend fun collectSource(scope: CoroutineScope) {
        // Starts empty and lets the collector keep the previous emission's Job between values.
        val previousJob = Ref.ObjectRef<Job>()
        owner.flow.collect(LatestValueCollector(previousJob, scope, owner, collector, 0))
    }
}
