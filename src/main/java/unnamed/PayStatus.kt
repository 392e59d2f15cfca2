package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The VIP screen's pay status (ViewModelHost.uiState): PaymentTask's order sets loading or an
 * error, PaymentFlowCoroutine's confirmation sets confirming, a notice or activated.
 */
class PayStatus {
    @JvmField
    val state = MutableStateFlow<Any?>(null)

    fun update(value: Any?) {
        state.value = value
    }

    fun post(value: Any?) = update(value)
}

/** The order is being placed. */
object PayLoading

/** The order failed; the message says why. */
class PayError(val message: String)

/** The paid order is being confirmed with the server. */
object PaymentConfirming

/** The confirmation ended without activation; the message says how. */
class PaymentNotice(val message: String)

/** The server confirmed the order. */
object PaymentActivated

/** The event the view model sends once an order is confirmed. */
object PaymentCompleted

/** PayRepository's calls under the names the pay flow gives them. */
suspend fun PayRepository.placeOrder(productId: String, payType: String) = createPayOrder(productId, payType)

suspend fun PayRepository.confirm(orderId: String) = confirmPay(orderId)
