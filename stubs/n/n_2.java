// Stand-in for an R8-synthesised outline class under the minified name n.n_2 (members of several
// origins). Compose: e(composer, isNode, key) = end(isNode) + startReplaceGroup(key) +
// rememberedValue(); g(changed, composer, content, isNode) = content(composer, changed) + end(isNode).
// Data-class hashCode steps: d(hash, m, boolean) and c(hash, m, long).
package n;

public final class n_2 {
    private n_2() {
    }

    public static Object e(androidx.compose.runtime.Composer composerArg, boolean isNode, int key) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.p(isNode);
        composer.S(key);
        return composer.I();
    }

    @SuppressWarnings("unchecked")
    public static void g(int changed, androidx.compose.runtime.Composer composerArg, Object content, boolean isNode) {
        N.p_2 composer = (N.p_2) composerArg;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.p(isNode);
    }

    /** Data-class hashCode step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Data-class hashCode step: (hash + Long.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
