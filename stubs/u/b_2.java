// Stand-in for Compose foundation-layout's AndroidWindowInsets under its minified name u.b_2 (the
// insets of one kind, e.g. system bars). Plain: the host window under the stand-in has no bars, so
// every side is 0.
package u;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "(0, 0, 0, 0)";
    }
}
