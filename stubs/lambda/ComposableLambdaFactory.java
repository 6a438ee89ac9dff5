// Stand-in for Compose's ComposableLambdaKt under the invented name lambda.ComposableLambdaFactory:
// create(key, block, composer) = rememberComposableLambda(key, true, block), as
// lambdas.ComposableLambdaFactory holds it.
package lambda;

public final class ComposableLambdaFactory extends lambdas.ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }
}
