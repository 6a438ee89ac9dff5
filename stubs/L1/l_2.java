// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name L1.l_2: it
// records the path commands (d = the nodes): k moveTo, i lineTo, j lineToRelative, g horizontalLineTo,
// h horizontalLineToRelative, o verticalLineTo, p verticalLineToRelative, e curveTo, f curveToRelative,
// l reflectiveCurveTo, m reflectiveCurveToRelative, d() close.
package L1;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 {
    public final ArrayList<PathNode> d = new ArrayList<>(32);

    /** The constructor as the code calls it (its int is a default-argument mask). */
    public l_2(int defaults) {
    }

    private void add(String command, float... args) {
        d.add(new PathNode(command, args));
    }

    public void k(float x, float y) {
        add("M", x, y);
    }

    public void i(float x, float y) {
        add("L", x, y);
    }

    public void j(float dx, float dy) {
        add("l", dx, dy);
    }

    public void g(float x) {
        add("H", x);
    }

    public void h(float dx) {
        add("h", dx);
    }

    public void o(float y) {
        add("V", y);
    }

    public void p(float dy) {
        add("v", dy);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void l(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void d() {
        add("Z");
    }
}
