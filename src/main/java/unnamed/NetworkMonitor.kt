package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Follows the default network from start(): posts each change to the event bus, and when the
 * network comes back after it was lost, posts NetworkAvailable and calls onNetworkRestored.
 */
class NetworkMonitor(private val context: Context, private val eventBus: LevelsSource) {
    @JvmField
    var onNetworkRestored: (() -> Unit)? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile
    private var lost = false

    fun start() {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                val isWifi = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                scope.launch { eventBus.post(NetworkStatusChanged(isWifi, true)) }
            }

            override fun onAvailable(network: Network) {
                if (lost) {
                    lost = false
                    scope.launch { eventBus.post(NetworkAvailable) }
                    onNetworkRestored?.invoke()
                }
            }

            override fun onLost(network: Network) {
                lost = true
                scope.launch { eventBus.post(NetworkStatusChanged(false, false)) }
            }
        })
    }

    /**
     * The client IP the ssecp authorize sends: the device's IPv4 address on the default network,
     * or "" when there is none.
     */
    fun getToken(): String {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return ""
        val link = manager.getLinkProperties(manager.activeNetwork) ?: return ""
        return link.linkAddresses.map { it.address }.firstOrNull { it is java.net.Inet4Address }?.hostAddress ?: ""
    }
}
