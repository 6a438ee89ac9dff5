// Stand-in for kotlin.Pair under the invented name base.NamedValue (key = first, label = second); the code is
// in base.Pair, which it extends (through tuples.ValuePair). A2.k_2 extends it, so the app's pairs pass under it.
package base;

@SuppressWarnings("serial")
public class NamedValue extends tuples.ValuePair {
    public final Object key;
    public final Object label;

    public NamedValue(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.label = second;
    }
}
