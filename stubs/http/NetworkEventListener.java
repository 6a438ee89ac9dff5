// Stand-in for okhttp3.EventListener under the invented name http.NetworkEventListener; it is the
// real EventListener. The first commit's listener overrides methods under names and arities that
// differ from OkHttp's, so each real event is handed on to the method that times the same phase:
//   callStart/callEnd                       -> callStart/callEnd (the whole call)
//   dnsStart/dnsEnd, connectStart/connectEnd -> the same names
//   requestHeadersEnd(call, request)        -> requestHeadersStart(call, request) (wait begins)
//   responseHeadersStart(call)              -> requestHeadersEnd(call) (wait ends)
//   secureConnectStart/secureConnectEnd     -> requestBodyStart/requestBodyEnd (TLS handshake)
package http;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Handshake;
import okhttp3.Protocol;

public abstract class NetworkEventListener extends okhttp3.EventListener {
    private static connection.Call call(okhttp3.Call call) {
        return request.RequestExecutor.of(call);
    }

    public void callStart(connection.Call call) {}

    public void callEnd(connection.Call call) {}

    public void requestHeadersStart(connection.Call call, net.Request request) {}

    public void requestHeadersEnd(connection.Call call) {}

    public void requestBodyStart(connection.Call call) {}

    public void requestBodyEnd(connection.Call call) {}

    public void dnsStart(connection.Call call, String domainName) {}

    public void dnsEnd(connection.Call call, String domainName, List<? extends InetAddress> addresses) {}

    public void connectStart(connection.Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {}

    public void connectEnd(connection.Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {}

    @Override
    public final void callStart(okhttp3.Call call) {
        callStart(call(call));
    }

    @Override
    public final void callEnd(okhttp3.Call call) {
        callEnd(call(call));
    }

    @Override
    public final void requestHeadersEnd(okhttp3.Call call, okhttp3.Request request) {
        requestHeadersStart(call(call), new net.Request(request));
    }

    @Override
    public final void responseHeadersStart(okhttp3.Call call) {
        requestHeadersEnd(call(call));
    }

    @Override
    public final void secureConnectStart(okhttp3.Call call) {
        requestBodyStart(call(call));
    }

    @Override
    public final void secureConnectEnd(okhttp3.Call call, Handshake handshake) {
        requestBodyEnd(call(call));
    }

    @Override
    public final void dnsStart(okhttp3.Call call, String domainName) {
        dnsStart(call(call), domainName);
    }

    @Override
    public final void dnsEnd(okhttp3.Call call, String domainName, List<InetAddress> inetAddressList) {
        dnsEnd(call(call), domainName, (List<? extends InetAddress>) inetAddressList);
    }

    @Override
    public final void connectStart(okhttp3.Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        connectStart(call(call), inetSocketAddress, proxy);
    }

    @Override
    public final void connectEnd(okhttp3.Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        connectEnd(call(call), inetSocketAddress, proxy);
    }
}
