// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose ui): one command of an icon path
// with its numbers as the code gives them (command letters as in SVG: M, L, l, H, h, V, v, C, c, S, s, Z).
// vector.MoveTo, vector.LineTo, vector.RelativeLineTo, vector.Close are its kinds under invented names.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
