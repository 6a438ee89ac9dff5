// Stand-in for okhttp3.Call under the invented name connection.Call; it is the real Call.
// request.RequestExecutor holds the code (it wraps the real call); u3.RealCall extends this.
package connection;

public interface Call extends okhttp3.Call {
}
