// Stand-in for okhttp3's RealCall (new RealCall(client, request), enqueue, cancel) under the
// invented name request.RequestExecutor. It wraps the real call that the real client makes, so
// OkHttp does the work; q3.Callback callbacks receive this object as their u3.RealCall.
package request;

import java.io.IOException;

import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

public class RequestExecutor implements u3.RealCall {
    private final okhttp3.Call call;

    public RequestExecutor(network.NetworkClient client, net.Request request) {
        this(client.newCall(request.request));
    }

    public RequestExecutor(okhttp3.Call call) {
        this.call = call;
    }

    /** The call itself where it already is one of these names, else a wrapper. */
    public static u3.RealCall of(okhttp3.Call call) {
        return call instanceof u3.RealCall ? (u3.RealCall) call : new RequestExecutor(call);
    }

    @Override
    public Request request() {
        return call.request();
    }

    @Override
    public Response execute() throws IOException {
        return call.execute();
    }

    @Override
    public void enqueue(Callback responseCallback) {
        if (!(responseCallback instanceof q3.Callback)) {
            call.enqueue(responseCallback);
            return;
        }
        q3.Callback callback = (q3.Callback) responseCallback;
        call.enqueue(new Callback() {
            @Override
            public void onResponse(okhttp3.Call c, Response response) {
                callback.onResponse(RequestExecutor.this, new q3.Response(response));
            }

            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.onFailure(RequestExecutor.this, e);
            }
        });
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return call.isCanceled();
    }

    @Override
    public Timeout timeout() {
        return call.timeout();
    }

    @Override
    public okhttp3.Call clone() {
        return new RequestExecutor(call.clone());
    }
}
