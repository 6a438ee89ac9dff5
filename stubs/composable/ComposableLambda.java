// Stand-in for Compose's ComposableLambda under the invented name composable.ComposableLambda; the object is V.a_2.
package composable;

public interface ComposableLambda {
}
