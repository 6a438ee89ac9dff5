package app.chat;

/**
 * An entry of the model menu: (vm, model) its label, as modelLabel words it; (model, vm) its trailing
 * mark, a check while it is the model in use.
 */
public final class ChatItemLambda implements N2.e_2 {
    private final ChatViewModel chatViewModel;
    private final String model;
    private final boolean trailing;

    public ChatItemLambda(ChatViewModel chatViewModel, String model) {
        this.chatViewModel = chatViewModel;
        this.model = model;
        this.trailing = false;
    }

    public ChatItemLambda(String model, ChatViewModel chatViewModel) {
        this.chatViewModel = chatViewModel;
        this.model = model;
        this.trailing = true;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (ChatTexts.skip(composer, changed, 3, 2)) {
            return A2.A_2.a;
        }
        if (!trailing) {
            ChatTexts.text(chatViewModel.modelLabel(model), 0L, composer);
        } else if (model.equals(chatViewModel.getSelectedModel())) {
            J.u0.a(androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Check"), "\u5f53\u524d\u6a21\u578b", Z.n_2.a,
                    0L, (N.p_2) composer, 48, 4);
        }
        return A2.A_2.a;
    }
}
