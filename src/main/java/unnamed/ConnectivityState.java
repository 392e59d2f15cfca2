package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Whether the device is online (Coil's NetworkObserver); refresh reads it again from the
 * connectivity manager.
 */
public final class ConnectivityState {
    public final ConnectivityManager manager;
    public boolean isOnline = true;

    public ConnectivityState(ConnectivityManager manager) {
        this.manager = manager;
    }

    public void refresh() {
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        isOnline = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
