// Stand-in for Compose's ComposableLambdaKt under the invented name lambdas.ComposableLambdas:
// rememberLambda(key, block, composer) = rememberComposableLambda(key, true, block) (as V.b_2.b).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.a_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.b_2.b(key, block, (N.p_2) composer);
    }
}
