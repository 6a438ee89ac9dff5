/*
 * Holds every argument of one InputArea call, together with its changed bits, so the same call can
 * be run again on another composer.
 */
package app.chat;

/** Restart block of InputArea: draws the input panel again with the same arguments. */
public final class InputAreaRestarter implements N2.e_2 {
    private final ChatViewModel chatViewModel;
    private final SpeechInput speechInput;
    private final String inputText;
    private final N2.c_2 onInputChange;
    private final N2.a_2 onPickImage;
    private final N2.a_2 onPickVideo;
    /**
     * addRemoteAttachment fills the slot where ChatScaffoldContent passes its takePhoto callback.
     */
    private final N2.c_2 addRemoteAttachment;
    private final N2.a_2 onMicClick;
    /**
     * changed is stored as given and adjusted only when the call is run again.
     */
    private final int changed;

    public InputAreaRestarter(ChatViewModel chatViewModel, SpeechInput speechInput, String inputText, N2.c_2 onInputChange,
            N2.a_2 onPickImage, N2.a_2 onPickVideo, N2.c_2 addRemoteAttachment, N2.a_2 onMicClick, int changed) {
        this.chatViewModel = chatViewModel;
        this.speechInput = speechInput;
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.onPickImage = onPickImage;
        this.onPickVideo = onPickVideo;
        this.addRemoteAttachment = addRemoteAttachment;
        this.onMicClick = onMicClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        ChatScreenKt.InputArea(chatViewModel, speechInput, inputText, onInputChange, onPickImage, onPickVideo,
                addRemoteAttachment, onMicClick, (N.p_2) composer, N.d_2.W(changed | 1));
        return A2.A_2.a;
    }
}
