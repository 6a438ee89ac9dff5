// Stand-in for Compose's ComposeUiNode under its minified name x0.k_2: c = its Companion (x0.j_2).
package x0;

public final class k_2 {
    public static final j_2 c = new j_2();

    private k_2() {
    }
}
