// Stand-in for kotlin.Pair under the invented name tuples.ValuePair (first, second); the code is in base.Pair.
package tuples;

@SuppressWarnings("serial")
public class ValuePair extends base.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
