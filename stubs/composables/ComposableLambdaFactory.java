// Stand-in for Compose's ComposableLambdaKt under the invented name composables.ComposableLambdaFactory:
// composableLambda(key, block, composer) = rememberComposableLambda(key, true, block), as
// lambdas.ComposableLambdaFactory holds it.
package composables;

public final class ComposableLambdaFactory extends lambdas.ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }
}
