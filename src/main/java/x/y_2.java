package x;

/**
 * R8 put here the getter of a remembered Boolean state delegate of the app's composables
 * (`var flag by remember { mutableStateOf(false) }`): b(state) reads the flag.
 */
public final class y_2 {
    private y_2() {
    }

    public static boolean b(N.c0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
