// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the invented name
// constraintutil.ConstraintMath: constraints(minWidth, maxWidth, minHeight, maxHeight) = Constraints,
// a value packed in a long (16 bits each here; nothing is measured with it).
package constraintutil;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32)
                | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFFL);
    }
}
