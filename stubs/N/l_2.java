// Stand-in for Compose's Composer.Companion under its minified name N.l_2: a = Composer.Empty.
package N;

public final class l_2 {
    /** Composer.Empty: what rememberedValue() gives for a slot that holds nothing yet. */
    public static final W_2 a = new W_2("Empty");

    private l_2() {
    }
}
