/*
 * A coroutine body that asks the shadowing engine controller to check authorization again each
 * time it runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 引擎需要新的 warrant 时（kind 7）重新走鉴权；鉴权成功会把新凭证注入引擎。
 */
class Job2(
    private val controller: ShadowingEngineController,
    completion: Continuation<Unit>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.checkAuthorization()
    }
}
