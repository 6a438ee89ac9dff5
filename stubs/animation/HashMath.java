// Stand-in for the R8 ordinal helper of an unboxed enum (VelocityTracker1D.Strategy: 1 = Lsq2,
// 2 = Impulse), under the invented name animation.HashMath: gives the enum's ordinal.
package animation;

public final class HashMath {
    private HashMath() {}

    public static int mode(int unboxedEnum) {
        if (unboxedEnum == 0) {
            throw new NullPointerException();
        }
        return unboxedEnum - 1;
    }
}
