// Stand-in for an R8-outlined Compose composer sequence under the invented name groups.Hashing:
// cacheValue(composer, isNode, key) = end(isNode) + startReplaceGroup(key) + rememberedValue() (as n.n_2.e).
package groups;

public final class Hashing {
    private Hashing() {
    }

    public static Object cacheValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return n.n_2.e((N.p_2) composer, isNode, key);
    }
}
