// Stand-in for okhttp3.Callback under its minified name q3.Callback; it is the real Callback:
// OkHttp's calls reach onResponse/onFailure with the call as u3.RealCall.
package q3;

import java.io.IOException;

public interface Callback extends okhttp3.Callback {
    void onResponse(u3.RealCall call, Response response);

    void onFailure(u3.RealCall call, IOException e);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(request.RequestExecutor.of(call), new Response(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure(request.RequestExecutor.of(call), e);
    }
}
