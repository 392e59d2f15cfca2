/*
 * Checks the process-wide once-only gate on the bonus toast.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** BonusToastGate (SettingsRepository's bonus check): a pending bonus toast goes out once per process. */
class BonusToastGateTest {
    @Test
    fun pendingBonusIsShownOnlyOnce() = runBlocking {
        val shown = mutableListOf<VipTrialPop>()
        val notifier = object : Notifier {
            override suspend fun show(window: VipTrialPop) {
                shown += window
            }
        }
        val status = IAPMembershipStatusDto(bonusStartedAt = "2026-12-01T00:00:00", bonusDays = 7, pendingBonusToast = true)
        // With no pending flag, nothing is shown and the once flag is left unset, which is why the
        // next call can still show the toast.
        assertEquals(false, BonusToastGate.tryShowBonusToast(status.copy(pendingBonusToast = null), notifier))
        assertEquals(true, BonusToastGate.tryShowBonusToast(status, notifier))
        // The same status a second time returns false because bonusClaimed is already set.
        assertEquals(false, BonusToastGate.tryShowBonusToast(status, notifier))
        // Exactly one window went out, carrying the status's start time and its 7 days.
        assertEquals(listOf(BonusWindow("2026-12-01T00:00:00", 7)), shown)
        assertEquals(true, BonusToastGate.bonusClaimed.get())
    }
}
