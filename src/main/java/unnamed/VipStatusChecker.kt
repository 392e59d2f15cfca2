/*
 * Answers whether the current user is a VIP by reading the membership status from the pay API.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto

class VipStatusChecker(
    localStore: LocalStore,
    private val repository: Notifier,
    private val api: PayRepository
) : ViewModelResult() {
    private val stateFlow = localStore.stateFlow
    private val memberState = repository.memberState

    suspend fun isVipMember(): Boolean {
        // A failed result, null data or an isVip that is not true all give false.
        val dto = (api.fetchPayRecords() as? SuccessResult)?.data as IAPMembershipStatusDto?
        val isVip = dto?.isVip == true
        return isVip
    }
}
