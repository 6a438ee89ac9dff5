// Stand-in for kotlin.Pair under the invented name base.LabeledValue (label = first, value = second); the code
// is in base.Pair, which it extends.
package base;

@SuppressWarnings("serial")
public final class LabeledValue extends Pair {
    public final Object label;
    public final Object value;

    public LabeledValue(Object first, Object second) {
        super(first, second);
        this.label = first;
        this.value = second;
    }
}
