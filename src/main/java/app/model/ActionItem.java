package app.model;

/** The label of the address section's save button ("保存地址"), a composable lambda made once. */
public final class ActionItem {
    public static final V.a_2 content = DetailSingletons.lambda3;

    private ActionItem() {
    }
}
