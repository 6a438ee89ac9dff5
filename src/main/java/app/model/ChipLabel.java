package app.model;

/**
 * Content of the stock screens' pull-to-refresh box (kind 3): the section's lazy list, built by the
 * captured LazyListScope block.
 */
public final class ChipLabel implements N2.f_2 {
    public final int kind;
    public final Object content;

    public ChipLabel(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object boxScope, Object composer, Object changed) {
        list.PullToRefreshKt.PullToRefreshBox(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null,
                null, true, content, (runtime.Composer) composer, 6, 0);
        return A2.A_2.a;
    }
}
