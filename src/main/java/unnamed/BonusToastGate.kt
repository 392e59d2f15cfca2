package unnamed

import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto
import java.util.concurrent.atomic.AtomicBoolean

object BonusToastGate {

    /** 内存级幂等标记：首次领取后为 true；进程重启后归 false */
    val bonusClaimed = AtomicBoolean(false)

    /**
     * @return true 表示已交给 notifier 展示 Toast；
     *   pendingBonusToast 不为 true 或标记已被领取时返回 false
     */
    suspend fun tryShowBonusToast(
        dto: IAPMembershipStatusDto,
        notifier: Notifier,
    ): Boolean {
        // A null pendingBonusToast counts as not pending.
        if (dto.pendingBonusToast != true) return false
        // The compare-and-set lets only the first caller in this process show the toast, even when
        // calls race; every later call returns false.
        if (!bonusClaimed.compareAndSet(false, true)) return false
        notifier.show(BonusWindow(startedAt = dto.bonusStartedAt, days = dto.bonusDays))
        return true
    }
}
