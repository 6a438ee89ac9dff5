// Stand-in for Compose's ComposableLambdaImpl under the invented name composables.ComposableLambdaImpl; the object is V.a_2.
package composables;

public interface ComposableLambdaImpl {
}
