// Stand-in for kotlin.Pair under the invented name base.SlideItem (new(key, label)); it is an A2.k_2, so the
// option lists built with it pass to the code that reads A2.k_2 pairs.
package base;

@SuppressWarnings("serial")
public final class SlideItem extends A2.k_2 {
    public SlideItem(Object first, Object second) {
        super(first, second);
    }
}
