// Stand-in for okhttp3.OkHttpClient under the invented name network.NetworkClient; it is the real
// client.
package network;

import okhttp3.OkHttpClient;

public class NetworkClient extends OkHttpClient {
    public NetworkClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
