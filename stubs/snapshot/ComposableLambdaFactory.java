// Stand-in for Compose runtime's emptyThreadMap constant under the invented name
// snapshot.ComposableLambdaFactory.
package snapshot;

public final class ComposableLambdaFactory {
    public static final ThreadValueMap empty = new ThreadValueMap(0, new long[0], new Object[0]);

    private ComposableLambdaFactory() {}
}
