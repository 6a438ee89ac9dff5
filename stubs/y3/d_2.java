// Stand-in for an R8-merged class under the minified name y3.d_2: t(modifier, shape) = Modifier.clip
// (Compose ui; nothing is clipped, the chain keeps the element); b = cached Icons.Filled.Description;
// A() = the Icons.Filled.ArrowDropDown getter (a placeholder holding its name);
// s(context, permission) = ContextCompat.checkSelfPermission (androidx.core).
package y3;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static m0.e_2 b;
    private static m0.e_2 arrowDropDown;

    private d_2() {
    }

    public static Z.q_2 t(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.then(new androidx.compose.ui.draw.ClipElement(shape));
    }

    public static m0.e_2 A() {
        if (arrowDropDown == null) {
            arrowDropDown = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.ArrowDropDown");
        }
        return arrowDropDown;
    }

    public static int s(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
