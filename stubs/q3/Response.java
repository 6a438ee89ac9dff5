// Stand-in for okhttp3.Response under its minified name q3.Response (fields code, protocol,
// body); okhttp3.Response is final, so this holds the real response and closes it.
package q3;

import java.io.Closeable;

public final class Response implements Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final okhttp3.Protocol protocol;
    public final ResponseBody body;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.protocol = response.protocol();
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
