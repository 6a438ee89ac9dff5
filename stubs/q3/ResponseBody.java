// Stand-in for okhttp3.ResponseBody under its minified name q3.ResponseBody; holds the real body.
package q3;

import java.io.Closeable;

public final class ResponseBody implements Closeable {
    private final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public okio.BufferedSource source() {
        return body.source();
    }

    @Override
    public void close() {
        body.close();
    }
}
