package app.model

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * The network test's probe (TripRepository.fetchTripData): one GET a Target through OkHttp, timed by
 * NetworkTimingListener and read by VelocityCallback (at most 256 KiB), into one NetworkSample.
 */

/** The server of each target (the hosts the app's own code calls). */
fun probeHost(target: Target): String = when (target) {
    Target.travel -> "https://travel.example"
    Target.service -> "https://service.example"
    Target.api -> "https://api.example"
    Target.insights -> "https://api.insights.example"
    Target.backend -> "https://backend.example"
}

/** What the probe GETs: api/network-test/<target> on the target's server, with the selected city. */
fun probeUrl(target: Target, city: String): String =
    probeHost(target) + "/api/network-test/" + target.name + "?city=" + Uri.encode(city)

/** Fills transport, metered, validated and vpn from the active network; no network is offline. */
fun describeNetwork(context: Context, sample: NetworkSample) {
    val manager = context.getSystemService(ConnectivityManager::class.java) ?: return
    val caps = try {
        manager.activeNetwork?.let { manager.getNetworkCapabilities(it) }
    } catch (e: SecurityException) {
        return
    }
    if (caps == null) {
        sample.transport = NetworkType.offline
        return
    }
    sample.transport = when {
        caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.wifi
        caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkType.cellular
        caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetworkType.wired
        else -> NetworkType.other
    }
    sample.metered = !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
    sample.validated = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    sample.vpn = caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
}

/** The "网络检测 / 测速" button (WeekendsScreen kind 1, ActionLambda): running, then runNetworkTest. */
@Suppress("UNCHECKED_CAST")
fun launchNetworkTest(
    scope: CoroutineScope,
    context: Context,
    message: MutableState<*>,
    saved: MutableIntState,
    logEmpty: MutableState<*>,
    running: MutableState<*>
): Job {
    (running as MutableState<Boolean>).value = true
    return scope.launch {
        runNetworkTest(context, message as MutableState<String>, saved, logEmpty as MutableState<Boolean>, running)
    }
}
