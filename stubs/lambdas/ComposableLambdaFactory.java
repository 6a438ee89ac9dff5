// Stand-in for Compose's ComposableLambdaKt under the invented name lambdas.ComposableLambdaFactory:
// composableLambda and create(key, block, composer) = rememberComposableLambda(key, true, block) (as V.b_2.b).
package lambdas;

public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }

    public static V.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.b_2.b(key, block, (N.p_2) composer);
    }

    public static V.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.b_2.b(key, block, (N.p_2) composer);
    }
}
