// Stand-in for okhttp3.HttpUrl under its minified name q3.s_2 (field h = the URL string); the real
// HttpUrl is final, so this holds it.
package q3;

public final class s_2 {
    public final okhttp3.HttpUrl url;
    public final String h;

    public s_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.h = url.toString();
    }
}
