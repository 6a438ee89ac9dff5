// Stand-in for okhttp3.Request.Builder under the invented name core.AppConfig; it is the real
// builder, and executor() is build().
package core;

public class AppConfig extends okhttp3.Request.Builder {
    public AppConfig() {
        super();
    }

    /** Request.Builder.build(). */
    public net.Request executor() {
        return new net.Request(build());
    }
}
