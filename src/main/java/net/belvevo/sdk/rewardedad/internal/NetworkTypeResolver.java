/*
 * Sorts the device's current connection into a small NetworkType set whose apiCode strings are
 * sent as parameters. getNetworkType asks ConnectivityManager for the active network and its
 * capabilities, then passes them to the capabilities overload. The integer overload maps legacy
 * ConnectivityManager type codes to the same enum. Each path yields null when nothing matches.
 */
package net.belvevo.sdk.rewardedad.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.VisibleForTesting;

public class NetworkTypeResolver {

    @Nullable
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @VisibleForTesting
    protected NetworkType getActiveNetworkType(@NonNull NetworkCapabilities networkCapabilities) {
        // The checks run in a fixed order and the first matching transport wins, so a network
        // reporting both Wi-Fi and cellular transports yields WIFI; reordering these blocks
        // changes that result.
        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return NetworkType.ETHERNET;
        }

        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return NetworkType.WIFI;
        }

        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return NetworkType.CELLULAR;
        }

        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
            return NetworkType.BLUETOOTH;
        }

        // Any transport other than these four yields null.
        return null;
    }

    @Nullable
    @SuppressWarnings("deprecation")
    @VisibleForTesting
    protected NetworkType getActiveNetworkType(int networkTypeCode) {
        switch (networkTypeCode) {
            case ConnectivityManager.TYPE_WIFI:
                return NetworkType.WIFI;
            case ConnectivityManager.TYPE_ETHERNET:
                return NetworkType.ETHERNET;
            case ConnectivityManager.TYPE_MOBILE:
                return NetworkType.CELLULAR;
            case ConnectivityManager.TYPE_BLUETOOTH:
                return NetworkType.BLUETOOTH;
            default:
                return null;
        }
    }

    @Nullable
    public NetworkType getNetworkType(Context context) {
        final ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Either lookup can yield null (no active network, or no capabilities for it), and both
        // cases fall through to null rather than throwing.
        final Network network = connectivityManager.getActiveNetwork();

        if (network != null) {
            final NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            if (networkCapabilities != null) {
                return getActiveNetworkType(networkCapabilities);
            }
        }

        return null;
    }

    public enum NetworkType {
        WIFI("WiFi"),
        /**
         * apiCode values are the outgoing strings and differ from the constant names: CELLULAR
         * sends "MOBILE" and WIFI sends mixed-case "WiFi".
         */
        CELLULAR("MOBILE"),
        ETHERNET("ETHERNET"),
        BLUETOOTH("BLUETOOTH");

        @Nullable
        public final String apiCode;

        NetworkType(final String apiCode) {
            this.apiCode = apiCode;
        }
    }

}
