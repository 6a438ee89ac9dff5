// Stand-in for okhttp3.internal.connection.RealCall under its minified name u3.RealCall; it is a
// real okhttp3.Call. request.RequestExecutor implements it.
package u3;

public interface RealCall extends connection.Call {
}
