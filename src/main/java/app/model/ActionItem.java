package app.model;

/** The label of the address section's save button ("保存地址"), a composable lambda made once. */
public final class ActionItem {
    public static final V.a_2 content = new V.a_2(-1236905524, SupportButtonLambda.saveAddressButton, false);

    private ActionItem() {
    }
}
