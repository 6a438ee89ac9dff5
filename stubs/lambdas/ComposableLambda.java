// Stand-in for Compose's ComposableLambda under the invented name lambdas.ComposableLambda; the object is V.a_2.
package lambdas;

public interface ComposableLambda {
}
