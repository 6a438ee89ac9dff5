package app.core;

/** Remembered click of the third bottom-bar tab (kind 10): selects tab 2. */
public final class CardLambda implements N2.a_2 {
    public final int kind;
    public final N.g0_2 selectedTab;

    public CardLambda(int kind, N.g0_2 selectedTab) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object a() {
        this.selectedTab.g(2);
        return A2.A_2.a;
    }
}
