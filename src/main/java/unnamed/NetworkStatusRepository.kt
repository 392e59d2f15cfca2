/*
 * Keeps a StateFlow of the default network's kind, seeded at construction from the active
 * network's capabilities and then updated by a default-network callback registered in init. The
 * manager field must come before type, because type's initializer reads it. When the system gives
 * no ConnectivityManager, the flow starts and stays at NONE and no callback is registered.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The network state SubtitleSearchViewModel reads (connectivity.monitor.networkType): the type of
 * the default network, followed through ConnectivityManager's default-network callback.
 */
class NetworkStatusRepository(context: Context) {
    private val manager = context.getSystemService(ConnectivityManager::class.java)
    private val type = MutableStateFlow(typeOf(manager?.activeNetwork?.let { manager.getNetworkCapabilities(it) }))

    /**
     * Returns the repository itself, so callers can read monitor.networkType.
     */
    val monitor: NetworkStatusRepository get() = this
    val networkType: StateFlow<NetworkType> get() = type

    init {
        manager?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                type.value = typeOf(capabilities)
            }

            override fun onLost(network: Network) {
                type.value = NetworkType.NONE
            }
        })
    }

    /**
     * Wi-Fi is checked before cellular, so a network reporting both transports counts as WIFI;
     * null capabilities (no active network) give NONE.
     */
    private fun typeOf(capabilities: NetworkCapabilities?): NetworkType = when {
        capabilities == null -> NetworkType.NONE
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.WIFI
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkType.CELLULAR
        else -> NetworkType.OTHER
    }
}
