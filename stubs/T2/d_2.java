// Stand-in for kotlin.ranges.IntRange under its minified name T2.d_2 (d = first); it is a real IntProgression
// (through ranges.NumberRange).
package T2;

public final class d_2 extends ranges.NumberRange {
    public final int d;

    public d_2(int start, int endInclusive) {
        super(start, endInclusive);
        this.d = first;
    }
}
