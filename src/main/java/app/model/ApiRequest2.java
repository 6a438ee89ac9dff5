package app.model;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The body of ApiClient.request, run on the IO dispatcher: sends one request with OkHttp and
 * returns the response text. A non-2xx answer throws RequestException with the status code; a
 * failed connection (refused, DNS, timeout) throws RequestException with code 0. Each request is
 * numbered by ApiClient.requestCounter and written to the event log (requestBegin, then response or
 * failure) through Logger. Requests for the *.example hosts follow the setting in ServerSetting.
 */
public final class ApiRequest2 extends G2.i_2 implements N2.e_2 {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public final String baseUrl;
    public final List parameters;
    public final String path;
    public final String method;
    public final int timeoutSeconds;
    public final String body;

    public ApiRequest2(String baseUrl, List parameters, String path, String method, int timeoutSeconds, String body, E2.d_2 continuation) {
        super(2, continuation);
        this.baseUrl = baseUrl;
        this.parameters = parameters;
        this.path = path;
        this.method = method;
        this.timeoutSeconds = timeoutSeconds;
        this.body = body;
    }

    @Override
    public final E2.d_2 j(E2.d_2 continuation, Object obj) {
        return new ApiRequest2(baseUrl, parameters, path, method, timeoutSeconds, body, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ApiRequest2) j((E2.d_2) continuation, scope)).l(A2.A_2.a);
    }

    @Override
    public final Object l(Object result) {
        A2.a_2.e(result);
        // Each request gets the next number; its begin, answer or failure lines in the event log carry it.
        int request = ApiClient.requestCounter.incrementAndGet();
        long started = System.nanoTime();
        Logger.log(LoadEvent.requestBegin, path, request, 0, 0L, null);
        // "https://travel.example" + "api/latest" -> https://travel.example/api/latest
        String url = baseUrl.endsWith("/") || path.startsWith("/") ? baseUrl + path : baseUrl + "/" + path;
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        for (Object parameter : parameters) {
            kotlin.Pair pair = (kotlin.Pair) parameter;
            urlBuilder.addQueryParameter(String.valueOf(pair.getFirst()), String.valueOf(pair.getSecond()));
        }
        Request.Builder builder = ServerSetting.route(urlBuilder.build(), new Request.Builder());
        // OkHttp needs a body for POST/PUT/PATCH; a GET or DELETE without one sends none.
        RequestBody requestBody = body != null ? RequestBody.create(body, JSON)
                : method.equals("POST") || method.equals("PUT") || method.equals("PATCH") ? RequestBody.create(new byte[0], null) : null;
        builder.method(method, requestBody);
        OkHttpClient timed = ServerSetting.client.newBuilder().callTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS).build();
        okhttp3.Call call = timed.newCall(builder.build());
        // Cancelling the coroutine that waits for this request cancels the call.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) getContext().get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                if (cause != null) {
                    call.cancel();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        try (Response response = call.execute()) {
            ResponseBody responseBody = response.body();
            String text = responseBody != null ? responseBody.string() : "";
            long ms = (System.nanoTime() - started) / 1_000_000L;
            if (!response.isSuccessful()) {
                RequestException failure = new RequestException("", response.code());
                Logger.log(LoadEvent.failure, path, request, response.code(), ms, failure);
                throw sneaky(failure);
            }
            Logger.log(LoadEvent.response, path, request, response.code(), ms, null);
            return text;
        } catch (IOException e) {
            RequestException failure = new RequestException("网络连接失败：" + e.getMessage(), 0);
            failure.initCause(e);
            Logger.log(LoadEvent.failure, path, request, 0, (System.nanoTime() - started) / 1_000_000L, failure);
            throw sneaky(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
