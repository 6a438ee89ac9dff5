package app.wizard;

/**
 * Key selector of a lazy list's items, by kind: 7 = a chat message's id.
 */
public final class WizardLambda implements N2.c_2 {
    public final int kind;

    public WizardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (this.kind) {
            case 7:
                return ((app.model.ChatMessage) item).id;
            default:
                throw new IllegalStateException("app.wizard.WizardLambda " + this.kind + " is not written");
        }
    }
}
