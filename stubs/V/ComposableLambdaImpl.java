// Stand-in for Compose's ComposableLambdaImpl under the cleaned name V.ComposableLambdaImpl; the
// code is in V.a_2.
package V;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
