// Stand-in for Compose's ComposableLambdaKt under the invented name lambda.ComposableLambdaFactory:
// create(key, block, composer) = rememberComposableLambda(key, true, block) (as V.b_2.b).
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static V.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.b_2.b(key, block, (N.p_2) composer);
    }
}
