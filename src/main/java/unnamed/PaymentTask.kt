/*
 * Groups independent suspend actions, and the class holds no state of its own. Several pass a
 * source to runAndAwait along with a step block that carries isForced: a resolved review store, a
 * painter's changes, or a subtitle settings flow. syncTabs moves a text selection to the
 * clipboard, and pulse raises a flag for a fixed span. createOrder places a payment order and
 * either reports success or sends a payment request through the IWXAPI client, and each of its
 * failure paths sets PayError with the same message.
 */
package unnamed

import android.content.Context
import com.tortavio.acelistening.core.network.service.PayInvokeParamsDto
import com.tortavio.acelistening.core.network.service.PayOrderDto
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI

internal class PaymentTask {
    internal suspend fun checkReview(helper: MediaSessionHelper, isForced: Boolean) {
        val context: Context = helper.context
        val store = ReviewPrefs.delegate.resolve(context, ReviewPrefs.properties[0])
        runAndAwait(
            store,
            ReviewCheckBlock(
                3,
                null,
                helper,
                isForced
            )
        )
    }

    internal suspend fun loadAll(painter: Painter2, isForced: Boolean) {
        val source = painter.source
        runAndAwait(
            source.changes(),
            LoadBlock(
                isForced,
                null,
                1
            )
        )
    }

    internal suspend fun loadWords(store: SubtitleSettingsStore, isForced: Boolean) {
        val flow = store.settingsFlow()
        runAndAwait(
            flow,
            LoadBlock(
                isForced,
                null,
                0
            )
        )
        // The reload runs only after runAndAwait returns, so it follows the flow work.
        SubtitleSettingsStore.reload(store)
    }

    internal suspend fun syncTabs(renderer: TextSelectionHost, isForced: Boolean) {
        if (!renderer.textValue().selection.collapsed) {
            // The text is captured before the forced collapse below, which would leave nothing
            // selected.
            val selected = selectedText(renderer.textValue())
            if (isForced) {
                // Forcing collapses the selection to its end, so a selection from 3 to 8 becomes 8
                // to 8, and the mode is set to HandleMode.None.
                val end: Int =
                    renderer.textValue().selection.max
                val collapsed = TextSelectionHost.copyWithSelection(
                    renderer.textValue().text,
                    RangeFactory.create(end, end)
                )
                renderer.valueCallback.accept(collapsed)
                renderer.setMode(HandleMode.None)
            }
            if (selected != null) {
                val clipboard = renderer.clipboard
                // With a null clipboard the copy is skipped without error.
                if (clipboard != null) {
                    val clipData = toClipData(selected)
                    (clipboard as ClipboardAdapter).setContent(clipData)
                }
            }
        }
    }

    internal suspend fun pulse(state: ValueHolder, isForced: Boolean) {
        // Without isForced nothing changes; otherwise the value stays true across
        // Finalizer.pause(3000L) and is then reset to false.
        if (isForced) {
            state.value = true
            Finalizer.pause(3000L)
            state.value = false
        }
    }

    internal suspend fun createOrder(host: ViewModelHost, isYear: Boolean) {
        val uiState = host.uiState
        // Loading is shown before the repository call, so the UI reflects the pending request.
        uiState.update(PayLoading)
        val productType = if (isYear) "android_year" else "android_lifetime"
        // isYear picks the yearly product code, otherwise the lifetime one, and the channel is
        // always wechat.
        val result = host.payRepository.placeOrder(productType, "wechat")
        if (result is SuccessResult) {
            val order = result.data as PayOrderDto
            val outTradeNo = order.outTradeNo
            if (outTradeNo == null || StringExtensionsKt.isBlankText(outTradeNo)) {
                uiState.update(PayError("下单失败，请重试"))
            } else {
                // The trade number is stored before branching, so both the paid and the unpaid
                // paths refer to it.
                host.tradeNo = outTradeNo
                // An order already reported as paid skips the SDK and goes straight to
                // launchRequest with PayResult.SUCCESS.
                if (order.alreadyPaid == true) {
                    ViewModelHost.launchRequest(
                        host,
                        outTradeNo,
                        PayResult.SUCCESS
                    )
                } else {
                    val invokeParams: PayInvokeParamsDto? = order.invokeParams
                    val prepayId: String? = invokeParams?.prepayId
                    if (invokeParams == null || prepayId == null || StringExtensionsKt.isBlankText(prepayId)) {
                        uiState.update(PayError("下单失败，请重试"))
                    } else {
                        val wechat = host.wechat
                        // Missing request fields become empty strings rather than failing here.
                        val appId = invokeParams.appId ?: ""
                        val partnerId = invokeParams.partnerId ?: ""
                        val prepayId1 = invokeParams.prepayId ?: ""
                        val packageValue = invokeParams.packageValue
                        var packageVal: String? = null
                        // A null or blank package value falls back to Sign=WXPay. For example, a
                        // value of only spaces is replaced, while a non-blank value is kept.
                        if (packageValue != null) {
                            if (!StringExtensionsKt.isBlankText(packageValue)) {
                                packageVal = packageValue
                            }
                            if (packageVal == null) {
                                packageVal = "Sign=WXPay"
                            }
                        } else {
                            packageVal = "Sign=WXPay"
                        }
                        val nonceStr = invokeParams.nonceStr ?: ""
                        val timeStamp = invokeParams.timeStamp ?: ""
                        val sign = invokeParams.sign ?: ""
                        val req = PayReq()
                        req.appId = appId
                        req.partnerId = partnerId
                        req.prepayId = prepayId1
                        req.packageValue = packageVal
                        req.nonceStr = nonceStr
                        req.timeStamp = timeStamp
                        req.sign = sign
                        // sendReq only hands off the request, and this method does not wait for
                        // the payment outcome.
                        val api = wechat.api.value as IWXAPI
                        api.sendReq(req)
                    }
                }
            }
        } else {
            uiState.update(PayError("下单失败，请重试"))
        }
    }
}
