/*
 * Gets the VIP view model through the app's own view model component, as the screen's factory
 * would, and drives its pay flow against the stub server, which answers unpaid. One test confirms
 * without WeChat installed and expects an install prompt as an event with no UI state set. The
 * other places an order directly and expects a PayError and no trade number kept.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import com.tortavio.acelistening.core.MdAceListeningApp
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/** The VIP screen's pay: its view model as the screen's factory builds it, against the stub server (which answers unpaid). */
@RunWith(RobolectricTestRunner::class)
class VipPayTest {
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

    /**
     * Looks up ViewModelHost in the map the component returns for an empty SavedStateHandle; the
     * !! throws if that class has no entry.
     */
    private fun viewModel(): ViewModelHost {
        val owner = (RuntimeEnvironment.getApplication() as MdAceListeningApp).getValue() as Owner
        return owner.viewModelComponent().create(SavedStateHandle())[ViewModelHost::class.java]!!.get() as ViewModelHost
    }

    @Test
    fun confirmWithoutWeChatAsksToInstallItAndPlacesNoOrder() = runBlocking {
        val host = viewModel()
        // Started undispatched, the collector is already waiting on events before the switch
        // fires, so the first event cannot be missed.
        val toast = async(start = CoroutineStart.UNDISPATCHED) { host.events.first() }
        SwitchTask(host, mutableStateOf(true), mutableStateOf(true), 28).invoke()
        // withTimeout bounds the wait to five seconds, and the event must be a ToastMessage or the
        // cast throws.
        assertEquals("请先安装微信", (withTimeout(5000) { toast.await() } as ToastMessage).message)
        assertNull(host.uiState.state.value)
    }

    @Test
    fun anUnpaidOrderWithoutTradeNumberFails() = runBlocking {
        val host = viewModel()
        PaymentTask().createOrder(host, true)
        assertEquals("下单失败，请重试", (host.uiState.state.value as PayError).message)
        assertNull(host.tradeNo)
    }
}
