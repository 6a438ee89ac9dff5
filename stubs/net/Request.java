// Stand-in for okhttp3.Request under the invented name net.Request; okhttp3.Request is final, so
// this holds the real request.
package net;

public final class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
