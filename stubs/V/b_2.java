// Stand-in for Compose's ComposableLambdaKt under its minified name V.b_2:
// b(key, block, composer) = rememberComposableLambda(key, tracked = true, block).
package V;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composerArg) {
        N.p_2 composer = (N.p_2) composerArg;
        Object stored = composer.I();
        a_2 lambda;
        if (stored instanceof a_2 && ((a_2) stored).key == key) {
            lambda = (a_2) stored;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.c0(lambda);
        }
        return lambda;
    }
}
