// Stand-in for an R8-outlined Compose composer sequence under the invented name motion.GroupHelpers:
// endAndStartGroup(composer, isNode, key) = end(isNode) + startReplaceGroup(key) + rememberedValue() (as n.n_2.e).
package motion;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object endAndStartGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return n.n_2.e((N.p_2) composer, isNode, key);
    }
}
