// Stand-in for Compose's ComposableLambdaKt under the invented name composables.ComposableLambdaFactory:
// composableLambda(key, block, composer) = rememberComposableLambda(key, true, block) (as V.b_2.b).
package composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static V.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.b_2.b(key, block, (N.p_2) composer);
    }
}
