// Stand-in for kotlin.Pair under its minified name A2.k_2 (d = first, e = second); the code is in
// base.Pair, which it extends (through tuples.ValuePair and base.NamedValue). base.SlideItem extends it.
package A2;

@SuppressWarnings("serial")
public class k_2 extends base.NamedValue {
    public final Object d;
    public final Object e;

    public k_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
