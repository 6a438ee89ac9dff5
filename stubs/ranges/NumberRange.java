// Stand-in for kotlin.ranges.IntRange (start..endInclusive, step 1) under the invented name ranges.NumberRange;
// it is a real IntProgression. T2.d_2 (the minified name) extends it.
package ranges;

public class NumberRange extends NumberProgression {
    public NumberRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
