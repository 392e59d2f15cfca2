/*
 * Handles the result of a challenge action in two ways: kind 0 claims the daily reward, and any
 * other kind buys stamina. Each branch calls the view model's api, then clears its busy flag. On
 * success it shows a fixed message and merges the returned numbers into uiState with a
 * compare-and-set loop. It then refreshes the view model and notifies onDone. On failure it shows
 * the server message or a fixed fallback, and onDone is not called.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ChallengeRewardClaim(
    private val viewModel: ChallengeViewModel,
    private val onDone: ChipInteraction,
    private val kind: Int
) {
    suspend operator fun invoke() {
        // Only 0 selects the claim path; every other value falls through to the purchase path.
        when (this.kind) {
            0 -> {
                val claimResult = this.viewModel.api.fetchChallengeStatus()
                // The flag is cleared before the result is checked, so it resets on both success
                // and failure.
                this.viewModel.isClaiming = false
                if (claimResult is SuccessResult) {
                    val messages = Logger2.messages
                    Logger2.show("\u9886\u53d6\u6210\u529f")
                    this.viewModel.hasClaimed = true
                    val uiState = this.viewModel.uiState
                    // The loop retries until no other writer changed uiState between the read and
                    // compareAndSet. If challenge is null, the copy keeps it null and nothing else
                    // changes.
                    while (true) {
                        val currentValue = uiState.value
                        val current = currentValue as ChallengeUiState
                        val bookUiState = current.challenge
                        if (uiState.compareAndSet(
                                currentValue,
                                current.copy(
                                    challenge = bookUiState?.copy(
                                        dailyInfo = bookUiState.dailyInfo.copy(
                                            points = claimResult.data.currentPoints ?: bookUiState.dailyInfo.points,
                                            dailyClaimable = false,
                                            dailyPending = false
                                        )
                                    )
                                )
                            )
                        ) break
                    }
                    this.viewModel.refresh()
                    val currencyEvents = this.viewModel.currencyEvents
                    // RedDotsUpdater is launched in viewModelScope and not awaited, so onDone
                    // fires without waiting for it.
                    this.viewModel.viewModelScope.launch(
                        block = RedDotsUpdater(this.viewModel, currencyEvents, null, 1)
                    )
                    this.onDone.notifyDone()
                } else {
                    val messages = Logger2.messages
                    // A null failure message falls back to a fixed text.
                    Logger2.show(claimResult.failureMessage() ?: "\u9886\u53d6\u5931\u8d25")
                }
            }

            else -> {
                val purchaseResult = this.viewModel.api.purchaseStamina()
                // As in the claim path, the purchase flag resets before the outcome is known.
                this.viewModel.isPurchasing = false
                if (purchaseResult is SuccessResult) {
                    val messages = Logger2.messages
                    Logger2.show("\u9886\u53d6\u6210\u529f")
                    val uiState = this.viewModel.uiState
                    while (true) {
                        val currentValue = uiState.value
                        val current = currentValue as ChallengeUiState
                        val challenge = current.challenge
                        if (uiState.compareAndSet(
                                currentValue,
                                current.copy(
                                    challenge = challenge?.copy(
                                        dailyInfo = challenge.dailyInfo.copy(
                                            stamina = purchaseResult.data.currentStamina?.coerceAtLeast(0)
                                                ?: challenge.dailyInfo.stamina,
                                            points = purchaseResult.data.currentPoints ?: challenge.dailyInfo.points,
                                            todayPurchaseCount = purchaseResult.data.todayPurchaseCount?.coerceAtLeast(0)
                                                ?: challenge.dailyInfo.todayPurchaseCount,
                                            dailyLimit = purchaseResult.data.dailyLimit ?: challenge.dailyInfo.dailyLimit
                                        )
                                    )
                                )
                            )
                        ) break
                    }
                    this.viewModel.refresh()
                    // onDone runs only on a successful purchase, after refresh has been called.
                    this.onDone.notifyDone()
                } else {
                    val messages = Logger2.messages
                    Logger2.show(purchaseResult.failureMessage() ?: "\u8d2d\u4e70\u5931\u8d25")
                }
            }
        }
    }
}
