/*
 * Runs one of three suspend jobs, chosen by the constructor that built the object. The counter job
 * ticks once per list item. The translation job writes into the translate UI state. The payment
 * job polls order confirmation and posts status updates. Because it is a suspend (CoroutineScope)
 * -> Unit, an instance can be passed straight to launch, and invoke forwards to run.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import com.tortavio.acelistening.core.network.service.PayConfirmDto
import com.tortavio.acelistening.core.network.service.TranslateModelDto
import com.tortavio.acelistening.core.network.service.TranslatePronunciationDto
import com.tortavio.acelistening.core.network.service.TranslateTextDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

import java.util.Locale

/**
 * For kind 0, target is the counter and payload the items. For kind 1, target is the
 * TranslateViewModel, payload the text and step the request sequence. For kind 2, target is the
 * PaymentViewModel, payload the order id and phase the pay result.
 */
class PaymentFlowCoroutine private constructor(
    private val kind: Int,
    private val target: Any,
    private val payload: Any,
    private val phase: Any?,
    private val step: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: TranslateViewModel, text: String, step: Int) : this(1, viewModel, text, null, step)

    constructor(viewModel: PaymentViewModel, orderId: String, phase: PayResult) : this(2, viewModel, orderId, phase, 0)

    constructor(items: List<*>, counter: MutableIntState) : this(0, counter, items, null, 0)

    // The forms the Java callers build (ViewModelHost.launchRequest), the continuation unused.
    constructor(viewModel: PaymentViewModel, orderId: String, phase: PayResult, completion: ContinuationHandle?) : this(viewModel, orderId, phase)
    constructor(items: List<*>, counter: MutableIntState, completion: ContinuationHandle?) : this(items, counter)

    override suspend fun invoke(scope: CoroutineScope) = scope.run()

    suspend fun CoroutineScope.run() {
        when (kind) {
            0 -> {
                val counter = target as MutableIntState
                counter.intValue = 0
                // With 3 items, the counter reads 1, 2 and 3 at 180, 250 and 320 ms, then pauses a
                // final 70 ms.
                delay(180)
                repeat((payload as List<*>).size) {
                    counter.intValue = counter.intValue + 1
                    delay(70)
                }
            }

            1 -> {
                val viewModel = target as TranslateViewModel
                val result = viewModel.repository.translate(payload as String)
                // A newer request has advanced requestSeq, so this stale result is dropped without
                // touching state or posting an error.
                if (step != viewModel.requestSeq) return
                if (result !is ApiSuccess<*>) {
                    viewModel.events.post(TranslateError(errorMessageOf(result) ?: "翻译失败"))
                    return
                }
                val model = result.data as TranslateModelDto
                val collected = model.shortVideoCollected ?: false
                val pojo: TranslateTextDto? = model.pojo
                val pronunciation: TranslatePronunciationDto? = pojo?.pronunciation
                val us = pronunciation?.us
                // With no US or UK pronunciation, the current UI flag is kept. Otherwise the first
                // value of the settings flow decides.
                val autoPlay = if (us.isNullOrBlank() && pronunciation?.uk.isNullOrBlank()) {
                    viewModel.uiState.value.autoPlayPronunciation
                } else {
                    viewModel.settings.autoPlayPronunciation.first()
                }
                finish(viewModel, model, collected, autoPlay)
            }

            else -> {
                val viewModel = target as PaymentViewModel
                val status = viewModel.paymentStatus
                status.post(PaymentConfirming)
                var confirmed = false
                var attempt = 0
                // At most 5 confirm calls are made, 2 s apart, which adds up to 8 s of waiting. A
                // call that fails only uses up an attempt.
                polling@ while (attempt < 5) {
                    if (attempt > 0) delay(2000)
                    val result = viewModel.paymentRepository.confirm(payload as String)
                    if (result is ApiSuccess<*>) {
                        // Status is upper-cased with Locale.ROOT. Pending, created or missing
                        // status keeps polling, while any other unknown value ends polling
                        // unconfirmed.
                        when ((result.data as PayConfirmDto).status?.uppercase(Locale.ROOT)) {
                            "SUCCESS", "PAID" -> {
                                confirmed = true
                                break@polling
                            }
                            "PENDING", "CREATED", null -> Unit
                            else -> break@polling
                        }
                    }
                    attempt++
                }
                if (!confirmed) {
                    when (phase as PayResult) {
                        // On a reported success the pending order is kept, whereas cancel and
                        // failure both clear it.
                        PayResult.SUCCESS -> status.post(PaymentNotice("支付成功，正在开通，请稍候"))
                        PayResult.CANCELLED -> {
                            viewModel.pendingOrder = null
                            status.post(PaymentNotice("已取消支付"))
                        }
                        PayResult.FAILED -> {
                            viewModel.pendingOrder = null
                            status.post(PaymentNotice("支付失败，请重试"))
                        }
                    }
                    return
                }
                viewModel.pendingOrder = null
                viewModel.eventBus.emit(PaymentCompleted)
                status.post(PaymentActivated)
            }
        }
    }

    private fun finish(viewModel: TranslateViewModel, model: TranslateModelDto, collected: Boolean, autoPlay: Boolean) =
        viewModel.uiState.update {
            it.copy(translation = model, shortVideoCollected = collected, error = null, autoPlayPronunciation = autoPlay)
        }
}
