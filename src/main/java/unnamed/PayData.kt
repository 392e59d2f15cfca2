package unnamed

import com.tortavio.acelistening.core.network.service.IAPMarketingYearlyDto
import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto
import com.tortavio.acelistening.core.network.service.PayOrderDto

// What PayRepository's calls hand back, under the names it gives them: the created order, the
// yearly plan offer (JoinedStatsRefresher) and the membership status (VipStatusChecker).
typealias PayCreateData = PayOrderDto
typealias PayOptionsData = IAPMarketingYearlyDto
typealias PayRecordData = IAPMembershipStatusDto
