package app.util;

/** Line formatter of joined lists (kind 12: a stock's key risks, one "• risk" a line). */
public final class ItemLimit implements N2.c_2 {
    public final int kind;

    public ItemLimit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return "• " + item;
    }
}
