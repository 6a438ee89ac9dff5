/*
 * Times the phases of an OkHttp call and writes the results into the NetworkSample given at
 * construction. Each start callback stores System.nanoTime() in its own field. The matching end
 * callback passes that stamp to Logger.elapsedMs and assigns the Long result to a metrics field.
 * dnsEnd also counts IPv4 and IPv6 answers, and connectStart records whether a proxy is used. A
 * value is only meaningful once its start callback has run on this same instance, and nothing
 * resets the stamps between calls.
 */
package app.model;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import okhttp3.Request;
import checks.NullChecks;

public final class NetworkTimingListener extends EventListener {
    /**
     * Written by the end callbacks only; the listener never reads a value back from it.
     */
    public final NetworkSample metrics;
    /**
     * Stamps start at 0 and hold System.nanoTime() readings, which only make sense as differences;
     * each start event overwrites its own stamp.
     */
    public long callStartTime;
    public long requestHeadersEndTime;
    public long secureConnectStartTime;
    public long dnsStartTime;
    public long connectStartTime;

    public NetworkTimingListener(NetworkSample metrics) {
        this.metrics = metrics;
    }

    @Override
    public final void callStart(Call call) {
        NullChecks.checkParameter(call, "call");
        this.callStartTime = System.nanoTime();
    }

    @Override
    public final void callEnd(Call call) {
        NullChecks.checkParameter(call, "call");
        // Uses the callStart stamp as stored and replaces whatever elapsedMs held before.
        Long elapsed = Logger.elapsedMs(this.callStartTime);

        this.metrics.elapsedMs = elapsed;
    }

    @Override
    public final void responseHeadersStart(Call call) {
        NullChecks.checkParameter(call, "call");
        // Zero means requestHeadersEnd never ran for this listener. In that case the metric
        // keeps its previous value instead of being measured from time zero.
        long startTime = this.requestHeadersEndTime;
        if (startTime != 0L) {
            Long elapsed = Logger.elapsedMs(startTime);

            this.metrics.waitMs = elapsed;
        }
    }

    @Override
    public final void secureConnectStart(Call call) {
        NullChecks.checkParameter(call, "call");
        this.secureConnectStartTime = System.nanoTime();
    }

    @Override
    public final void secureConnectEnd(Call call, Handshake handshake) {
        NullChecks.checkParameter(call, "call");
        // The same zero guard applies here: a handshake end without a recorded start leaves
        // tlsMs untouched.
        if (this.secureConnectStartTime != 0) {
            Long elapsed = Logger.elapsedMs(this.secureConnectStartTime);

            this.metrics.tlsMs = elapsed;
        }
    }

    @Override
    public final void requestHeadersEnd(Call call, Request request) {
        NullChecks.checkParameter(call, "call");
        NullChecks.checkParameter(request, "request");
        // Start point for waitMs, which runs from here to responseHeadersStart.
        this.requestHeadersEndTime = System.nanoTime();
    }

    @Override
    public final void dnsStart(Call call, String domainName) {
        NullChecks.checkParameter(call, "call");
        // OkHttp skips DNS and connect events on a pooled connection, so dnsMs, tlsMs, connectMs
        // and the answer counts then keep their earlier values.
        this.dnsStartTime = System.nanoTime();
    }

    // Records the lookup time and how many IPv4 and IPv6 addresses were resolved.
    @Override
    public final void dnsEnd(Call call, String domainName, List<InetAddress> addresses) {
        NullChecks.checkParameter(call, "call");
        Long elapsed = Logger.elapsedMs(this.dnsStartTime);

        this.metrics.dnsMs = elapsed;
        // The list is scanned once per family. An empty list gives 0 for both, and addresses of
        // other InetAddress types count toward neither.
        List<? extends InetAddress> ipv4Candidates = addresses;
        int ipv4Count = 0;
        if (!ipv4Candidates.isEmpty()) {
            Iterator<? extends InetAddress> iterator = ipv4Candidates.iterator();
            int matched = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                InetAddress address = (InetAddress) element;
                // The increment sits inside the condition so only IPv4 entries add to matched; the
                // negative check throws only if the count wraps past Integer.MAX_VALUE.
                if ((address instanceof Inet4Address) && (matched = matched + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            ipv4Count = matched;
        } else {
            ipv4Count = 0;
        }
        this.metrics.ipv4Answers = ipv4Count;
        List<? extends InetAddress> ipv6Candidates = addresses;
        int ipv6Count = 0;
        if (!ipv6Candidates.isEmpty()) {
            Iterator<? extends InetAddress> iterator2 = ipv6Candidates.iterator();
            int matched2 = 0;
            while (iterator2.hasNext()) {
                Object element2 = iterator2.next();
                InetAddress address2 = (InetAddress) element2;
                if ((address2 instanceof Inet6Address) && (matched2 = matched2 + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            ipv6Count = matched2;
        }
        this.metrics.ipv6Answers = ipv6Count;
    }

    @Override
    public final void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        NullChecks.checkParameter(call, "call");
        NullChecks.checkParameter(inetSocketAddress, "inetSocketAddress");
        this.connectStartTime = System.nanoTime();

        // True for HTTP and SOCKS proxies alike and false only for DIRECT; each connect attempt
        // overwrites it.
        this.metrics.proxy = proxy.type() != Proxy.Type.DIRECT;
    }

    @Override
    public final void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        NullChecks.checkParameter(call, "call");
        NullChecks.checkParameter(inetSocketAddress, "inetSocketAddress");
        // Measured from the latest connectStart, so after a failed route and a retry only the
        // successful attempt's time is kept.
        Long elapsed = Logger.elapsedMs(this.connectStartTime);

        this.metrics.connectMs = elapsed;
    }
}
