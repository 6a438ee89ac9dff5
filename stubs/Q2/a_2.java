// Stand-in for an R8-merged class of static library functions under the minified name Q2.a_2.
// compose-ui: a(onDismissRequest, properties, content, composer, changed, defaults) = Dialog: a node
// "Dialog" holding its content while the code composes it; back dismisses it where its properties say.
// material-icons (placeholders holding their name): v() = Icons.Filled.Close, B() = Icons.Filled.Stop,
// x() = Icons.Filled.ExpandMore.
// kotlin-stdlib: G(element) = kotlin.collections.CollectionsKt.listOf(element) (hands on to kotlin-stdlib).
// Compose foundation: c(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) = LazyColumn
// (a "LazyColumn" node holding every item: nothing is measured, so all are composed).
package Q2;

public final class a_2 {
    private static m0.e_2 close;
    private static m0.e_2 stop;
    private static m0.e_2 expandMore;

    private a_2() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, W0.q_2 properties,
            kotlin.jvm.functions.Function2<Object, Object, ?> content, Object composer, int changed, int defaults) {
        boolean dismissOnBack = properties == null || properties.dismissOnBackPress;
        ((N.p_2) composer).composition.addBackHandler(dismissOnBack, onDismissRequest);
        renderer.Ui.open(composer, "Dialog");
        content.invoke(composer, 0);
        renderer.Ui.close(composer);
    }

    public static m0.e_2 v() {
        if (close == null) {
            close = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Close");
        }
        return close;
    }

    public static m0.e_2 B() {
        if (stop == null) {
            stop = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Stop");
        }
        return stop;
    }

    public static m0.e_2 x() {
        if (expandMore == null) {
            expandMore = lists.IconSet.expandMore();
        }
        return expandMore;
    }

    /** listOf(element): a read-only list of one element. */
    @SuppressWarnings("rawtypes")
    public static java.util.List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** LazyColumn: runs content on a LazyListScope, then composes each item. */
    public static void c(androidx.compose.ui.Modifier modifier, v.v_2 state, Object contentPadding,
            boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, Object> content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        v.h_2.lazyList(composer, "LazyColumn", modifier, content);
    }
}
