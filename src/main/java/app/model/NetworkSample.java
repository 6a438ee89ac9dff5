/*
 * Records one network probe against a Target: transport flags, DNS answer counts, per-phase
 * timings, HTTP status and a Fault. summarize turns the probe into a one-line diagnostic. The
 * short constructor fills the full one with defaults, and copy derives a new sample with a changed
 * total time or fault while carrying every other field over. Every field except target is public
 * and mutable, so equals, hashCode and toString reflect whatever was last assigned.
 */
package app.model;

public final class NetworkSample {
    public final Target target;
    public NetworkType transport;
    public boolean metered;
    public boolean validated;
    public boolean vpn;
    public boolean proxy;
    public int ipv4Answers;
    public int ipv6Answers;
    public HttpVersion protocol;
    /**
     * The five phase timings are nullable; summarize prints a null one as unknown, and hashCode
     * counts it as 0.
     */
    public Long dnsMs;
    public Long connectMs;
    public Long tlsMs;
    public Long waitMs;
    public Long downloadMs;
    /**
     * elapsedMs is a primitive, so it is always present; summarize compares it against 5000 to
     * mark a successful request as slow.
     */
    public long elapsedMs;
    /**
     * summarize needs at least 1024 bytes before it computes a throughput.
     */
    public int bytes;
    public int status;
    /**
     * For a 2xx status, limited selects the sampling-limit verdict before elapsed time is
     * considered.
     */
    public boolean limited;
    public Fault fault;

    /**
     * Sets transport and protocol to unknown, flags to false, counts and status to 0, timings to
     * null and elapsed time to 0. The fault is Fault.none when defaultsMask has the 262144 bit set
     * and the passed fault otherwise, so a mask of 262144 ignores the fault argument entirely.
     */
    public NetworkSample(Target target, Fault fault, int defaultsMask) {
        this(target, NetworkType.unknown, false, false, false, false, 0, 0, HttpVersion.unknown, null, null, null, null, null, 0L, 0, 0, false, (defaultsMask & 262144) != 0 ? Fault.none : fault);
    }

    /**
     * target, transport, protocol and fault are passed with their names to O2.j_2.e before
     * assignment, while the five timing Longs are not checked and may be null.
     */
    public NetworkSample(Target target, NetworkType transport, boolean metered, boolean validated, boolean vpn, boolean proxy, int ipv4Answers, int ipv6Answers, HttpVersion protocol, Long dnsMs, Long connectMs, Long tlsMs, Long waitMs, Long downloadMs, long elapsedMs, int bytes, int status, boolean limited, Fault fault) {
        O2.j_2.e(target, "target");
        O2.j_2.e(transport, "transport");
        O2.j_2.e(protocol, "protocol");
        O2.j_2.e(fault, "fault");
        this.target = target;
        this.transport = transport;
        this.metered = metered;
        this.validated = validated;
        this.vpn = vpn;
        this.proxy = proxy;
        this.ipv4Answers = ipv4Answers;
        this.ipv6Answers = ipv6Answers;
        this.protocol = protocol;
        this.dnsMs = dnsMs;
        this.connectMs = connectMs;
        this.tlsMs = tlsMs;
        this.waitMs = waitMs;
        this.downloadMs = downloadMs;
        this.elapsedMs = elapsedMs;
        this.bytes = bytes;
        this.status = status;
        this.limited = limited;
        this.fault = fault;
    }

    /**
     * Copies every field of sample except two. A set 16384 bit in mask keeps the sample's
     * elapsedMs instead of the argument, and a set 262144 bit keeps the sample's fault instead of
     * the argument. For example, mask 16384 with Fault.timeout gives the old elapsed time but the
     * timeout fault.
     */
    public static NetworkSample copy(NetworkSample sample, long elapsedMs, Fault fault, int mask) {
        long newElapsedMs;
        Target target = sample.target;
        NetworkType transport = sample.transport;
        boolean metered = sample.metered;
        boolean validated = sample.validated;
        boolean vpn = sample.vpn;
        boolean proxy = sample.proxy;
        int ipv4Answers = sample.ipv4Answers;
        int ipv6Answers = sample.ipv6Answers;
        HttpVersion protocol = sample.protocol;
        Long dnsMs = sample.dnsMs;
        Long connectMs = sample.connectMs;
        Long tlsMs = sample.tlsMs;
        Long waitMs = sample.waitMs;
        Long downloadMs = sample.downloadMs;
        if ((mask & 16384) != 0) {
            newElapsedMs = sample.elapsedMs;
        } else {
            newElapsedMs = elapsedMs;
        }
        int bytes = sample.bytes;
        int status = sample.status;
        boolean limited = sample.limited;
        Fault newFault = (mask & 262144) != 0 ? sample.fault : fault;
        sample.getClass();
        O2.j_2.e(target, "target");
        O2.j_2.e(transport, "transport");
        O2.j_2.e(protocol, "protocol");
        O2.j_2.e(newFault, "fault");
        return new NetworkSample(target, transport, metered, validated, vpn, proxy, ipv4Answers, ipv6Answers, protocol, dnsMs, connectMs, tlsMs, waitMs, downloadMs, newElapsedMs, bytes, status, limited, newFault);
    }

    /**
     * Builds one line: the target, then a verdict chosen first from the fault and then from the
     * HTTP status, then every field as key=value. Null timings and a throughput that can't be
     * computed print as unknown.
     */
    public final String summarize() {
        Number validDownloadMs;
        Long downloadMs = this.downloadMs;
        Object kibPerSecond = null;
        if (downloadMs != null) {
            // Throughput is only computed for samples long and large enough to be meaningful.
            if (downloadMs.longValue() >= 20 && this.bytes >= 1024) {
                validDownloadMs = Long.valueOf(downloadMs.longValue());
            } else {
                validDownloadMs = null;
            }
            if (validDownloadMs != null) {
                // Gives KiB per second using integer division at each step, and widens bytes to
                // long before multiplying so the product can't overflow int. For example, 51200
                // bytes in 200 ms gives 51200*1000/200 = 256000, then /1024 = 250.
                kibPerSecond = Long.valueOf((((long) this.bytes * 1000) / validDownloadMs.longValue()) / 1024);
            }
        }
        Fault fault = this.fault;
        String verdict = null;
        int status = this.status;
        // Any fault other than none decides the verdict before status is examined, so a timeout
        // with status 200 still reports the timeout message.
        if (fault == Fault.timeout) {
            verdict = "请求超时";
        } else if (fault == Fault.dns) {
            verdict = "DNS 解析失败";
        } else if (fault == Fault.tls) {
            verdict = "TLS/证书校验失败";
        } else if (fault == Fault.cancelled) {
            verdict = "检测取消";
        } else if (fault != Fault.none) {
            verdict = "连接异常";
        } else if (status == 401 || status == 403) {
            verdict = "服务可达，访问被拒绝";
        } else if (status == 429) {
            verdict = "服务限流";
        } else if (status >= 500) {
            verdict = "服务端异常";
        } else if (status >= 200 && status < 300) {
            // limited takes precedence over slowness: status 200 with limited true and elapsedMs
            // 8000 gives the sampling-limit message, while limited false with 6000 gives the slow
            // message.
            if (this.limited) {
                verdict = "已连通，达到采样上限";
            } else if (this.elapsedMs >= 5000) {
                verdict = "请求偏慢";
            } else {
                verdict = "本次请求正常";
            }
        } else {
            verdict = "HTTP 响应需检查";
        }
        NetworkType transport = this.transport;
        boolean metered = this.metered;
        boolean validated = this.validated;
        boolean vpn = this.vpn;
        boolean proxy = this.proxy;
        int ipv4Answers = this.ipv4Answers;
        int ipv6Answers = this.ipv6Answers;
        HttpVersion protocol = this.protocol;
        // These Objects hold either the Long or the literal unknown, so the StringBuilder prints
        // either a number or the word.
        Object dnsText = this.dnsMs;
        if (dnsText == null) {
            dnsText = "unknown";
        }
        Object connectText = this.connectMs;
        if (connectText == null) {
            connectText = "unknown";
        }
        Object tlsText = this.tlsMs;
        if (tlsText == null) {
            tlsText = "unknown";
        }
        Object waitText = this.waitMs;
        if (waitText == null) {
            waitText = "unknown";
        }
        Object downloadText = this.downloadMs;
        if (downloadText == null) {
            downloadText = "unknown";
        }
        long elapsed = this.elapsedMs;
        int byteCount = this.bytes;
        int httpStatus = this.status;
        Fault errorFault = this.fault;
        if (kibPerSecond == null) {
            kibPerSecond = "unknown";
        }
        // After the target and a full-width colon come the verdict and then the fields, in a fixed
        // order that ends with sample_KiBps.
        StringBuilder sb = new StringBuilder();
        sb.append(this.target);
        sb.append("：");
        sb.append(verdict);
        sb.append(" network=");
        sb.append(transport);
        sb.append(" metered=");
        sb.append(metered);
        sb.append(" validated=");
        sb.append(validated);
        sb.append(" vpn=");
        sb.append(vpn);
        sb.append(" proxy=");
        sb.append(proxy);
        sb.append(" ipv4_answers=");
        sb.append(ipv4Answers);
        sb.append(" ipv6_answers=");
        sb.append(ipv6Answers);
        sb.append(" protocol=");
        sb.append(protocol);
        sb.append(" DNS_ms=");
        sb.append(dnsText);
        sb.append(" connect_ms=");
        sb.append(connectText);
        sb.append(" TLS_ms=");
        sb.append(tlsText);
        sb.append(" wait_ms=");
        sb.append(waitText);
        sb.append(" download_ms=");
        sb.append(downloadText);
        sb.append(" total_ms=");
        sb.append(elapsed);
        sb.append(" bytes=");
        sb.append(byteCount);
        sb.append(" HTTP=");
        sb.append(httpStatus);
        sb.append(" error=");
        sb.append(errorFault);
        sb.append(" sample_KiBps=");
        sb.append(kibPerSecond);
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkSample)) {
            return false;
        }
        NetworkSample networkSample = (NetworkSample) other;
        // Compares all nineteen fields: target, transport, protocol and fault by reference,
        // primitives by value, and the nullable timing Longs through O2.j_2.a.
        if (this.target != networkSample.target || this.transport != networkSample.transport || this.metered != networkSample.metered || this.validated != networkSample.validated || this.vpn != networkSample.vpn || this.proxy != networkSample.proxy || this.ipv4Answers != networkSample.ipv4Answers || this.ipv6Answers != networkSample.ipv6Answers || this.protocol != networkSample.protocol || !O2.j_2.a(this.dnsMs, networkSample.dnsMs) || !O2.j_2.a(this.connectMs, networkSample.connectMs) || !O2.j_2.a(this.tlsMs, networkSample.tlsMs) || !O2.j_2.a(this.waitMs, networkSample.waitMs) || !O2.j_2.a(this.downloadMs, networkSample.downloadMs) || this.elapsedMs != networkSample.elapsedMs || this.bytes != networkSample.bytes || this.status != networkSample.status || this.limited != networkSample.limited || this.fault != networkSample.fault) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int dnsHash;
        int connectHash;
        int tlsHash;
        int waitHash;
        int limitedHash;
        // Folds the fields into the hash in declaration order with multiplier 31, using the
        // helpers o.i_2.a and n.n_2.d. It covers the same fields that equals compares.
        int protocolHash = (this.protocol.hashCode() + o.i_2.a(this.ipv6Answers, o.i_2.a(this.ipv4Answers, n.n_2.d(n.n_2.d(n.n_2.d(n.n_2.d((this.transport.hashCode() + this.target.hashCode() * 31) * 31, 31, this.metered), 31, this.validated), 31, this.vpn), 31, this.proxy), 31), 31)) * 31;
        Long dns = this.dnsMs;
        int downloadHash = 0;
        // A null timing contributes 0 before the running value is multiplied by 31.
        if (dns == null) {
            dnsHash = 0;
        } else {
            dnsHash = dns.hashCode();
        }
        int afterDns = (protocolHash + dnsHash) * 31;
        Long connect = this.connectMs;
        if (connect == null) {
            connectHash = 0;
        } else {
            connectHash = connect.hashCode();
        }
        int afterConnect = (afterDns + connectHash) * 31;
        Long tls = this.tlsMs;
        if (tls == null) {
            tlsHash = 0;
        } else {
            tlsHash = tls.hashCode();
        }
        int afterTls = (afterConnect + tlsHash) * 31;
        Long wait = this.waitMs;
        if (wait == null) {
            waitHash = 0;
        } else {
            waitHash = wait.hashCode();
        }
        int afterWait = (afterTls + waitHash) * 31;
        Long download = this.downloadMs;
        if (download != null) {
            downloadHash = download.hashCode();
        }
        // elapsedMs, bytes, status and limited are folded in last, and the fault's hash is then
        // added with no further multiplication.
        int afterStatus = o.i_2.a(this.status, o.i_2.a(this.bytes, n.n_2.c((afterWait + downloadHash) * 31, 31, this.elapsedMs), 31), 31);
        limitedHash = n.n_2.d(afterStatus, 31, this.limited);
        return this.fault.hashCode() + limitedHash;
    }

    /**
     * Prints the class name and every field in declaration order; null timings show as null here,
     * unlike summarize, which prints unknown.
     */
    @Override
    public final String toString() {
        NetworkType transport = this.transport;
        boolean metered = this.metered;
        boolean validated = this.validated;
        boolean vpn = this.vpn;
        boolean proxy = this.proxy;
        int ipv4Answers = this.ipv4Answers;
        int ipv6Answers = this.ipv6Answers;
        HttpVersion protocol = this.protocol;
        Long dnsMs = this.dnsMs;
        Long connectMs = this.connectMs;
        Long tlsMs = this.tlsMs;
        Long waitMs = this.waitMs;
        Long downloadMs = this.downloadMs;
        long elapsedMs = this.elapsedMs;
        int bytes = this.bytes;
        int status = this.status;
        boolean limited = this.limited;
        Fault fault = this.fault;
        StringBuilder sb = new StringBuilder("NetworkSample(target=");
        sb.append(this.target);
        sb.append(", transport=");
        sb.append(transport);
        sb.append(", metered=");
        sb.append(metered);
        sb.append(", validated=");
        sb.append(validated);
        sb.append(", vpn=");
        sb.append(vpn);
        sb.append(", proxy=");
        sb.append(proxy);
        sb.append(", ipv4Answers=");
        sb.append(ipv4Answers);
        sb.append(", ipv6Answers=");
        sb.append(ipv6Answers);
        sb.append(", protocol=");
        sb.append(protocol);
        sb.append(", dnsMs=");
        sb.append(dnsMs);
        sb.append(", connectMs=");
        sb.append(connectMs);
        sb.append(", tlsMs=");
        sb.append(tlsMs);
        sb.append(", waitMs=");
        sb.append(waitMs);
        sb.append(", downloadMs=");
        sb.append(downloadMs);
        sb.append(", elapsedMs=");
        sb.append(elapsedMs);
        sb.append(", bytes=");
        sb.append(bytes);
        sb.append(", status=");
        sb.append(status);
        sb.append(", limited=");
        sb.append(limited);
        sb.append(", fault=");
        sb.append(fault);
        sb.append(")");
        return sb.toString();
    }
}
