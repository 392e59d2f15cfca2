/*
 * Builds a VipStatusChecker on the pay repository the app's component provides and checks that
 * isVipMember follows the stub server's membership status. The stub starts unpaid, so the first
 * call must answer false. After stub.vip is set, the same checker must answer true, so its answer
 * cannot be held over from the first call.
 */
package unnamed

import com.tortavio.acelistening.core.MdAceListeningApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/** The VIP check over the membership status call, with the pay repository the app's component builds. */
@RunWith(RobolectricTestRunner::class)
class VipStatusCheckerTest {
    companion object {
        private lateinit var stub: StubServer

        @BeforeClass @JvmStatic
        fun start() {
            stub = StubServer.startAndPointApp()
        }

        @AfterClass @JvmStatic
        fun stop() {
            stub.stop()
        }
    }

    @Test
    fun vipOnlyWhenTheStatusSaysSo() = runBlocking {
        val owner = (RuntimeEnvironment.getApplication() as MdAceListeningApp).getValue() as Owner
        // The notifier is an empty object implementation, and the local store starts from a null
        // value.
        val checker = VipStatusChecker(LocalStore(MutableStateFlow(null)), object : Notifier {}, owner.payRepositoryProvider.get() as PayRepository)
        assertFalse(checker.isVipMember())
        // The test's own call: a paid status.
        stub.vip = true
        assertTrue(checker.isVipMember())
    }
}
