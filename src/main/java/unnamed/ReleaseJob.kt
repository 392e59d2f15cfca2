/*
 * Waits for a press to be released, then passes the press event to the release handler read from
 * the owner's node. The handler is looked up before the wait.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ReleaseJob(
    val owner: ReleaseNode,
    val event: PressEvent,
    val alpha: Ref.FloatRef) {

    suspend fun release() {
        val handler = readLocal(owner.node, releaseHandlerKey) as ReleaseHandler
        owner.awaitRelease(event, alpha.element)

        handler.onRelease(event)
    }

    suspend fun releaseAndInvalidate() {
        // 挂起前取出节点，之后一直用这一个
        val node = owner.node
        val handler = readLocal(node, releaseHandlerKey) as ReleaseHandler
        owner.awaitRelease(event, alpha.element)

        handler.onRelease(event)

        // The invalidation check runs only after the handler has returned.
        if (owner.shouldInvalidate) invalidateNode(node)
    }
}
