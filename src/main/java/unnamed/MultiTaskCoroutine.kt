/*
 * Suspend helpers that work only through the state objects passed in: a one-second countdown
 * written into a produced string, a fan-in where several flows feed one channel and a shared
 * counter decides when to close it, a list-size sync that scrolls to the top, and a delayed
 * tag-count lookup.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import java.util.concurrent.atomic.AtomicInteger

class MultiTaskCoroutine {
    // Shows the remaining time as "mm:ss"; notifies the listener once it ran down after at least one tick.
    suspend fun countdown(
        endMillis: Long,
        output: ProduceStateScope<String>,
        finished: MutableState<CountdownFinishListener>,
    ) {
        // Only becomes true after a full tick, so an already past endMillis clears the text
        // without calling the listener.
        var wasFinished = false
        while (true) {
            val remaining = endMillis - System.currentTimeMillis()
            if (remaining <= 0) break
            // Integer division, e.g. 125400 ms left gives 125 s, shown as 02:05.
            val totalSec = remaining / 1000
            val min = totalSec / 60
            val sec = totalSec % 60
            output.value = String.format("%02d:%02d 后 +1", min, sec)
            delay(1000)
            wasFinished = true
        }
        output.value = ""
        if (wasFinished) finished.value.onFinish()
    }

    // Collects one of the source flows; the last one to finish closes the shared channel.
    suspend fun runParallel(
        flows: Array<Flow<Any?>>,
        pending: AtomicInteger,
        channel: Channel<Any?>,
        index: Int
    ) {
        try {
            flows[index].collect(IndexedCollector(channel, index))
        } finally {
            // pending must start at the flow count; finally also runs on failure or cancellation,
            // so the last collector to end closes the channel.
            if (pending.decrementAndGet() == 0) channel.close(null)
        }
    }

    // Scrolls back to the top when new items arrived, then remembers the current count.
    suspend fun syncCount(
        state: MutableState<Int>,
        source: MutableState<List<Any>>,
        listState: ListScrollState
    ) {

        val count = source.value.size
        // Only growth scrolls; a shrinking or empty list just stores the new count.
        if (count > state.value && count > 0) listState.animateScrollToItem(0)
        state.value = count
    }

    suspend fun searchCounts(
        filterCount: Int,
        repo: ApiRepository,
        params: Map<String, Any>,
        ui: MutableState<Int?>
    ) {
        if (filterCount == 0) {
            ui.value = null
            return
        }
        // Cancellation during this wait skips the repository query.
        delay(250)
        // An empty selection becomes null, the same as a missing bucket.
        val cat = (params["cat"] as Bucket?)?.of()?.selected?.takeIf { it.isNotEmpty() }
        val dur = (params["dur"] as Bucket?)?.of()?.selected?.takeIf { it.isNotEmpty() }
        val cefr = (params["cefr"] as Bucket?)?.of()?.selected?.takeIf { it.isNotEmpty() }
        val r = repo.countTagged(cat, dur, cefr)
        // A negative result keeps the previous count.
        if (r >= 0) ui.value = r
    }
}
