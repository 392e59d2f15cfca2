/*
 * Chooses between two ViewModel actions by label. The non-zero path writes into uiState only when
 * its id still matches viewModel.requestId.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.ChallengeRedDotsDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Label 0 refreshes the home data; any other label fetches the red-dots status
 * and applies its grant flags to the word-book stats.
 */
class RedDotsUpdater(
    private val label: Int,
    private val viewModel: ChallengeViewModel,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java event handler launches. */
    constructor(viewModel: ChallengeViewModel, id: Int, completion: Continuation<*>?, label: Int) : this(label, viewModel, id)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (label == 0) {
            viewModel.refreshHome(id)
        } else {
            val result = viewModel.api.fetchChallengeStatus()
            // A non-success result gives a null dto, so both flags set below come out false.
            val dto = (result as? SuccessResult)?.value as ChallengeRedDotsDto?
            if (id == viewModel.requestId) {
                viewModel.uiState.update { prev ->
                    val ws = prev.wordBookState ?: return@update prev
                    // For example, dto.paidGrantAvailable = true with viewModel.paidGrantAvailable
                    // = false sets both vipGranted and the badge. If the ViewModel flag is already
                    // true, vipGranted depends only on vipWelfareIntroForFree.
                    val paidGrant = dto?.paidGrantAvailable == true && !viewModel.paidGrantAvailable
                    prev.copy(wordBookState = ws.copy(
                        statsState = ws.statsState.copy(
                            vipGranted = paidGrant
                                     || dto?.vipWelfareIntroForFree == true,
                            paidGrantBadge = paidGrant,
                        )
                    ))
                }
            }
        }
    }
}
