package app.model;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The one setting that points the app's HTTP code (ApiRequest2, app.chat.ApiClient) at a server on
 * this machine: the Java system property daiwa.server, e.g. -Ddaiwa.server=http://127.0.0.1:43210.
 * When it is set, a request for a *.example host goes there with the same path and query, and the
 * host it was meant for in the X-Original-Host header. Unset, every URL goes unchanged.
 */
public final class ServerSetting {
    public static final String PROPERTY = "daiwa.server";
    /** The app's one OkHttp client; callers derive per-call timeouts from it. */
    public static final OkHttpClient client = new OkHttpClient();

    private ServerSetting() {
    }

    public static Request.Builder route(HttpUrl url, Request.Builder builder) {
        String server = System.getProperty(PROPERTY);
        if (server != null && !server.isEmpty() && url.host().endsWith(".example")) {
            HttpUrl local = HttpUrl.get(server);
            builder.header("X-Original-Host", url.host());
            url = url.newBuilder().scheme(local.scheme()).host(local.host()).port(local.port()).build();
        }
        return builder.url(url);
    }
}
