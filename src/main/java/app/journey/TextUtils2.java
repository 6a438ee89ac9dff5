package app.journey;

/**
 * R8 merged here kotlin.text helpers (isBlank, trim, contains, indexOf, the split limit check),
 * which hand on to kotlin-stdlib, with two small pieces of the app: the checked state of a flag
 * and the mini map of a place (LocationMap).
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(other, startIndex, ignoreCase) with its Kotlin defaults mask. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    /** The limit check of split: a negative limit is refused. */
    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException(("Limit must be non-negative, but was " + limit).toString());
        }
    }

    /** Whether the flag state holds true. */
    public static boolean isSet(N.j0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The six states that RefreshSuspendLambda (which nothing starts) hands on: the first is cleared. */
    public static void updateStates(N.c0_2 error, N.c0_2 second, N.c0_2 third, N.c0_2 fourth, N.c0_2 fifth, N.c0_2 sixth) {
        error.setValue(null);
    }

    /** A place's mini map: its point, which the Amap card beside it opens in the map app. */
    public static void LocationMap(double latitude, double longitude, N.p_2 composer, int changed) {
        composer.U(-1484915310);
        if ((changed & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            String point = String.format(java.util.Locale.ROOT, "🗺 %.5f, %.5f", latitude, longitude);
            J.Q2_2.b(point, null, 0L, y3.l_2.e0(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 3072, 3072, 122870);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.model.MapActionLambda(latitude, longitude, changed, 0);
        }
    }
}
