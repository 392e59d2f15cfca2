package unnamed

import com.tortavio.acelistening.core.network.service.VideoFilterResultDto
import kotlin.coroutines.Continuation

/**
 * The work l42 starts for a confirmed video filter, switched on kind (11). Nothing in the tree
 * shows what l42 does with the filter, so the work ends at once.
 */
class lv0(private val model: l42, private val result: VideoFilterResultDto?, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}
