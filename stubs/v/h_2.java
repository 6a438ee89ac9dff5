// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn's content
// runs on) under its minified name v.h_2: field e = the intervals (e.a(count, interval) = items),
// static S(scope, key, content, mask) = item$default(key, contentType, content).
package v;

public final class h_2 {
    public final intervals.IntervalList e = new intervals.IntervalList();

    /** item(key, content): one item; mask bit 0 set leaves key at its default (null). */
    public static void S(h_2 scope, Object key, Object content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        kotlin.jvm.functions.Function1<Object, Object> keyFn = itemKey == null ? null : index -> itemKey;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
                (itemScope, index, composer, changed) -> {
                    renderer.Widgets.compose(content, itemScope, composer);
                    return kotlin.Unit.INSTANCE;
                };
        scope.e.a(1, new g_2(keyFn, m_2.g, item));
    }

    /**
     * A lazy list of kind ("LazyColumn", "LazyRow"): runs content (LazyListScope.() -> Unit) on a new
     * scope, then composes all its items into the list's node.
     */
    @SuppressWarnings("unchecked")
    public static void lazyList(Object composer, String kind, Object modifier, Object content) {
        renderer.Widgets.open(composer, kind, modifier);
        h_2 scope = new h_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.composeItems(composer);
        renderer.Widgets.close(composer);
    }

    /**
     * Composes every item of every interval (nothing is measured, so all are shown), each in a group
     * keyed by its key (or its index), so that what an item remembers stays with it.
     */
    public void composeItems(Object composer) {
        N.p_2 c = (N.p_2) composer;
        for (intervals.IntervalList.Interval interval : e.intervals) {
            g_2 content = (g_2) interval.value;
            for (int i = 0; i < interval.size; i++) {
                Object key = content.key == null ? null : content.key.invoke(i);
                int index = interval.startIndex + i;
                c.S(key == null ? index : key.hashCode());
                content.item.invoke(c_2.a, i, composer, 0);
                c.p(false);
            }
        }
    }
}
