package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A PaymentTask job launched by kind with its target and flag. Kind 5 (SwitchTask's last kind, the
 * VIP screen's confirm once WeChat is installed) places the order for the view model, the flag
 * choosing the yearly plan.
 */
class ViewModelActionJob(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: ContinuationHandle?,
    private val target: Any?,
    private val flag: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PaymentTask().createOrder(target as ViewModelHost, flag)
    }
}
