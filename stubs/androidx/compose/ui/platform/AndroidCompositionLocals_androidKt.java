// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the real name):
// b = LocalContext, getLocalLifecycleOwner() = LocalLifecycleOwner; the host Activity provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final N.Q0_2 b = new N.Q0_2(() -> {
        throw new IllegalStateException("no host provides LocalContext");
    });

    private static final N.Q0_2 LOCAL_LIFECYCLE_OWNER = new N.Q0_2(() -> {
        throw new IllegalStateException("no host provides LocalLifecycleOwner");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext, as the getter the Kotlin property compiles to. */
    public static N.Q0_2 getLocalContext() {
        return b;
    }

    public static N.Q0_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
