/*
 * Lays out the chat Scaffold's body as a column inside the given padding: it emits the layout node
 * by hand, then draws the chips, the current notice when there is one, and the input panel. The
 * input text, the pending capture file and its Uri live in the N.c0_2 holders passed in, so they
 * persist across calls of g. Each picker and the camera clear the notice before launching. The
 * camera callback stores the file and Uri before it starts the capture launcher.
 */
package app.chat;

import android.content.Context;
import androidx.core.content.FileProvider;
import java.io.File;
import java.util.UUID;

/**
 * The body of the chat's Scaffold: the message list (ActionChips; the suggestions while the chat is
 * empty fill the input), the notice of the last upload, and the input panel with its pickers, the
 * camera and the microphone.
 */
public final class ChatScaffoldContent implements N2.f_2 {
    private final ChatViewModel chatViewModel;
    private final N.c0_2 inputText;
    private final SpeechInput speechInput;
    private final d.i_2 imageLauncher;
    private final d.i_2 videoLauncher;
    private final e0.g_2 focusManager;
    private final Context context;
    private final N.c0_2 pendingCaptureUri;
    private final N.c0_2 pendingCaptureFile;
    private final d.i_2 captureLauncher;
    private final d.i_2 permissionLauncher;

    public ChatScaffoldContent(ChatViewModel chatViewModel, N.c0_2 inputText, SpeechInput speechInput,
            d.i_2 imageLauncher, d.i_2 videoLauncher, e0.g_2 focusManager, Context context, N.c0_2 pendingCaptureUri,
            N.c0_2 pendingCaptureFile, d.i_2 captureLauncher, d.i_2 permissionLauncher) {
        this.chatViewModel = chatViewModel;
        this.inputText = inputText;
        this.speechInput = speechInput;
        this.imageLauncher = imageLauncher;
        this.videoLauncher = videoLauncher;
        this.focusManager = focusManager;
        this.context = context;
        this.pendingCaptureUri = pendingCaptureUri;
        this.pendingCaptureFile = pendingCaptureFile;
        this.captureLauncher = captureLauncher;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public Object g(Object padding, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the changed bits under mask 0x13 equal 0x12 and z() is true, M() is called and
        // nothing else is drawn on this pass.
        if ((((Number) changedArg).intValue() & 0x13) == 0x12 && composer.z()) {
            composer.M();
            return A2.A_2.a;
        }
        // The policy, hash, locals and modifier read here are written into the node by the N.d_2.S
        // calls below, in that order.
        u.x_2 policy = u.v_2.a(u.l_2.c, Z.b_2.p, composer, 0);
        int hash = composer.P;
        N.n0_2 locals = composer.m();
        Z.q_2 nodeModifier = Z.a_2.d(composer,
                androidx.compose.foundation.layout.a_2.h(Z.n_2.a, padding).then(androidx.compose.foundation.layout.c_2.a));
        composer.W();
        // O_3 chooses between l(x0.j_2.b) and f0(). The hash is written again in the O_3 case, or
        // when I() no longer matches it.
        if (composer.O_3) {
            composer.l(x0.j_2.b);
        } else {
            composer.f0();
        }
        N.d_2.S(composer, x0.j_2.f, policy);
        N.d_2.S(composer, x0.j_2.e, locals);
        if (composer.O_3 || !O2.j_2.a(composer.I(), hash)) {
            B.j0_2.r(hash, composer, hash, x0.j_2.g);
        }
        N.d_2.S(composer, x0.j_2.d, nodeModifier);
        // The chips and the input panel share setInput, so a chip's suggestion and typed text
        // write the same inputText holder.
        N2.c_2 setInput = text -> {
            inputText.setValue(text);
            return A2.A_2.a;
        };
        ChatScreenKt.ActionChips(chatViewModel, androidx.compose.foundation.layout.c_2.a, setInput, composer, 0);
        // The notice is read on each pass and stays visible until a picker or the camera clears it
        // with setNotice(null).
        String notice = chatViewModel.getNotice();
        if (notice != null) {
            J.Q2_2.b(notice, null, ChatScreenKt.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        }
        // The string passed to each launcher is the MIME filter. Clearing the notice first keeps
        // an earlier upload notice from staying over a new pick.
        N2.a_2 pickImage = () -> {
            chatViewModel.setNotice(null);
            imageLauncher.D("image/*");
            return A2.A_2.a;
        };
        N2.a_2 pickVideo = () -> {
            chatViewModel.setNotice(null);
            videoLauncher.D("video/*");
            return A2.A_2.a;
        };
        // A photo is taken into cache/shared (the chatfiles provider's folder) and uploaded once taken.
        N2.c_2 takePhoto = ignored -> {
            chatViewModel.setNotice(null);
            // A random UUID in the name gives each capture its own file, and mkdirs creates the
            // shared folder on the first capture.
            File file = new File(context.getCacheDir(), "shared/capture-" + UUID.randomUUID() + ".jpg");
            file.getParentFile().mkdirs();
            android.net.Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".chatfiles", file);
            // The file and Uri are stored before the launch, so both holders are already set when
            // the camera returns.
            pendingCaptureFile.setValue(file);
            pendingCaptureUri.setValue(uri);
            captureLauncher.D(uri);
            return A2.A_2.a;
        };
        // The mic works as a toggle: an active dictation is stopped. Otherwise only the
        // RECORD_AUDIO permission is requested, and this callback does not start listening itself.
        N2.a_2 onMic = () -> {
            if (speechInput.isActive()) {
                speechInput.stop();
            } else {
                permissionLauncher.D("android.permission.RECORD_AUDIO");
            }
            return A2.A_2.a;
        };
        ChatScreenKt.InputArea(chatViewModel, speechInput, (String) inputText.getValue(), setInput, pickImage, pickVideo,
                takePhoto, onMic, composer, 0);
        // p(true) pairs with the W() call above; everything this body draws must stay between the
        // two.
        composer.p(true);
        return A2.A_2.a;
    }
}
