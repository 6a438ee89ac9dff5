// Stand-in for kotlin.ranges.IntProgression under the invented name ranges.NumberProgression (fields first,
// last); it is the real IntProgression. ranges.NumberRange (IntRange) and T2.d_2 extend it.
package ranges;

public class NumberProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;

    public NumberProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
