/*
 * Draws a chat screen and its login prompt as composable functions that each take a composer and
 * an int changed mask. ChatRoute resolves a ChatViewModel from the current ViewModelStoreOwner
 * when the caller gives none, then shows ChatContent if chatViewModel.auth.isLoggedIn() is true
 * and AuthPrompt otherwise. ChatContent creates the speech controller, the input text, the history
 * flag, the pending capture uri and file holders, four launchers from a.a_2.E and several effects.
 * It hands them to the scaffold, HistoryPanel and an error dialog, while the other composables
 * draw the input bar, messages, attachments, title, empty state and waiting row. Each composable
 * computes dirty bits, may skip its body, reuses composer slots unless a key check or the empty
 * marker N.l_2.a says otherwise, and finally stores an object built from its own arguments in the
 * scope returned by composer.t().
 */
package app.chat;

import J.C2_2;
import J.H2_2;
import J.L2_2;
import J.P1_2;
import J.Q2_2;
import J.X2_2;
import J.Y2_2;
import J.a2_2;
import J.k1_2;
import J.s2_2;

import N.Q0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.speech.SpeechRecognizer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.model.RoutedLambda;
import app.model.ButtonLabelLambda;
import app.model.ContentLambda3;
import common.ExportDialogText;
import app.model.ActionTask;
import common.IndexedContent;
import app.model.ComposableInvoker;
import app.model.PlanFunction;
import common.RecomposeLambda;
import app.model.ReportLambda;
import app.model.SampleTextContent;
import common.SaveFileAction;
import app.model.StateUpdateAction;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly. Every
 * composable below works from the ChatViewModel, SpeechInput or AuthManager passed to it, plus
 * values it keeps in composer slots.
 */
public abstract class ChatScreenKt {
    public static final int initialIndex;
    /**
     * Colour built once in the static block from a packed colour value through g0.J_2.d.
     * AttachmentItem uses it for the slide-preview header text and arrow, and EmptyState for its
     * large icon.
     */
    public static final long errorColor;

    static {
        initialIndex = 0;
        errorColor = g0.J_2.d(4294937119L);
    }

    /**
     * Entry composable. When no view model is supplied it looks one up from the store owner, then
     * branches on login state. The resolved model replaces the parameter, so the ScreenRestarter
     * stored at the end holds the same instance that was drawn.
     */
    public static final void ChatRoute(ChatViewModel chatViewModel, N.p_2 composer, int changed) {
        composer.U(-1570828437);
        // The view-model group is never compared here: if the caller left bits 1–2 clear, 2 is
        // OR-ed in unconditionally. Example: changed = 0 gives 2, and 2 & 3 == 2, so composer.M()
        // replaces the body whenever composer.z() returns true; changed = 1 gives 3 and always
        // runs the body.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            // With bit 0 of changed set and composer.y() false, the caller's argument is kept and
            // composer.M() is called. In every other case a model is looked up below and
            // overwrites the parameter.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            } else {
                composer.T(1729797275);
                // The owner comes from r1.b_2.a(composer). A null owner fails at once with the
                // message below, so this composable can only run where such an owner is available.
                ViewModelStoreOwner owner = r1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own value
                // through e() after a cast to c.m_2. Any other owner gets the shared q1.a_2.b
                // instead.
                androidx.lifecycle.p_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((c.m_2) (HasDefaultViewModelProviderFactory) owner).e() : q1.a_2.b;
                // P1.f_2.R receives the ChatViewModel class, the owner and the value chosen above.
                // The result is cast below, so an object of another type stored for this class
                // would fail there with ClassCastException.
                ViewModel viewModel = P1.f_2.R(O2.v_2.a(ChatViewModel.class), owner, extras, composer);
                composer.p(false);
                chatViewModel = (ChatViewModel) viewModel;
            }
            composer.q();
            // Each branch opens its group with its own key (-1449156081 for the content,
            // -1974140594 for the prompt), so the two subtrees stay under distinct group keys.
            if (chatViewModel.auth.isLoggedIn()) {
                composer.S(-1449156081);
                ChatContent(chatViewModel, composer, 0);
            } else {
                composer.S(-1974140594);
                A2.A_2 unit = A2.A_2.a;
                composer.S(-1449154353);
                boolean vmChanged = composer.h(chatViewModel);
                // The AuthWaitEffect is reused from the slot unless composer.h reports a different
                // view model or the slot still holds the empty marker. In those two cases a new
                // one is built and stored with composer.c0.
                Object effectSlot = composer.I();
                if (vmChanged || effectSlot == N.l_2.a) {
                    effectSlot = new AuthWaitEffect(chatViewModel, null);
                    composer.c0(effectSlot);
                }
                N2.e_2 effect = (N2.e_2) effectSlot;
                composer.p(false);
                // The effect's key argument is the constant A2.A_2.a, which is the same object on
                // every pass.
                N.d_2.f(composer, effect, unit);
                // AuthPrompt is called with changed = 0, so it does its own composer.h comparison
                // on the AuthManager.
                AuthPrompt(chatViewModel.auth, composer, 0);
            }
            composer.p(false);
        }
        // composer.t() may return null, and a ScreenRestarter is stored in the scope's d field
        // only when it does not. Variant 0 is used here, TitleHeader uses 1 and ChatContent uses 2
        // of the same class.
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestarter(chatViewModel, changed, 0);
        }
    }

    /**
     * Builds the logged-in chat screen. Holders created here are shared by reference with child
     * lambdas: the input-text holder reaches the top bar, the scaffold body and the permission
     * handler, and the pending capture holders reach both the scaffold body and the capture
     * handler. The effects are keyed on values read from the model on each pass.
     */
    public static final void ChatContent(ChatViewModel chatViewModel, N.p_2 composer, int changed) {
        composer.U(1970386747);
        int dirty;
        // If the caller left bits 1–2 clear, 4 is OR-ed in when composer.h reports the view model
        // as changed and 2 when it does not. Example: changed = 0 with an unchanged model gives
        // dirty = 2, which allows the skip below when composer.z() returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(chatViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // The composition's Android context feeds the speech controller, the capture handler,
            // the scaffold body and the capture key check. SpeechInput keeps only the application
            // context taken from it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.S(401367618);
            // The speech controller is created only when the slot holds the empty marker. No key
            // is compared, so it is never rebuilt on later passes, even if the context changes.
            Object speechSlot = composer.I();
            N.W_2 empty = N.l_2.a;
            if (speechSlot == empty) {
                Context applicationContext = context.getApplicationContext();
                speechSlot = new SpeechInput(applicationContext);
                composer.c0(speechSlot);
            }
            SpeechInput speechInput = (SpeechInput) speechSlot;
            composer.p(false);
            // An empty key array means P1.f_2.I gets no keys. Its initializer T1.e_2(11) is itself
            // kept in a slot, so the same lambda object is passed on every pass.
            Object[] inputKeys = new Object[0];
            composer.S(401370372);
            Object inputInitSlot = composer.I();
            if (inputInitSlot == empty) {
                inputInitSlot = new T1.e_2(11);
                composer.c0(inputInitSlot);
            }
            N2.a_2 inputInit = (N2.a_2) inputInitSlot;
            composer.p(false);
            N.c0_2 inputText = (N.c0_2) P1.f_2.I(inputKeys, null, inputInit, composer, 3072, 6);
            composer.S(401371856);
            Object historySlot = composer.I();
            if (historySlot == empty) {
                // History visibility starts false with policy N.W_2.i. The top bar lambda receives
                // this holder, and HistoryPanel is shown further down only while it holds true.
                historySlot = N.d_2.L(Boolean.FALSE, N.W_2.i);
                composer.c0(historySlot);
            }
            N.c0_2 historyOpen = (N.c0_2) historySlot;
            composer.p(false);
            // Focus manager from the y0.f0_2.g composition local. It goes to the permission
            // handler's key check and constructor and to the scaffold body.
            e0.g_2 focusManager = (e0.g_2) composer.k(y0.f0_2.g);
            // Contract objects are built anew on every pass, with g.a_2 given 0 here, 1 for video,
            // 3 for capture and 2 for permission. Only the result handlers are kept in slots.
            g.a_2 imageContract = new g.a_2(0);
            composer.S(401377583);
            boolean imageChanged = composer.h(chatViewModel);
            Object imageSlot = composer.I();
            if (imageChanged || imageSlot == empty) {
                // MediaPickHandler variant 0 serves the image launcher and variant 1 the video
                // launcher. Each is rebuilt only when composer.h reports a different view model.
                imageSlot = new MediaPickHandler(chatViewModel, 0);
                composer.c0(imageSlot);
            }
            N2.c_2 onImageResult = (N2.c_2) imageSlot;
            composer.p(false);
            d.i_2 imageLauncher = a.a_2.E(imageContract, onImageResult, composer, 0);
            g.a_2 videoContract = new g.a_2(1);
            composer.S(401382863);
            boolean videoChanged = composer.h(chatViewModel);
            Object videoSlot = composer.I();
            if (videoChanged || videoSlot == empty) {
                videoSlot = new MediaPickHandler(chatViewModel, 1);
                composer.c0(videoSlot);
            }
            N2.c_2 onVideoResult = (N2.c_2) videoSlot;
            composer.p(false);
            d.i_2 videoLauncher = a.a_2.E(videoContract, onVideoResult, composer, 0);
            // Pending capture uri and file live in two separate holders created from T1.e_2(12)
            // and T1.e_2(13). The scaffold body and the capture handler receive the same two
            // holder objects, so a value one stores is the value the other reads.
            Object[] captureUriKeys = new Object[0];
            composer.S(401386223);
            Object captureUriInitSlot = composer.I();
            if (captureUriInitSlot == empty) {
                captureUriInitSlot = new T1.e_2(12);
                composer.c0(captureUriInitSlot);
            }
            N2.a_2 captureUriInit = (N2.a_2) captureUriInitSlot;
            composer.p(false);
            N.c0_2 pendingCaptureUri = (N.c0_2) P1.f_2.I(captureUriKeys, null, captureUriInit, composer, 3072, 6);
            Object[] captureFileKeys = new Object[0];
            composer.S(401388623);
            Object captureFileInitSlot = composer.I();
            if (captureFileInitSlot == empty) {
                captureFileInitSlot = new T1.e_2(13);
                composer.c0(captureFileInitSlot);
            }
            N2.a_2 captureFileInit = (N2.a_2) captureFileInitSlot;
            composer.p(false);
            N.c0_2 pendingCaptureFile = (N.c0_2) P1.f_2.I(captureFileKeys, null, captureFileInit, composer, 3072, 6);
            g.a_2 captureContract = new g.a_2(3);
            composer.S(401393722);
            // The non-short-circuit | runs all four comparisons on every pass, so the same
            // sequence of composer calls happens whether or not an earlier one reports a change.
            // The holders are compared with composer.f, the model and context with composer.h.
            boolean captureChanged = composer.f(pendingCaptureUri) | composer.f(pendingCaptureFile)
                    | composer.h(chatViewModel) | composer.h(context);
            Object captureSlot = composer.I();
            if (captureChanged || captureSlot == empty) {
                captureSlot = new ActivityResultHandler(chatViewModel, context, pendingCaptureUri, pendingCaptureFile);
                composer.c0(captureSlot);
            }
            N2.c_2 onCaptureResult = (N2.c_2) captureSlot;
            composer.p(false);
            d.i_2 captureLauncher = a.a_2.E(captureContract, onCaptureResult, composer, 0);
            g.a_2 permissionContract = new g.a_2(2);
            composer.S(401475896);
            boolean permissionChanged = composer.h(focusManager) | composer.h(chatViewModel) | composer.h(speechInput)
                    | composer.f(inputText);
            Object permissionSlot = composer.I();
            if (permissionChanged || permissionSlot == empty) {
                // The permission handler gets the same four values that startVoiceInput takes, in
                // the same order. It is rebuilt when the focus manager, view model, speech
                // controller or input holder compares different.
                permissionSlot = new ActivityResultHandler(inputText, focusManager, chatViewModel, speechInput);
                composer.c0(permissionSlot);
            }
            N2.c_2 onPermissionResult = (N2.c_2) permissionSlot;
            composer.p(false);
            d.i_2 permissionLauncher = a.a_2.E(permissionContract, onPermissionResult, composer, 0);
            A2.A_2 unit = A2.A_2.a;
            composer.S(401479093);
            boolean startChanged = composer.h(chatViewModel);
            Object startSlot = composer.I();
            if (startChanged || startSlot == empty) {
                // ChatStartEffect is keyed on the constant A2.A_2.a. It is replaced only when the
                // view model object changes.
                startSlot = new ChatStartEffect(chatViewModel, null);
                composer.c0(startSlot);
            }
            N2.e_2 startEffect = (N2.e_2) startSlot;
            composer.p(false);
            N.d_2.f(composer, startEffect, unit);
            // The conversation id is read from the model on each pass and given as the key of
            // SpeechResetEffect, so the effect call gets a new key whenever the current
            // conversation changes.
            String conversationId = chatViewModel.getConversationId();
            composer.S(401481505);
            boolean resetChanged = composer.h(speechInput);
            Object resetSlot = composer.I();
            if (resetChanged || resetSlot == empty) {
                resetSlot = new SpeechResetEffect(speechInput, null);
                composer.c0(resetSlot);
            }
            N2.e_2 resetEffect = (N2.e_2) resetSlot;
            composer.p(false);
            N.d_2.f(composer, resetEffect, conversationId);
            // The streaming message id, which may be null, is the key for StreamingSpeechEffect.
            // The effect object is rebuilt when either the model or the speech controller differs.
            String streamingId = chatViewModel.getStreamingMessageId();
            composer.S(401483458);
            boolean streamingChanged = composer.h(chatViewModel) | composer.h(speechInput);
            Object streamingSlot = composer.I();
            if (streamingChanged || streamingSlot == empty) {
                streamingSlot = new StreamingSpeechEffect(chatViewModel, speechInput, null);
                composer.c0(streamingSlot);
            }
            N2.e_2 streamingEffect = (N2.e_2) streamingSlot;
            composer.p(false);
            N.d_2.f(composer, streamingEffect, streamingId);
            // The lifecycle owner comes from the composition. PlanFunction variant 5 wraps it with
            // the model and speech controller and is passed together with the owner to N.d_2.c,
            // and all three are compared before reuse.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.S(401487805);
            boolean lifecycleChanged = composer.h(chatViewModel) | composer.h(speechInput) | composer.h(lifecycleOwner);
            Object observerSlot = composer.I();
            if (lifecycleChanged || observerSlot == empty) {
                observerSlot = new PlanFunction(lifecycleOwner, chatViewModel, speechInput, 5);
                composer.c0(observerSlot);
            }
            N2.c_2 lifecycleEffect = (N2.c_2) observerSlot;
            composer.p(false);
            N.d_2.c(lifecycleOwner, lifecycleEffect, composer);
            // The scaffold gets ContentLambda3 (model, speech controller, history flag, input
            // text) as its first lambda and ChatScaffoldContent as its body, with every launcher,
            // holder, the focus manager and the context created above.
            a2_2.a(null, V.b_2.b(2132647159, new ContentLambda3(chatViewModel, speechInput, historyOpen, inputText), composer),
                    null, null, null, 0, 0L, 0L, null,
                    V.b_2.b(216034572, new ChatScaffoldContent(chatViewModel, inputText, speechInput, imageLauncher,
                            videoLauncher, focusManager, context, pendingCaptureUri, pendingCaptureFile, captureLauncher,
                            permissionLauncher), composer), composer,
                    805306416, 509);
            composer.S(401558794);
            // HistoryPanel is drawn only while the history flag is true. Its close action,
            // StateUpdateAction variant 23, is kept without keys because the holder it captures
            // was itself created once here.
            if ((Boolean) historyOpen.getValue()) {
                composer.S(401559941);
                Object closeSlot = composer.I();
                if (closeSlot == empty) {
                    closeSlot = new StateUpdateAction(historyOpen, 23);
                    composer.c0(closeSlot);
                }
                N2.a_2 closeHistory = (N2.a_2) closeSlot;
                composer.p(false);
                // dirty & 0xe forwards this method's view-model bits, and 0x30 fills
                // HistoryPanel's second group so it skips its own composer.h check on the close
                // lambda. Example: dirty = 2 gives 50, and inside HistoryPanel 50 & 0x13 is 18, so
                // its body may be bypassed when composer.z() is true.
                HistoryPanel(chatViewModel, closeHistory, composer, dirty & 0xe | 0x30);
            }
            composer.p(false);
            // An error dialog appears whenever getErrorMessage() is non-null. Dismissing runs
            // ChatActions variant 0, the confirm button is ErrorDialogButton variant 1, the title
            // comes from ChatScreenSingletons and the body shows the message through
            // SampleTextContent variant 2.
            String errorMessage = chatViewModel.getErrorMessage();
            if (errorMessage != null) {
                composer.S(1535642563);
                boolean dismissChanged = composer.h(chatViewModel);
                Object dismissSlot = composer.I();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new ChatActions(chatViewModel, 0);
                    composer.c0(dismissSlot);
                }
                N2.a_2 dismissError = (N2.a_2) dismissSlot;
                composer.p(false);
                J.F0_2.a(dismissError, V.b_2.b(266816049, new ErrorDialogButton(chatViewModel, 1), composer), null, null,
                        null, ChatScreenSingletons.errorDialogTitle,
                        V.b_2.b(1063225932, new SampleTextContent(errorMessage, 2), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769520, 0, 16284);
            }
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestarter(chatViewModel, changed, 2);
        }
    }

    /** Starts speech recognition, seeding it with the current input text. */
    public static final void startVoiceInput(N.c0_2 inputText, e0.g_2 focusManager, ChatViewModel chatViewModel,
            SpeechInput speechController) {
        // Focus is handed to e0.g_2.a first, so this happens even when the speech controller turns
        // out to be busy or recognition is unavailable.
        e0.g_2.a(focusManager);
        String conversationId = chatViewModel.getConversationId();
        String text = (String) inputText.getValue();
        // The completion callback captures the conversation id read now, so it carries the id that
        // was current when recording was requested even if the model's current conversation
        // changes later.
        PlanFunction onFinished = new PlanFunction(chatViewModel, conversationId, inputText, 3);
        // When the controller is already active nothing else happens: the new callback is dropped
        // and the running session keeps its own.
        if (!speechController.isActive()) {
            // Earlier error text and the settings flag are reset before the availability check, so
            // a failed check shows only its own message.
            speechController.setError(null);
            Boolean hidden = Boolean.FALSE;
            speechController.showSettings.setValue(hidden);
            // When the device reports no recognizer, a fixed error string is set, and the phase,
            // session id and texts are left unchanged.
            if (!SpeechRecognizer.isRecognitionAvailable(speechController.context)) {
                speechController.setError("\u8fd9\u53f0\u624b\u673a\u6ca1\u6709\u7cfb\u7edf\u8bed\u97f3\u8bc6\u522b\uff0c\u53ef\u4ee5\u70b9\u8f93\u5165\u6cd5\u952e\u76d8\u4e0a\u7684\u9ea6\u514b\u98ce\u8bf4\u8bdd\u3002");
            } else {
                // Each successful start gets a new session number, and the pre-increment means
                // listen receives the updated value. Example: sessionId 4 becomes 5 and listen(5)
                // is called.
                int session = ++speechController.sessionId;
                // baseText and currentText are both seeded with the text already in the input
                // holder at this moment.
                speechController.baseText = text;
                speechController.currentText = text;
                speechController.stopRequested = false;
                // Per-session flags are cleared, stopRequested to false and retryCount to 0,
                // before the callback for this session is stored.
                speechController.retryCount = 0;
                speechController.onFinished = onFinished;
                SpeechPhase recording = SpeechPhase.RECORDING;
                // The phase is RECORDING before listen(session) runs, so anything listen does
                // already sees the new phase.
                speechController.phase.setValue(recording);
                speechController.listen(session);
            }
        }
    }

    /**
     * Draws the input bar: a column with an optional speech status row, an optional speech error
     * row, a fixed hint, optional attachment chips and a bottom row. The bottom row holds the
     * attach button and its menu, the text field, the mic button and either a stop or a send
     * button. Only the attach menu flag is kept here; every action comes from the caller or the
     * model.
     */
    public static final void InputArea(ChatViewModel chatViewModel, SpeechInput speechController, String inputText,
            N2.c_2 onInputChange, N2.a_2 onPickImage, N2.a_2 onPickVideo, N2.c_2 addRemoteAttachment,
            N2.a_2 onMicClick, N.p_2 composer, int changed) {
        composer.U(-880295272);
        int partial;
        // Each parameter owns a three-bit group in changed: bits 1–3 for the model, 4–6 for the
        // speech controller, 7–9 for the text, and so on up to bits 22–24 for the mic callback. A
        // group the caller left at zero gets the upper value when the comparison reports a change
        // and the lower one otherwise, e.g. 4 or 2, 32 or 16, 256 or 128.
        if ((changed & 6) == 0) {
            partial = changed | (composer.h(chatViewModel) ? 4 : 2);
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            // The speech controller group uses composer.h when bit 0x40 of changed is set and
            // composer.f otherwise. The same bit also decides the clear-error lambda's key check
            // further down.
            partial |= ((changed & 0x40) == 0 ? composer.f(speechController) : composer.h(speechController)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.f(inputText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partial |= composer.h(onInputChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partial |= composer.h(onPickImage) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            partial |= composer.h(onPickVideo) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            partial |= composer.h(addRemoteAttachment) ? 1048576 : 524288;
        }
        int dirty = (changed & 0xc00000) == 0 ? partial | (composer.h(onMicClick) ? 8388608 : 4194304) : partial;
        // The body is bypassed only when every group holds its lower value and bit 0 is clear: 2 +
        // 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 = 4793490 under the mask 0x492493, and
        // composer.z() also returns true. One changed argument, such as the text at 256 instead of
        // 128, makes the test fail and the body run.
        if ((dirty & 0x492493) == 4793490 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Q0_2 colorSchemeLocal = J.L_2.a;
            // chipColor, field r of the colour scheme, is reused for the panel's first child,
            // every attachment chip background and the attach button container.
            long chipColor = ((J.J_2) composer.k(colorSchemeLocal)).r;
            composer.S(-862541844);
            Object menuSlot = composer.I();
            N.W_2 empty = N.l_2.a;
            if (menuSlot == empty) {
                menuSlot = N.d_2.L(Boolean.FALSE, N.W_2.i);
                composer.c0(menuSlot);
            }
            // Attach menu flag, false at start. Its open and close lambdas below capture this
            // holder and are kept without keys.
            N.c0_2 attachMenuOpen = (N.c0_2) menuSlot;
            composer.p(false);
            // listening feeds only canSend; the status row, the text field and the mic button each
            // call isActive() again themselves.
            boolean listening = speechController.isActive();
            X.t_2 attachments = chatViewModel.pendingAttachments;
            // Send needs all of: not listening, connected, the selected model passing
            // isModelAvailable, no upload running, and either W2.o_2.l0(inputText) returning false
            // or at least one pending attachment. Example: when W2.o_2.l0 returns true but one
            // attachment is pending and the model is idle and connected, send is enabled; the same
            // state while uploading disables it.
            boolean canSend = !listening && chatViewModel.isConnected()
                    && chatViewModel.isModelAvailable(chatViewModel.getSelectedModel()) && !chatViewModel.isUploading()
                    && (!W2.o_2.l0(inputText) || !attachments.isEmpty());
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 panelModifier = androidx.compose.foundation.a_2.a(modifier, ((J.J_2) composer.k(colorSchemeLocal)).p,
                    g0.J_2.a_3);
            u.e_2 topArrangement = u.l_2.c;
            Z.g_2 startAlignment = Z.b_2.p;
            // Every layout node in this file is emitted in the same steps: take composer.P as the
            // hash, read the locals, build the node modifier, call composer.W(), create the node
            // with composer.l(factory) when composer.O_3 is true or call composer.f0() otherwise,
            // then set policy, locals, hash and modifier. The hash is written through B.j0_2.r
            // only when O_3 is true or the stored value differs from composer.P.
            u.x_2 panelPolicy = u.v_2.a(topArrangement, startAlignment, composer, 0);
            int panelHash = composer.P;
            N.n0_2 panelLocals = composer.m();
            Z.q_2 panelNodeModifier = Z.a_2.d(composer, panelModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.d_2.S(composer, setPolicy, panelPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.S(composer, setLocals, panelLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !O2.j_2.a(composer.I(), panelHash)) {
                B.j0_2.r(panelHash, composer, panelHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(composer, setModifier, panelNodeModifier);
            J.F0_2.d(null, 0.0F, chipColor, composer, 0, 3);
            Z.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(Z.a_2.b(modifier, new u.O_2(3, 4)), 12, 8);
            // gap (6) is shared by the content column, the status row, the chips row and the
            // bottom row, so changing it moves all four together.
            float gap = 6;
            u.x_2 contentPolicy = u.v_2.a(u.l_2.g(gap), startAlignment, composer, 6);
            int contentHash = composer.P;
            N.n0_2 contentLocals = composer.m();
            Z.q_2 contentNodeModifier = Z.a_2.d(composer, contentModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.S(composer, setPolicy, contentPolicy);
            N.d_2.S(composer, setLocals, contentLocals);
            if (composer.O_3 || !O2.j_2.a(composer.I(), contentHash)) {
                B.j0_2.r(contentHash, composer, contentHash, setHash);
            }
            N.d_2.S(composer, setModifier, contentNodeModifier);
            composer.S(255345492);
            // The status row exists only while the speech controller is active. It shows a
            // waveform icon in the RECORDING phase and a small progress indicator in any other
            // active phase, followed by a status text.
            boolean speaking = speechController.isActive();
            Z.h_2 centerVertically = Z.b_2.n;
            if (speaking) {
                u.m0_2 statusPolicy = u.l0_2.b(u.l_2.g(gap), centerVertically, composer, 54);
                int statusHash = composer.P;
                N.n0_2 statusLocals = composer.m();
                Z.q_2 statusNodeModifier = Z.a_2.d(composer, modifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                N.d_2.S(composer, setPolicy, statusPolicy);
                N.d_2.S(composer, setLocals, statusLocals);
                if (composer.O_3 || !O2.j_2.a(composer.I(), statusHash)) {
                    B.j0_2.r(statusHash, composer, statusHash, setHash);
                }
                N.d_2.S(composer, setModifier, statusNodeModifier);
                if (speechController.getPhase() == SpeechPhase.RECORDING) {
                    composer.S(238320550);
                    // The waveform vector is built once and cached in the static field p0.c_2.b;
                    // every later pass reuses that instance. Its path consists of five closed
                    // shapes.
                    m0.e_2 waveIcon = p0.c_2.b;
                    if (waveIcon == null) {
                        m0.d_2 builder = new m0.d_2("Filled.GraphicEq", false);
                        int defaultFillType = m0.y_2.a;
                        long black = g0.u_2.b;
                        g0.P_2 fill = new g0.P_2(black);
                        L1.l_2 path = new L1.l_2(2);
                        path.k(7.0F, 18.0F);
                        path.h(2.0F);
                        path.i(9.0F, 6.0F);
                        path.i(7.0F, 6.0F);
                        path.p(12.0F);
                        path.d();
                        path.k(11.0F, 22.0F);
                        path.h(2.0F);
                        path.i(13.0F, 2.0F);
                        path.h(-2.0F);
                        path.p(20.0F);
                        path.d();
                        path.k(3.0F, 14.0F);
                        path.h(2.0F);
                        path.p(-4.0F);
                        path.i(3.0F, 10.0F);
                        path.p(4.0F);
                        path.d();
                        path.k(15.0F, 18.0F);
                        path.h(2.0F);
                        path.i(17.0F, 6.0F);
                        path.h(-2.0F);
                        path.p(12.0F);
                        path.d();
                        path.k(19.0F, 10.0F);
                        path.p(4.0F);
                        path.h(2.0F);
                        path.p(-4.0F);
                        path.h(-2.0F);
                        path.d();
                        m0.d_2.a(builder, path.d, fill);
                        waveIcon = p0.c_2.b = builder.b();
                    }
                    long tint = g0.u_2.e;
                    J.u0.a(waveIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), tint, composer, 3504, 0);
                    composer.p(false);
                } else {
                    composer.S(423333162);
                    P1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 14), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                }
                // The status text is chosen by the phase ordinal: 0 gives an empty string, 1 and 2
                // each give a fixed string, and any other ordinal throws A2.f_2. A new SpeechPhase
                // constant with a higher ordinal therefore needs its own branch here.
                int ordinal = speechController.getPhase().ordinal();
                String status;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new A2.f_2();
                        }
                        status = "\u6b63\u5728\u6574\u7406\u6587\u5b57\u2026";
                    } else {
                        status = "\u6b63\u5728\u8046\u542c\uff08\u666e\u901a\u8bdd\uff09\u2026\u70b9\u9ea6\u514b\u98ce\u7ed3\u675f";
                    }
                } else {
                    status = "";
                }
                Q2_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((X2_2) composer.k(Y2_2.a)).l, composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            // The error row appears only when the error holder is non-null. weightScope ends up as
            // u.o0_2.a on both paths and is kept in a variable because the text field below takes
            // its modifier from it.
            String speechError = (String) speechController.error.getValue();
            composer.S(255361277);
            u.o0_2 rowScope = u.o0_2.a;
            u.n0_2 weightScope;
            if (speechError == null) {
                weightScope = rowScope;
            } else {
                u.m0_2 errorPolicy = u.l0_2.b(u.l_2.a, centerVertically, composer, 48);
                int errorHash = composer.P;
                N.n0_2 errorLocals = composer.m();
                Z.q_2 errorNodeModifier = Z.a_2.d(composer, modifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                N.d_2.S(composer, setPolicy, errorPolicy);
                N.d_2.S(composer, setLocals, errorLocals);
                if (composer.O_3 || !O2.j_2.a(composer.I(), errorHash)) {
                    B.j0_2.r(errorHash, composer, errorHash, setHash);
                }
                N.d_2.S(composer, setModifier, errorNodeModifier);
                G0.K_2 bodyStyle = ((X2_2) composer.k(Y2_2.a)).l;
                long mutedColor = ((J.J_2) composer.k(colorSchemeLocal)).s;
                Z.q_2 errorTextModifier = rowScope.a(modifier, true);
                weightScope = rowScope;
                Q2_2.b(speechError, errorTextModifier, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 0, 0, 65528);
                composer.S(-1154292373);
                // A settings button is added only while showSettings is true. Its action, H1.q_2
                // variant 15, captures the context and is rebuilt when composer.h reports a
                // different context.
                if ((Boolean) speechController.showSettings.getValue()) {
                    composer.S(-1154291242);
                    boolean contextChanged = composer.h(context);
                    Object settingsSlot = composer.I();
                    if (contextChanged || settingsSlot == empty) {
                        settingsSlot = new H1.q_2(15, context);
                        composer.c0(settingsSlot);
                    }
                    N2.a_2 openSettings = (N2.a_2) settingsSlot;
                    composer.p(false);
                    J.F0_2.h(openSettings, null, false, null, null, null, null, null, null,
                            ChatScreenSingletons.openSettingsLabel, composer, 805306368, 510);
                }
                composer.p(false);
                composer.S(-1154284227);
                // The clear-error lambda is rebuilt when the speech group equals 32, or when bit
                // 0x40 is set and composer.h reports a change. Example: a caller passing 0 for
                // that group gets 32 after composer.f reports a change, so the lambda is rebuilt;
                // with 16 it is reused.
                int speechChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(speechController)) ? 0 : 1;
                Object clearSlot = composer.I();
                if (speechChanged != 0 || clearSlot == empty) {
                    clearSlot = new H1.q_2(16, speechController);
                    composer.c0(clearSlot);
                }
                N2.a_2 clearError = (N2.a_2) clearSlot;
                composer.p(false);
                // The clear button runs H1.q_2 variant 16, which is bound to the speech
                // controller, and shows clearErrorIcon.
                J.F0_2.e(clearError, androidx.compose.foundation.layout.c_2.i(modifier, 32), false, null, null,
                        ChatScreenSingletons.clearErrorIcon, composer, 196656, 28);
                composer.p(true);
            }
            composer.p(false);
            G0.K_2 hintStyle = ((X2_2) composer.k(Y2_2.a)).o;
            // The hint line is a fixed string drawn in scheme colour s with typography field o,
            // and it appears on every pass regardless of state.
            Q2_2.b("\u56fe\u7247 5 MB \u00b7 \u89c6\u9891 100 MB / 5 \u5206\u949f \u00b7 \u4ec5\u5206\u6790\u753b\u9762",
                    null, ((J.J_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, hintStyle, composer, 6, 0, 65530);
            composer.S(255388198);
            // Chips are drawn when any attachment is pending or an upload runs. With no
            // attachments and an upload in progress, the row holds only the progress indicator.
            if (!attachments.isEmpty() || chatViewModel.isUploading()) {
                Z.q_2 chipsModifier = G1.I_2.G(modifier, G1.I_2.R(composer));
                u.m0_2 chipsPolicy = u.l0_2.b(u.l_2.g(gap), centerVertically, composer, 54);
                int chipsHash = composer.P;
                N.n0_2 chipsLocals = composer.m();
                Z.q_2 chipsNodeModifier = Z.a_2.d(composer, chipsModifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                N.d_2.S(composer, setPolicy, chipsPolicy);
                N.d_2.S(composer, setLocals, chipsLocals);
                if (composer.O_3 || !O2.j_2.a(composer.I(), chipsHash)) {
                    B.j0_2.r(chipsHash, composer, chipsHash, setHash);
                }
                N.d_2.S(composer, setModifier, chipsNodeModifier);
                composer.S(423374860);
                // Chips iterate attachments.k().c rather than the holder itself. Each chip gets
                // chipColor behind shape A.e_2.a with padding arguments 10, 2, 4 and 2, then a
                // file icon, the name and a remove button.
                for (Attachment attachment : (Iterable<Attachment>) attachments.k().c) {
                    Z.q_2 chipBackground = androidx.compose.foundation.a_2.a(modifier, chipColor, A.e_2.a);
                    float chipEnd = 4;
                    float chipVertical = 2;
                    Z.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(chipBackground, 10, chipVertical,
                            chipEnd, chipVertical);
                    u.m0_2 chipPolicy = u.l0_2.b(u.l_2.a, centerVertically, composer, 48);
                    int chipHash = composer.P;
                    N.n0_2 chipLocals = composer.m();
                    Z.q_2 chipNodeModifier = Z.a_2.d(composer, chipModifier);
                    x0.i_2 chipFactory = x0.j_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(chipFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.S(composer, x0.j_2.f, chipPolicy);
                    N.d_2.S(composer, x0.j_2.e, chipLocals);
                    x0.h_2 chipSetHash = x0.j_2.g;
                    if (composer.O_3 || !O2.j_2.a(composer.I(), chipHash)) {
                        B.j0_2.r(chipHash, composer, chipHash, chipSetHash);
                    }
                    N.d_2.S(composer, x0.j_2.d, chipNodeModifier);
                    // The file icon vector is built once and cached in the static y3.d_2.b, and
                    // every chip shares it.
                    m0.e_2 fileIcon = y3.d_2.b;
                    if (fileIcon == null) {
                        m0.d_2 builder = new m0.d_2("Filled.Description", false);
                        int defaultFillType = m0.y_2.a;
                        long black = g0.u_2.b;
                        g0.P_2 fill = new g0.P_2(black);
                        L1.l_2 path = new L1.l_2(2);
                        path.k(14.0F, 2.0F);
                        path.i(6.0F, 2.0F);
                        path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.i(4.0F, 20.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.i(18.0F, 22.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(20.0F, 8.0F);
                        path.j(-6.0F, -6.0F);
                        path.d();
                        path.k(16.0F, 18.0F);
                        path.i(8.0F, 18.0F);
                        path.p(-2.0F);
                        path.h(8.0F);
                        path.p(2.0F);
                        path.d();
                        path.k(16.0F, 14.0F);
                        path.i(8.0F, 14.0F);
                        path.p(-2.0F);
                        path.h(8.0F);
                        path.p(2.0F);
                        path.d();
                        path.k(13.0F, 9.0F);
                        path.i(13.0F, 3.5F);
                        path.i(18.5F, 9.0F);
                        path.i(13.0F, 9.0F);
                        path.d();
                        m0.d_2.a(builder, path.d, fill);
                        fileIcon = y3.d_2.b = builder.b();
                    }
                    J.u0.a(fileIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 14), 0L, composer, 432, 8);
                    String name = attachment.name;
                    G0.K_2 nameStyle = ((X2_2) composer.k(Y2_2.a)).l;
                    Q2_2.b(name,
                            androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(modifier,
                            chipEnd, 0.0F, 0.0F, 0.0F, 14), 0.0F, 160, 1), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 1, 0, null, nameStyle, composer, 48, 3072, 57340);
                    composer.S(1400138962);
                    // Each chip's remove action, o3.l_2 variant 13 with the model and this
                    // attachment, is rebuilt when composer.h reports a different model or
                    // composer.f a different attachment.
                    boolean attachmentChanged = composer.h(chatViewModel) | composer.f(attachment);
                    Object removeSlot = composer.I();
                    if (attachmentChanged || removeSlot == empty) {
                        removeSlot = new o3.l_2(chatViewModel, 13, attachment);
                        composer.c0(removeSlot);
                    }
                    N2.a_2 removeAttachment = (N2.a_2) removeSlot;
                    composer.p(false);
                    J.F0_2.e(removeAttachment, androidx.compose.foundation.layout.c_2.i(modifier, 28), false, null, null,
                            ChatScreenSingletons.removeAttachmentIcon, composer, 196656, 28);
                    composer.p(true);
                }
                composer.p(false);
                composer.S(423398591);
                // After the chips, a progress indicator is appended while isUploading() returns
                // true.
                if (chatViewModel.isUploading()) {
                    P1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            Z.h_2 bottomAlignment = Z.b_2.o;
            // The bottom row aligns its children with Z.b_2.o and holds a box with the attach
            // button and its menu, then the text field, the mic button and the stop or send
            // button.
            u.m0_2 rowPolicy = u.l0_2.b(u.l_2.g(gap), bottomAlignment, composer, 54);
            int rowHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.q_2 rowNodeModifier = Z.a_2.d(composer, modifier);
            x0.i_2 rowFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(rowFactory);
            } else {
                composer.f0();
            }
            x0.h_2 rowSetPolicy = x0.j_2.f;
            N.d_2.S(composer, rowSetPolicy, rowPolicy);
            x0.h_2 rowSetLocals = x0.j_2.e;
            N.d_2.S(composer, rowSetLocals, rowLocals);
            x0.h_2 rowSetHash = x0.j_2.g;
            if (composer.O_3 || !O2.j_2.a(composer.I(), rowHash)) {
                B.j0_2.r(rowHash, composer, rowHash, rowSetHash);
            }
            x0.h_2 rowSetModifier = x0.j_2.d;
            N.d_2.S(composer, rowSetModifier, rowNodeModifier);
            v0.H boxPolicy = u.q_2.e(Z.b_2.d, false);
            int boxHash = composer.P;
            N.n0_2 boxLocals = composer.m();
            Z.q_2 boxNodeModifier = Z.a_2.d(composer, modifier);
            composer.W();
            if (composer.O_3) {
                composer.l(rowFactory);
            } else {
                composer.f0();
            }
            N.d_2.S(composer, rowSetPolicy, boxPolicy);
            N.d_2.S(composer, rowSetLocals, boxLocals);
            if (composer.O_3 || !O2.j_2.a(composer.I(), boxHash)) {
                B.j0_2.r(boxHash, composer, boxHash, rowSetHash);
            }
            N.d_2.S(composer, rowSetModifier, boxNodeModifier);
            // At most three pending attachments are allowed.
            boolean canAttach = chatViewModel.isConnected() && !chatViewModel.isUploading() && attachments.size() < 3;
            long attachIconColor = ((J.J_2) composer.k(J.L_2.a)).q;
            long unspecified = g0.u_2.h;
            J.J_2 scheme = (J.J_2) composer.k(J.L_2.a);
            J.p0_2 buttonColors = scheme.Q;
            // Default button colours are computed once from the scheme and cached in scheme.Q, and
            // later passes read the cached object. buttonColors.a then receives chipColor, field q
            // and the unspecified colour twice to give the attach button's colours.
            if (buttonColors == null) {
                float buttonToken = M.j_2.a;
                long container = J.L_2.c(scheme, 26);
                long content = J.L_2.a(scheme, J.L_2.c(scheme, 26));
                long disabledContainer = g0.u_2.b(0.12F, J.L_2.c(scheme, 18));
                long disabledContent = g0.u_2.b(0.38F, J.L_2.c(scheme, 18));
                buttonColors = new J.p0_2(container, content, disabledContainer, disabledContent);
                scheme.Q = buttonColors;
            }
            J.p0_2 attachButtonColors = buttonColors.a(chipColor, attachIconColor, unspecified, unspecified);
            Z.q_2 attachButtonModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 4, 7), 38);
            composer.S(-1154231521);
            Object openMenuSlot = composer.I();
            if (openMenuSlot == empty) {
                // Open and close are StateUpdateAction variants 27 and 28 on the same menu holder.
                // Neither depends on a parameter, so both are kept with no key check.
                openMenuSlot = new StateUpdateAction(attachMenuOpen, 27);
                composer.c0(openMenuSlot);
            }
            N2.a_2 openMenu = (N2.a_2) openMenuSlot;
            composer.p(false);
            J.F0_2.c(openMenu, attachButtonModifier, canAttach, null, attachButtonColors, null,
                    ChatScreenSingletons.addAttachmentIcon, composer, 1572918, 40);
            boolean menuExpanded = (Boolean) attachMenuOpen.getValue();
            composer.S(-1154217056);
            Object closeMenuSlot = composer.I();
            if (closeMenuSlot == empty) {
                closeMenuSlot = new StateUpdateAction(attachMenuOpen, 28);
                composer.c0(closeMenuSlot);
            }
            N2.a_2 closeMenu = (N2.a_2) closeMenuSlot;
            composer.p(false);
            // The dropdown reads the flag just read. Its content, AttachMenuContent, gets the
            // remote-attachment, video and image callbacks and the menu holder, in that order.
            J.p_2.a(menuExpanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    V.b_2.b(1805093395, new AttachMenuContent(addRemoteAttachment, onPickVideo, onPickImage,
                            attachMenuOpen), composer), composer, 48, 48);
            composer.p(true);
            // The text field is disabled whenever the speech controller reports itself active.
            boolean fieldEnabled = !speechController.isActive();
            A.d_2 fieldShape = A.e_2.a(20);
            // The field modifier starts from weightScope.a(modifier, true), which was set on both
            // branches above, and then goes through c_2.e with 46.
            Z.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(weightScope.a(modifier, true), 46, 0.0F, 2);
            H2_2 textFieldDefaults = H2_2.a;
            long transparent = g0.u_2.g;
            long unspecifiedColor = g0.u_2.h;
            J.J_2 fieldScheme = (J.J_2) composer.k(J.L_2.a);
            // Full default field colours are built once per colour scheme and cached in
            // fieldScheme.W; the block below runs only while that cache is empty. Each value is
            // picked from the scheme by J.L_2.c, and the disabled variants get alpha 0.38 through
            // g0.u_2.b.
            C2_2 defaults = fieldScheme.W;
            composer.S(27085453);
            if (defaults == null) {
                long focusedText = J.L_2.c(fieldScheme, 18);
                long unfocusedText = J.L_2.c(fieldScheme, 18);
                long disabledText = g0.u_2.b(0.38F, J.L_2.c(fieldScheme, 18));
                long errorText = J.L_2.c(fieldScheme, 18);
                long focusedContainer = J.L_2.c(fieldScheme, 39);
                long unfocusedContainer = J.L_2.c(fieldScheme, 39);
                long disabledContainer = J.L_2.c(fieldScheme, 39);
                long errorContainer = J.L_2.c(fieldScheme, 39);
                long cursor = J.L_2.c(fieldScheme, 26);
                long errorCursor = J.L_2.c(fieldScheme, 2);
                F.B0_2 selectionColors = (F.B0_2) composer.k(F.C0_2.a);
                long focusedIndicator = J.L_2.c(fieldScheme, 26);
                long unfocusedIndicator = J.L_2.c(fieldScheme, 19);
                long disabledIndicator = g0.u_2.b(0.38F, J.L_2.c(fieldScheme, 18));
                long errorIndicator = J.L_2.c(fieldScheme, 2);
                long focusedLeadingIcon = J.L_2.c(fieldScheme, 19);
                long unfocusedLeadingIcon = J.L_2.c(fieldScheme, 19);
                long disabledLeadingIcon = g0.u_2.b(0.38F, J.L_2.c(fieldScheme, 18));
                long errorLeadingIcon = J.L_2.c(fieldScheme, 19);
                long focusedTrailingIcon = J.L_2.c(fieldScheme, 19);
                long unfocusedTrailingIcon = J.L_2.c(fieldScheme, 19);
                long disabledTrailingIcon = g0.u_2.b(0.38F, J.L_2.c(fieldScheme, 18));
                long errorTrailingIcon = J.L_2.c(fieldScheme, 2);
                long focusedLabel = J.L_2.c(fieldScheme, 26);
                long unfocusedLabel = J.L_2.c(fieldScheme, 19);
                long disabledLabel = g0.u_2.b(0.38F, J.L_2.c(fieldScheme, 18));
                long errorLabel = J.L_2.c(fieldScheme, 2);
                long focusedPlaceholder = J.L_2.c(fieldScheme, 19);
                long unfocusedPlaceholder = J.L_2.c(fieldScheme, 19);
                long disabledPlaceholder = g0.u_2.b(0.38F, J.L_2.c(fieldScheme, 18));
                long errorPlaceholder = J.L_2.c(fieldScheme, 19);
                long focusedSupporting = J.L_2.c(fieldScheme, 19);
                long unfocusedSupporting = J.L_2.c(fieldScheme, 19);
                long disabledSupporting = g0.u_2.b(0.38F, J.L_2.c(fieldScheme, 18));
                long errorSupporting = J.L_2.c(fieldScheme, 2);
                long focusedPrefix = J.L_2.c(fieldScheme, 19);
                long unfocusedPrefix = J.L_2.c(fieldScheme, 19);
                long disabledPrefix = g0.u_2.b(0.38F, J.L_2.c(fieldScheme, 19));
                long errorPrefix = J.L_2.c(fieldScheme, 19);
                long focusedSuffix = J.L_2.c(fieldScheme, 19);
                long unfocusedSuffix = J.L_2.c(fieldScheme, 19);
                long disabledSuffix = g0.u_2.b(0.38F, J.L_2.c(fieldScheme, 19));
                long errorSuffix = J.L_2.c(fieldScheme, 19);
                defaults = new C2_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                        unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors,
                        focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                        unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                        unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                        disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                        errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                        focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix,
                        disabledSuffix, errorSuffix);
                fieldScheme.W = defaults;
            }
            composer.p(false);
            // 16L is the unspecified colour: keep the default unless an override is given.
            // Only the focused, unfocused and disabled indicator lines are overridden (transparent).
            long focusedTextColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.a;
            long unfocusedTextColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.b;
            long disabledTextColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.c;
            long errorTextColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.d;
            long focusedContainerColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.e;
            long unfocusedContainerColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.f;
            long disabledContainerColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.g;
            long errorContainerColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.h;
            long cursorColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.i;
            long errorCursorColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.j;
            long focusedIndicatorColor = transparent != 16L ? transparent : defaults.l;
            long unfocusedIndicatorColor = transparent != 16L ? transparent : defaults.m;
            // This test and the last one have their branches swapped but choose the same way: the
            // override when it differs from 16L, the default otherwise.
            long disabledIndicatorColor = transparent == 16L ? defaults.n_3 : transparent;
            long errorIndicatorColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.o;
            long focusedLeadingIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.p;
            long unfocusedLeadingIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.q;
            long disabledLeadingIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.r;
            long errorLeadingIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.s;
            long focusedTrailingIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.t;
            long unfocusedTrailingIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.u;
            long disabledTrailingIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.v;
            long errorTrailingIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.w;
            long focusedLabelColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.x;
            long unfocusedLabelColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.y;
            long disabledLabelColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.z;
            long errorLabelColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.A;
            long focusedPlaceholderColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.B;
            long unfocusedPlaceholderColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.C;
            long disabledPlaceholderColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.D;
            long errorPlaceholderColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.E;
            long focusedSupportingColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.F;
            long unfocusedSupportingColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.G;
            long disabledSupportingColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.H;
            long errorSupportingColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.I;
            long focusedPrefixColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.J;
            long unfocusedPrefixColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.K;
            long disabledPrefixColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.L;
            long errorPrefixColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.M;
            long focusedSuffixColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.N;
            long unfocusedSuffixColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.O;
            long disabledSuffixColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.P;
            long errorSuffixColor = unspecifiedColor == 16L ? defaults.Q : unspecifiedColor;
            // Selection colours are taken from the defaults as they are; no override applies to
            // them.
            F.B0_2 selectionColorsValue = defaults.k;
            C2_2 fieldColors = new C2_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                    focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                    cursorColor, errorCursorColor, selectionColorsValue, focusedIndicatorColor, unfocusedIndicatorColor,
                    disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                    disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor,
                    unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
                    unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor,
                    unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingColor,
                    unfocusedSupportingColor, disabledSupportingColor, errorSupportingColor, focusedPrefixColor,
                    unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor,
                    unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            V.a_2 placeholder = ChatScreenSingletons.inputPlaceholder;
            // shifted = dirty >> 6 moves the text group (bits 7–9) to bits 1–3 and the
            // onInputChange group (bits 10–12) to bits 4–6, the groups of L2_2.a's first two
            // arguments. Example: text changed (256) and callback unchanged (1024) give shifted &
            // 0xe = 4 and shifted & 0x70 = 16, and 0xc00000 is added as fixed bits.
            int shifted = dirty >> 6;
            L2_2.a(inputText, onInputChange, fieldModifier, fieldEnabled, false, null, null, placeholder, null, null,
                    null, null, null, false, null, null, null, false, 6, 0, null, fieldShape, fieldColors, composer,
                    shifted & 0xe | 0xc00000 | shifted & 0x70, 100663296, 0);
            // The mic button is off in the FINISHING phase. Otherwise it is on while the
            // controller is active, or when connected, not uploading and nothing is streaming;
            // while active and a reply streams it stays on, because isActive() short-circuits the
            // rest. dirty >> 21 & 0xe moves the onMicClick group (bits 22–24) into bits 1–3.
            J.F0_2.e(onMicClick, null, speechController.getPhase() != SpeechPhase.FINISHING
                    && (speechController.isActive() || chatViewModel.isConnected() && !chatViewModel.isUploading()
                    && chatViewModel.getStreamingMessageId() == null), null,
                    null, V.b_2.b(1164464773, new IndexedContent(4, speechController), composer), composer,
                    dirty >> 21 & 0xe | 0x30000, 26);
            // While a message streams, the button runs ChatActions variant 1 and shows stopLabel.
            // Otherwise it runs ActionTask with the model, text and onInputChange, shows sendLabel
            // and is enabled only by canSend.
            if (chatViewModel.getStreamingMessageId() != null) {
                composer.S(242778319);
                composer.S(423474711);
                boolean stopChanged = composer.h(chatViewModel);
                Object stopSlot = composer.I();
                if (stopChanged || stopSlot == empty) {
                    stopSlot = new ChatActions(chatViewModel, 1);
                    composer.c0(stopSlot);
                }
                N2.a_2 stop = (N2.a_2) stopSlot;
                composer.s();
                J.F0_2.c(stop, null, false, null, null, null, ChatScreenSingletons.stopLabel, composer, 1572864, 62);
                composer.s();
            } else {
                composer.S(242892926);
                composer.S(423478382);
                // The send action is rebuilt when the model differs, when the text group equals
                // 256, or when the onInputChange group equals 2048, which are the upper values set
                // above for a changed argument.
                boolean sendChanged = composer.h(chatViewModel) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                Object sendSlot = composer.I();
                if (sendChanged || sendSlot == empty) {
                    sendSlot = new ActionTask(chatViewModel, inputText, onInputChange);
                    composer.c0(sendSlot);
                }
                N2.a_2 send = (N2.a_2) sendSlot;
                composer.s();
                J.F0_2.c(send, null, canSend, null, null, null, ChatScreenSingletons.sendLabel, composer, 1572864, 58);
                composer.s();
            }
            composer.r();
            composer.r();
            composer.r();
        }
        // The InputAreaRestarter keeps every argument and the original changed value, not the
        // computed dirty bits.
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InputAreaRestarter(chatViewModel, speechController, inputText, onInputChange, onPickImage,
                    onPickVideo, addRemoteAttachment, onMicClick, changed);
        }
    }

    public static final void setFlag(N.c0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws one uploaded file inside a message: an image preview, reload button or loading
     * placeholder for images, a fixed note for videos, a collapsible slide list when the file
     * carries previews, and a save button with a result dialog. saving, slidesExpanded and
     * saveResult are local holders, and the save action receives saving and saveResult.
     */
    public static final void AttachmentItem(ChatViewModel chatViewModel, ChatFile uploadedFile, N.p_2 composer,
            int changed) {
        // contentScale is read before the group starts and is used only by the image preview call.
        v0.M_2 contentScale = v0.i_2.b;
        composer.U(232280248);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.h(chatViewModel) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        // Skip test: 0x13 keeps bit 0 and the lower flag of both groups, and 18 = 2 + 16 means
        // neither the model nor the file compared as changed.
        if ((((changed & 0x30) == 0 ? partial | (composer.h(uploadedFile) ? 32 : 16) : partial) & 0x13) == 18
                && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.I();
            N.W_2 empty = N.l_2.a;
            // When the slot is empty, a new holder comes from o.i_2.b(N.d_2.y(composer),
            // composer); otherwise the stored object is reused. In both cases its d field is the
            // scope handed to the retry and save actions.
            e3.c_2 coroutineScope = ((N.y_2) (scopeSlot == empty ? o.i_2.b(N.d_2.y(composer), composer) : scopeSlot)).d;
            composer.S(1457669325);
            Object savingSlot = composer.I();
            N.W_2 policy = N.W_2.i;
            if (savingSlot == empty) {
                savingSlot = N.d_2.L(Boolean.FALSE, policy);
                composer.c0(savingSlot);
            }
            // Three local holders with policy N.W_2.i: saving (false), slidesExpanded (false) and
            // saveResult (null). They are created only for an empty slot and have no keys, so they
            // keep their values when the model or file argument changes.
            N.c0_2 saving = (N.c0_2) savingSlot;
            Object expandedSlot = n.n_2.e(composer, false, 1457671149);
            if (expandedSlot == empty) {
                expandedSlot = N.d_2.L(Boolean.FALSE, policy);
                composer.c0(expandedSlot);
            }
            N.c0_2 slidesExpanded = (N.c0_2) expandedSlot;
            Object resultSlot = n.n_2.e(composer, false, 1457672834);
            if (resultSlot == empty) {
                resultSlot = N.d_2.L(null, policy);
                composer.c0(resultSlot);
            }
            N.c0_2 saveResult = (N.c0_2) resultSlot;
            composer.p(false);
            u.i_2 spacing = u.l_2.g(6);
            Z.n_2 modifier = Z.n_2.a;
            Z.g_2 startAlignment = Z.b_2.p;
            u.x_2 columnPolicy = u.v_2.a(spacing, startAlignment, composer, 6);
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnNodeModifier = Z.a_2.d(composer, modifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.d_2.S(composer, setPolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.S(composer, setLocals, columnLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !O2.j_2.a(composer.I(), columnHash)) {
                B.j0_2.r(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(composer, setModifier, columnNodeModifier);
            composer.S(-1364750437);
            // Image files take one of three paths in order: a cached preview in getPreviewImages()
            // is drawn; else a TRUE entry in getFailedPreviews() for the file id shows a reload
            // button; else an ImageLoadEffect is started and a placeholder sized with 240 and 180,
            // holding a spinner, is drawn.
            if (O2.j_2.a(uploadedFile.type, "image")) {
                String fileId = uploadedFile.id;
                g0.g_2 image = (g0.g_2) chatViewModel.getPreviewImages().get(fileId);
                Z.i_2 center = Z.b_2.h;
                if (image != null) {
                    composer.S(642514412);
                    Z.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(
                            modifier, 0.0F, 320, 1).e(androidx.compose.foundation.layout.c_2.a), 0.0F, 360, 1);
                    Bitmap bitmap = image.a;
                    // The aspect ratio is the bitmap width as float over its height. Example: 1200
                    // × 800 gives 1.5. The clip shape is A.e_2.a(12).
                    Z.q_2 imageModifier = y3.d_2.t(androidx.compose.foundation.layout.a_2.d(sizeModifier,
                            (float) bitmap.getWidth() / bitmap.getHeight()), A.e_2.a(12));
                    // The painter from y3.l_2.a(image, 1) is rebuilt only when composer.f reports
                    // a different image object, so a new bitmap for the same file id replaces it.
                    boolean imageChanged = composer.f(image);
                    Object painterSlot = composer.I();
                    if (imageChanged || painterSlot == empty) {
                        painterSlot = y3.l_2.a(image, 1);
                        composer.c0(painterSlot);
                    }
                    y3.l_2.c((l0.a_2) painterSlot, uploadedFile.name, imageModifier, center, contentScale, 1.0F, null,
                            composer, 24576);
                    composer.p(false);
                } else if (O2.j_2.a(chatViewModel.getFailedPreviews().get(fileId), Boolean.TRUE)) {
                    composer.S(-1364733869);
                    composer.S(-1364733546);
                    boolean retryChanged = composer.h(coroutineScope) | composer.h(chatViewModel) | composer.h(uploadedFile);
                    Object retrySlot = composer.I();
                    if (retryChanged || retrySlot == empty) {
                        // Retry uses ActionTask variant 7 with the scope, model and file, and is
                        // rebuilt when any of the three differs.
                        retrySlot = new ActionTask(coroutineScope, chatViewModel, uploadedFile, 7);
                        composer.c0(retrySlot);
                    }
                    N2.a_2 retry = (N2.a_2) retrySlot;
                    composer.p(false);
                    J.F0_2.h(retry, null, false, null, null, null, null, null, null,
                            ChatScreenSingletons.reloadImageLabel, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.S(643028516);
                    composer.S(-1364729307);
                    boolean loadChanged = composer.h(chatViewModel) | composer.h(uploadedFile);
                    Object loadSlot = composer.I();
                    if (loadChanged || loadSlot == empty) {
                        // ImageLoadEffect is keyed on the file id and is reached only on this
                        // path, so once a preview or a failure is recorded for the file, the next
                        // pass no longer calls it.
                        loadSlot = new ImageLoadEffect(chatViewModel, uploadedFile, null);
                        composer.c0(loadSlot);
                    }
                    N2.e_2 loadEffect = (N2.e_2) loadSlot;
                    composer.p(false);
                    N.d_2.f(composer, loadEffect, fileId);
                    Z.q_2 placeholderModifier = androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.j(modifier, 240, 180),
                            ((J.J_2) composer.k(J.L_2.a)).r, A.e_2.a(12));
                    v0.H boxPolicy = u.q_2.e(center, false);
                    int boxHash = composer.P;
                    N.n0_2 boxLocals = composer.m();
                    Z.q_2 boxNodeModifier = Z.a_2.d(composer, placeholderModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.S(composer, setPolicy, boxPolicy);
                    N.d_2.S(composer, setLocals, boxLocals);
                    if (composer.O_3 || !O2.j_2.a(composer.I(), boxHash)) {
                        B.j0_2.r(boxHash, composer, boxHash, setHash);
                    }
                    N.d_2.S(composer, setModifier, boxNodeModifier);
                    P1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.S(-1364718775);
            // Only files whose type matches "video" get this fixed note, drawn below whatever the
            // image block produced.
            if (O2.j_2.a(uploadedFile.type, "video")) {
                Q2_2.b("\u89c6\u9891 \u00b7 \u4ec5\u5206\u6790\u62bd\u6837\u753b\u9762\uff0c\u4e0d\u542b\u97f3\u9891",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((X2_2) composer.k(Y2_2.a)).l, composer, 6, 0, 65534);
            }
            composer.p(false);
            composer.S(-1364714613);
            // Slide previews come from uploadedFile.preview; nothing in this block is drawn for an
            // empty collection.
            Object slides = uploadedFile.preview;
            if (!((Collection) slides).isEmpty()) {
                composer.S(-1364713338);
                Object toggleSlot = composer.I();
                if (toggleSlot == empty) {
                    // Header clicks run StateUpdateAction variant 29 on slidesExpanded, whose
                    // value picks the arrow icon and decides whether the list is drawn. The action
                    // is kept without keys since the holder never changes.
                    toggleSlot = new StateUpdateAction(slidesExpanded, 29);
                    composer.c0(toggleSlot);
                }
                N2.a_2 toggleSlides = (N2.a_2) toggleSlot;
                composer.p(false);
                Z.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(modifier,
                        false, null, toggleSlides, 7), 0.0F, 4, 1);
                Z.h_2 centerVertically = Z.b_2.n;
                u.m0_2 headerPolicy = u.l0_2.b(u.l_2.a, centerVertically, composer, 48);
                int headerHash = composer.P;
                N.n0_2 headerLocals = composer.m();
                Z.q_2 headerNodeModifier = Z.a_2.d(composer, headerModifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                N.d_2.S(composer, setPolicy, headerPolicy);
                N.d_2.S(composer, setLocals, headerLocals);
                if (composer.O_3 || !O2.j_2.a(composer.I(), headerHash)) {
                    B.j0_2.r(headerHash, composer, headerHash, setHash);
                }
                N.d_2.S(composer, setModifier, headerNodeModifier);
                // B.j0_2.f places the slide count between two fixed strings; with 5 slides the
                // number 5 sits between them. The header text and the arrow both use errorColor.
                String header = B.j0_2.f(((List) slides).size(), "\u9884\u89c8\u8bfe\u4ef6\uff08", " \u9875\uff09");
                G0.K_2 headerStyle = ((X2_2) composer.k(Y2_2.a)).k;
                long accent = ChatScreenKt.errorColor;
                Q2_2.b(header, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                        composer, 384, 0, 65530);
                // P1.f_2.B() is the icon while expanded and Q2.a_2.x() while collapsed.
                J.u0.a(((Boolean) slidesExpanded.getValue()).booleanValue() ? P1.f_2.B() : Q2.a_2.x(), null, null,
                        accent, composer, 3120, 4);
                composer.p(true);
                if ((Boolean) slidesExpanded.getValue()) {
                    u.x_2 listPolicy = u.v_2.a(u.l_2.g(10), startAlignment, composer, 6);
                    int listHash = composer.P;
                    N.n0_2 listLocals = composer.m();
                    Z.q_2 listNodeModifier = Z.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.S(composer, setPolicy, listPolicy);
                    N.d_2.S(composer, setLocals, listLocals);
                    if (composer.O_3 || !O2.j_2.a(composer.I(), listHash)) {
                        B.j0_2.r(listHash, composer, listHash, setHash);
                    }
                    N.d_2.S(composer, setModifier, listNodeModifier);
                    composer.S(-705151328);
                    Iterator slideIterator = ((Iterable) slides).iterator();
                    int index = 0;
                    while (slideIterator.hasNext()) {
                        Object item = slideIterator.next();
                        // number is index + 1, so titles count from 1. The negative-index check
                        // can only trigger after the counter wraps past Integer.MAX_VALUE; it then
                        // calls B2.m_2.c0() and throws null, which raises NullPointerException.
                        int number = index + 1;
                        if (index < 0) {
                            B2.m_2.c0();
                            throw null;
                        }
                        SlidePreview slide = (SlidePreview) item;
                        u.x_2 slidePolicy = u.v_2.a(u.l_2.g(3), startAlignment, composer, 6);
                        int slideHash = composer.P;
                        N.n0_2 slideLocals = composer.m();
                        Z.q_2 slideNodeModifier = Z.a_2.d(composer, modifier);
                        x0.i_2 slideFactory = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(slideFactory);
                        } else {
                            composer.f0();
                        }
                        N.d_2.S(composer, x0.j_2.f, slidePolicy);
                        N.d_2.S(composer, x0.j_2.e, slideLocals);
                        x0.h_2 slideSetHash = x0.j_2.g;
                        if (composer.O_3 || !O2.j_2.a(composer.I(), slideHash)) {
                            B.j0_2.r(slideHash, composer, slideHash, slideSetHash);
                        }
                        N.d_2.S(composer, x0.j_2.d, slideNodeModifier);
                        // Example: the third slide with title Intro is shown as "3. Intro", with
                        // typography field k and L0.k_2.i.
                        String slideTitle = number + ". " + slide.title;
                        G0.K_2 titleStyle = ((X2_2) composer.k(Y2_2.a)).k;
                        Q2_2.b(slideTitle, null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        composer.S(-110145236);
                        // Each bullet becomes its own text line with a fixed marker prefixed by
                        // B.j0_2.u; a slide with no bullets shows only its title.
                        Iterator bulletIterator = ((Iterable) slide.bullets).iterator();
                        while (bulletIterator.hasNext()) {
                            Q2_2.b(B.j0_2.u("\u2022 ", (String) bulletIterator.next()), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, ((X2_2) composer.k(Y2_2.a)).l, composer, 0,
                                    0, 65534);
                        }
                        composer.p(false);
                        composer.p(true);
                        index = number;
                    }
                    composer.p(false);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.S(-1364684148);
            // SaveFileAction is rebuilt when the scope, model, file or context differs. It
            // receives the saving and saveResult holders, which stay the same objects across
            // rebuilds.
            boolean saveChanged = composer.h(coroutineScope) | composer.h(chatViewModel) | composer.h(uploadedFile)
                    | composer.h(context);
            Object saveSlot = composer.I();
            if (saveChanged || saveSlot == empty) {
                SaveFileAction saveAction = new SaveFileAction(coroutineScope, chatViewModel, uploadedFile, context,
                        saving, saveResult);
                composer.c0(saveAction);
                saveSlot = saveAction;
            }
            N2.a_2 save = (N2.a_2) saveSlot;
            composer.p(false);
            // The save button is enabled only while saving holds false. Its label, ReportLambda
            // variant 20, also receives the file and the saving holder.
            J.F0_2.g(save, null, !(Boolean) saving.getValue(), null, null, null, null, null, null,
                    V.b_2.b(1219991712, new ReportLambda(uploadedFile, 20, saving), composer), composer, 805306368, 506);
            composer.p(true);
            // A non-null saveResult is a pair read as File in d and Boolean in e. The dialog's
            // title and text depend on the Boolean, the confirm button gets the context, the file
            // and the holder, and ClearStateAction variant 0 and DismissButtonContent variant 0
            // both receive saveResult.
            A2.k_2 result = (A2.k_2) saveResult.getValue();
            if (result != null) {
                File savedFile = (File) result.d;
                boolean succeeded = (Boolean) result.e;
                composer.S(-1364657702);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateAction(saveResult, 0);
                    composer.c0(dismissSlot);
                }
                N2.a_2 dismiss = (N2.a_2) dismissSlot;
                composer.p(false);
                J.F0_2.a(dismiss, V.b_2.b(19350283, new ConfirmButtonContent(context, savedFile, saveResult, 4), composer),
                        null, V.b_2.b(1950475917, new DismissButtonContent(saveResult, 0), composer), null,
                        V.b_2.b(-413365745, new ExportDialogTitle(succeeded), composer),
                        V.b_2.b(552197072, new ExportDialogText(succeeded, savedFile), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            // RoutedLambda variant 12 is stored with the model and the file.
            scope.d = new RoutedLambda(changed, 12, chatViewModel, uploadedFile);
        }
    }

    /**
     * Shows a drawer listing the model's conversations filtered by a search query and sorted with
     * ConversationComparator, plus a confirmation dialog driven by confirmClearAll. onClose is
     * both the drawer's first argument and part of the confirm button content.
     */
    public static final void HistoryPanel(ChatViewModel chatViewModel, N2.a_2 onClose, N.p_2 composer, int changed) {
        composer.U(-470332146);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.h(chatViewModel) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        // onClose takes bits 4–6: 32 when composer.h reports a change, 16 when not, unless the
        // caller already set that group, as ChatContent does with 0x30.
        int dirty = (changed & 0x30) == 0 ? partial | (composer.h(onClose) ? 32 : 16) : partial;
        // The skip test is inverted compared with the other composables: the body runs unless both
        // groups are unchanged (dirty & 0x13 == 18) and composer.z() is true, in which case
        // composer.M() runs in the else branch.
        if ((dirty & 0x13) != 18 || !composer.z()) {
            composer.S(727201844);
            Object querySlot = composer.I();
            N.W_2 empty = N.l_2.a;
            N.W_2 policy = N.W_2.i;
            if (querySlot == empty) {
                // The search query starts as an empty string; it and the confirm flag are plain
                // slot values with no keys.
                querySlot = N.d_2.L("", policy);
                composer.c0(querySlot);
            }
            N.c0_2 query = (N.c0_2) querySlot;
            Object confirmSlot = n.n_2.e(composer, false, 727203671);
            if (confirmSlot == empty) {
                confirmSlot = N.d_2.L(Boolean.FALSE, policy);
                composer.c0(confirmSlot);
            }
            N.c0_2 confirmClearAll = (N.c0_2) confirmSlot;
            composer.p(false);
            s2_2 drawerState = k1_2.f(6, 2, composer, true);
            // The query goes through W2.o_2.F0 and toString() once per pass, and every comparison
            // below uses that result rather than the raw holder value.
            String search = W2.o_2.F0((String) query.getValue()).toString();
            ArrayList filtered = new ArrayList<>();
            // Filtering walks model.conversations with its list iterator cast to C2.a_2, so the
            // cast has to hold for the list type that conversations uses.
            ListIterator iterator = chatViewModel.conversations.listIterator();
            // Keep conversations whose title or any message content contains the search text.
            outer:
            while (true) {
                C2.a_2 cursor = (C2.a_2) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Object item = cursor.next();
                Conversation conversation = (Conversation) item;
                // A conversation is added when the search is empty or W2.o_2.c0 matches its title
                // with true as third argument; otherwise its message texts are tried one by one. A
                // conversation with no messages is skipped, and the do-while jumps to the next
                // conversation when its messages run out without a match.
                if (search.length() != 0 && !W2.o_2.c0(conversation.title, search, true)) {
                    List messages = conversation.messages;
                    if (messages.isEmpty()) {
                        continue;
                    }
                    Iterator messageIterator = messages.iterator();
                    do {
                        if (!messageIterator.hasNext()) {
                            continue outer;
                        }
                    } while (!W2.o_2.c0(((Message) messageIterator.next()).text, search, true));
                }
                // The item added is the conversation object itself, so the drawer works on the
                // model's own objects.
                filtered.add(item);
            }
            // Sorting runs on the filtered list through B2.l_2.y0 with a new
            // ConversationComparator each pass, and the drawer receives the sorted result.
            List sorted = B2.l_2.y0(filtered, new ConversationComparator());
            composer.S(727214542);
            Object formatSlot = composer.I();
            if (formatSlot == empty) {
                // The SimpleDateFormat with Locale.CHINA is created once and kept in the slot, so
                // every pass passes the same instance to HistoryDrawerContent.
                formatSlot = new SimpleDateFormat("M\u6708d\u65e5 HH:mm", Locale.CHINA);
                composer.c0(formatSlot);
            }
            SimpleDateFormat format = (SimpleDateFormat) formatSlot;
            composer.p(false);
            // HistoryDrawerContent receives the sorted list, the model, onClose, the date format,
            // the query holder and the confirm flag; dirty >> 3 & 0xe moves the onClose group into
            // bits 1–3 for the drawer's first argument.
            k1_2.a(onClose, null, drawerState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    V.b_2.b(1573339985, new HistoryDrawerContent(sorted, chatViewModel, onClose, format, query,
                            confirmClearAll), composer), composer, dirty >> 3 & 0xe, 384);
            // The confirmation dialog shows while confirmClearAll holds true. Dismissing runs
            // StateUpdateAction variant 24, the confirm button gets onClose, the model and the
            // flag, and the title is deleteDialogTitle with no body text.
            if ((Boolean) confirmClearAll.getValue()) {
                composer.S(727306574);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdateAction(confirmClearAll, 24);
                    composer.c0(dismissSlot);
                }
                N2.a_2 dismiss = (N2.a_2) dismissSlot;
                composer.p(false);
                J.F0_2.a(dismiss, V.b_2.b(-1638955301, new ConfirmButtonContent(onClose, chatViewModel, confirmClearAll, 5),
                        composer), null, V.b_2.b(1008649053, new DismissButtonContent(confirmClearAll, 1), composer),
                        null, ChatScreenSingletons.deleteDialogTitle, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        199734, 0, 16340);
            }
        } else {
            composer.M();
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            // RoutedLambda variant 10 is stored with the model and onClose, taking the original
            // changed value.
            scope.d = new RoutedLambda(changed, 10, chatViewModel, onClose);
        }
    }

    /**
     * Shows a login form. Account, password, submitting flag and error text are held here, and
     * AuthContent receives them with the focus manager, a coroutine scope and the AuthManager, the
     * same set that trySend takes.
     */
    public static final void AuthPrompt(AuthManager authManager, N.p_2 composer, int changed) {
        composer.U(40037513);
        // Single-parameter skip: with changed = 0 and composer.h reporting no change the value is
        // 2, and 2 & 3 == 2 allows the skip when composer.z() is true.
        if ((((changed & 6) == 0 ? (composer.h(authManager) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Object[] accountKeys = new Object[0];
            composer.S(-1651257169);
            boolean authChanged = composer.h(authManager);
            Object accountInitSlot = composer.I();
            N.W_2 empty = N.l_2.a;
            // The account initializer, H1.q_2 variant 13, captures the AuthManager and is rebuilt
            // when it differs. P1.f_2.I gets 0 here but 3072 for the password.
            if (authChanged || accountInitSlot == empty) {
                accountInitSlot = new H1.q_2(13, authManager);
                composer.c0(accountInitSlot);
            }
            N2.a_2 accountInit = (N2.a_2) accountInitSlot;
            composer.p(false);
            N.c0_2 account = (N.c0_2) P1.f_2.I(accountKeys, null, accountInit, composer, 0, 6);
            Object[] passwordKeys = new Object[0];
            composer.S(-1651254815);
            Object passwordInitSlot = composer.I();
            if (passwordInitSlot == empty) {
                passwordInitSlot = new T1.e_2(10);
                composer.c0(passwordInitSlot);
            }
            N2.a_2 passwordInit = (N2.a_2) passwordInitSlot;
            composer.p(false);
            // The password holder starts from T1.e_2(10), which is kept once with no key.
            N.c0_2 password = (N.c0_2) P1.f_2.I(passwordKeys, null, passwordInit, composer, 3072, 6);
            composer.S(-1651253555);
            Object submittingSlot = composer.I();
            N.W_2 policy = N.W_2.i;
            if (submittingSlot == empty) {
                // submitting begins false and errorText null; trySend reads submitting to refuse a
                // second start while one is running.
                submittingSlot = N.d_2.L(Boolean.FALSE, policy);
                composer.c0(submittingSlot);
            }
            N.c0_2 submitting = (N.c0_2) submittingSlot;
            Object errorSlot = n.n_2.e(composer, false, -1651251883);
            if (errorSlot == empty) {
                errorSlot = N.d_2.L(null, policy);
                composer.c0(errorSlot);
            }
            N.c0_2 errorText = (N.c0_2) errorSlot;
            composer.p(false);
            Object scopeSlot = composer.I();
            // The coroutine scope is taken from the slot the same way as in AttachmentItem and
            // EmptyState, and its d field is passed to AuthContent.
            e3.c_2 coroutineScope = ((N.y_2) (scopeSlot == empty ? o.i_2.b(N.d_2.y(composer), composer) : scopeSlot)).d;
            e0.g_2 focusManager = (e0.g_2) composer.k(y0.f0_2.g);
            a2_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    V.b_2.b(-1714314662, new AuthContent(account, password, submitting, errorText, focusManager,
                            coroutineScope, authManager), composer), composer, 805306368, 511);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 7, authManager);
        }
    }

    /**
     * Draws one message. Messages whose role matches "user" get a row with a column aligned by
     * Z.b_2.r holding the text bubble and their attachments, and return early; all others get a
     * full-width column with markdown text, a waiting row while streaming, files, an error row, a
     * stopped label and copy and regenerate actions. z3 only decides whether regenerate is
     * offered.
     */
    public static final void MessageBubble(ChatViewModel chatViewModel, Message message, boolean z3, N.p_2 composer,
            int changed) {
        composer.U(-1447228071);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.h(chatViewModel) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.h(message) ? 32 : 16;
        }
        // z3 is compared with composer.g. Groups: model bits 1–3, message bits 4–6, z3 bits 7–9.
        int dirty = (changed & 0x180) == 0 ? partial | (composer.g(z3) ? 256 : 128) : partial;
        // 0x93 keeps bit 0 and the lower flag of each group, and 146 = 2 + 16 + 128 means all
        // three arguments compared unchanged.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            composer.S(-1446028062);
            boolean fromUser = O2.j_2.a(message.role, "user");
            Z.h_2 top = Z.b_2.m;
            Z.n_2 modifier = Z.n_2.a;
            if (fromUser) {
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                u.m0_2 rowPolicy = u.l0_2.b(u.l_2.a, top, composer, 0);
                int rowHash = composer.P;
                N.n0_2 rowLocals = composer.m();
                Z.q_2 rowNodeModifier = Z.a_2.d(composer, fillWidth);
                x0.i_2 nodeFactory = x0.j_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                x0.h_2 setPolicy = x0.j_2.f;
                N.d_2.S(composer, setPolicy, rowPolicy);
                x0.h_2 setLocals = x0.j_2.e;
                N.d_2.S(composer, setLocals, rowLocals);
                x0.h_2 setHash = x0.j_2.g;
                if (composer.O_3 || !O2.j_2.a(composer.I(), rowHash)) {
                    B.j0_2.r(rowHash, composer, rowHash, setHash);
                }
                x0.h_2 setModifier = x0.j_2.d;
                N.d_2.S(composer, setModifier, rowNodeModifier);
                // Before the column, a u.d_2.b element is placed with a modifier from
                // u.o0_2.a.a(modifier, true) and c_2.n with 48; the column itself is capped
                // through c_2.n with 320.
                u.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(u.o0_2.a.a(modifier, true), 48, 0.0F, 2));
                Z.g_2 endAlignment = Z.b_2.r;
                u.i_2 spacing = u.l_2.g(4);
                Z.q_2 columnModifier = androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 320, 1);
                u.x_2 columnPolicy = u.v_2.a(spacing, endAlignment, composer, 54);
                int columnHash = composer.P;
                N.n0_2 columnLocals = composer.m();
                Z.q_2 columnNodeModifier = Z.a_2.d(composer, columnModifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                N.d_2.S(composer, setPolicy, columnPolicy);
                N.d_2.S(composer, setLocals, columnLocals);
                if (composer.O_3 || !O2.j_2.a(composer.I(), columnHash)) {
                    B.j0_2.r(columnHash, composer, columnHash, setHash);
                }
                N.d_2.S(composer, setModifier, columnNodeModifier);
                F.i0_2.c(null, V.b_2.b(-976363263, new IndexedContent(5, message), composer), composer, 48, 1);
                composer.S(-722398274);
                // Each attachment with a URL becomes a new ChatFile with its id, name, URL and
                // type, null in the fifth position and the empty list B2.u_2.d last. Attachments
                // without a URL show only their name in scheme colour s.
                for (Attachment attachment : (List<Attachment>) message.attachments) {
                    String fileUrl = attachment.url;
                    String name = attachment.name;
                    ChatFile uploadedFile;
                    if (fileUrl != null) {
                        B2.u_2 noSlides = B2.u_2.d;
                        String id = attachment.id;
                        String kind = attachment.type;
                        uploadedFile = new ChatFile(id, name, fileUrl, kind, null, noSlides);
                    } else {
                        uploadedFile = null;
                    }
                    if (uploadedFile != null) {
                        composer.S(-354651697);
                        // A fresh ChatFile is built on every pass. Only the model bits (dirty &
                        // 0xe) are forwarded, so AttachmentItem compares the file argument itself.
                        AttachmentItem(chatViewModel, uploadedFile, composer, dirty & 0xe);
                        composer.p(false);
                    } else {
                        composer.S(1890748883);
                        G0.K_2 nameStyle = ((X2_2) composer.k(Y2_2.a)).l;
                        Q2_2.b(name, null, ((J.J_2) composer.k(J.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                // The user path returns here, so it stores its own MessageBubbleRestarter with
                // variant 0 instead of reaching the shared one at the end, which uses variant 1.
                N.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MessageBubbleRestarter(chatViewModel, message, z3, changed, 0);
                }
                return;
            }
            // copied starts false and is shared by the copy action and the copy button content.
            Object copiedSlot = n.n_2.e(composer, false, -1446000481);
            N.W_2 empty = N.l_2.a;
            if (copiedSlot == empty) {
                copiedSlot = N.d_2.L(Boolean.FALSE, N.W_2.i);
                composer.c0(copiedSlot);
            }
            N.c0_2 copied = (N.c0_2) copiedSlot;
            composer.p(false);
            // Clipboard from the y0.f0_2.d composition local; it is compared before the copy
            // action is reused.
            y0.c0_2 clipboard = (y0.c0_2) composer.k(y0.f0_2.d);
            long mutedColor = ((J.J_2) composer.k(J.L_2.a)).s;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            u.x_2 columnPolicy = u.v_2.a(u.l_2.g(8), Z.b_2.p, composer, 6);
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnNodeModifier = Z.a_2.d(composer, fillWidth);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.S(composer, x0.j_2.f, columnPolicy);
            N.d_2.S(composer, x0.j_2.e, columnLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !O2.j_2.a(composer.I(), columnHash)) {
                B.j0_2.r(columnHash, composer, columnHash, setHash);
            }
            N.d_2.S(composer, x0.j_2.d, columnNodeModifier);
            composer.S(-1614871115);
            String content = message.text;
            // Markdown is rendered only for non-empty text, and the same length check decides
            // later whether the copy button appears.
            if (content.length() > 0) {
                MarkdownKt.renderMarkdown(content, null, composer, 0);
            }
            composer.p(false);
            composer.S(-1614869009);
            String status = message.state;
            // A status matching "streaming" adds WaitingIndicator. dirty >> 3 & 0xe moves the
            // message group (bits 4–6) into bits 1–3 for WaitingIndicator's first argument;
            // example: 32 >> 3 = 4.
            if (O2.j_2.a(status, "streaming")) {
                WaitingIndicator(message, composer, dirty >> 3 & 0xe);
            }
            composer.p(false);
            composer.S(-1614866661);
            // message.files are drawn through AttachmentItem with only the model bits forwarded,
            // whereas user messages build ChatFile objects from their attachments.
            Iterator fileIterator = message.files.iterator();
            while (fileIterator.hasNext()) {
                AttachmentItem(chatViewModel, (ChatFile) fileIterator.next(), composer, dirty & 0xe);
            }
            composer.p(false);
            composer.S(-1614864555);
            String error = message.error;
            // A non-null error adds a row with an error icon, cached in the static H1.x_2.c, and
            // the error text, both in scheme colour w.
            if (error != null) {
                Z.h_2 centerVertically = Z.b_2.n;
                u.m0_2 errorPolicy = u.l0_2.b(u.l_2.g(4), centerVertically, composer, 54);
                int errorHash = composer.P;
                N.n0_2 errorLocals = composer.m();
                Z.q_2 errorNodeModifier = Z.a_2.d(composer, modifier);
                x0.i_2 errorFactory = x0.j_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(errorFactory);
                } else {
                    composer.f0();
                }
                N.d_2.S(composer, x0.j_2.f, errorPolicy);
                N.d_2.S(composer, x0.j_2.e, errorLocals);
                x0.h_2 errorSetHash = x0.j_2.g;
                if (composer.O_3 || !O2.j_2.a(composer.I(), errorHash)) {
                    B.j0_2.r(errorHash, composer, errorHash, errorSetHash);
                }
                N.d_2.S(composer, x0.j_2.d, errorNodeModifier);
                m0.e_2 errorIcon = H1.x_2.c;
                if (errorIcon == null) {
                    m0.d_2 builder = new m0.d_2("Filled.ErrorOutline", false);
                    int defaultFillType = m0.y_2.a;
                    long black = g0.u_2.b;
                    g0.P_2 fill = new g0.P_2(black);
                    L1.l_2 path = new L1.l_2(2);
                    path.k(11.0F, 15.0F);
                    path.h(2.0F);
                    path.p(2.0F);
                    path.h(-2.0F);
                    path.d();
                    path.k(11.0F, 7.0F);
                    path.h(2.0F);
                    path.p(6.0F);
                    path.h(-2.0F);
                    path.d();
                    path.k(11.99F, 2.0F);
                    path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.47F, 10.0F, 9.99F, 10.0F);
                    path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.l(17.52F, 2.0F, 11.99F, 2.0F);
                    path.d();
                    path.k(12.0F, 20.0F);
                    path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.m(3.58F, -8.0F, 8.0F, -8.0F);
                    path.m(8.0F, 3.58F, 8.0F, 8.0F);
                    path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.d();
                    m0.d_2.a(builder, path.d, fill);
                    errorIcon = builder.b();
                    H1.x_2.c = errorIcon;
                }
                Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 14);
                Q0_2 colorSchemeLocal = J.L_2.a;
                J.u0.a(errorIcon, null, iconModifier, ((J.J_2) composer.k(colorSchemeLocal)).w, composer, 432, 0);
                G0.K_2 errorStyle = ((X2_2) composer.k(Y2_2.a)).l;
                Q2_2.b(error, null, ((J.J_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.S(-1614852474);
            // A status matching "stopped" adds a fixed label in the muted colour s.
            if (O2.j_2.a(status, "stopped")) {
                Q2_2.b("\u5df2\u505c\u6b62", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((X2_2) composer.k(Y2_2.a)).l, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.S(-1614848128);
            // The action row is hidden while this message streams and also while any message
            // streams, because getStreamingMessageId() must be null.
            if (!O2.j_2.a(status, "streaming") && chatViewModel.getStreamingMessageId() == null) {
                u.m0_2 actionsPolicy = u.l0_2.b(u.l_2.g(4), top, composer, 6);
                int actionsHash = composer.P;
                N.n0_2 actionsLocals = composer.m();
                Z.q_2 actionsNodeModifier = Z.a_2.d(composer, modifier);
                x0.i_2 actionsFactory = x0.j_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(actionsFactory);
                } else {
                    composer.f0();
                }
                N.d_2.S(composer, x0.j_2.f, actionsPolicy);
                N.d_2.S(composer, x0.j_2.e, actionsLocals);
                x0.h_2 actionsSetHash = x0.j_2.g;
                if (composer.O_3 || !O2.j_2.a(composer.I(), actionsHash)) {
                    B.j0_2.r(actionsHash, composer, actionsHash, actionsSetHash);
                }
                N.d_2.S(composer, x0.j_2.d, actionsNodeModifier);
                composer.S(-722352435);
                if (content.length() > 0) {
                    composer.S(-722351394);
                    boolean copyChanged = composer.h(clipboard) | composer.h(message);
                    Object copySlot = composer.I();
                    if (copyChanged || copySlot == empty) {
                        // ActionTask variant 6 gets the clipboard, the message and the copied
                        // flag, and is rebuilt when the clipboard or message differs;
                        // CopyButtonContent reads the same flag.
                        copySlot = new ActionTask(clipboard, message, copied, 6);
                        composer.c0(copySlot);
                    }
                    N2.a_2 copy = (N2.a_2) copySlot;
                    composer.p(false);
                    J.F0_2.h(copy, null, false, null, null, null, null, null, null,
                            V.b_2.b(1122396947, new CopyButtonContent(mutedColor, copied), composer), composer,
                            805306368, 510);
                }
                composer.p(false);
                composer.S(-722340305);
                // Regenerate, ChatActions variant 2, appears only when z3 is true; it is bound to
                // the model alone, not to this message.
                if (z3) {
                    composer.S(-722339791);
                    boolean regenerateChanged = composer.h(chatViewModel);
                    Object regenerateSlot = composer.I();
                    if (regenerateChanged || regenerateSlot == empty) {
                        regenerateSlot = new ChatActions(chatViewModel, 2);
                        composer.c0(regenerateSlot);
                    }
                    N2.a_2 regenerate = (N2.a_2) regenerateSlot;
                    composer.p(false);
                    J.F0_2.h(regenerate, null, false, null, null, null, null, null, null,
                            V.b_2.b(-630422084, new RegenerateButtonContent(mutedColor), composer), composer, 805306368,
                            510);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageBubbleRestarter(chatViewModel, message, z3, changed, 1);
        }
    }

    /**
     * Lists the messages of the current conversation through Q2.a_2.c, with a list state from
     * v.y_2.a and a followBottom flag shared by ScrollTrackingEffect, AutoScrollEffect and
     * ScrollToBottomEffect. The item builder, a PlanFunction, receives the messages, the model and
     * onAction.
     */
    public static final void ActionChips(ChatViewModel chatViewModel, Z.q_2 modifier, N2.c_2 onAction, N.p_2 composer,
            int changed) {
        composer.U(-1405679361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(chatViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // With no current conversation, or one whose messages field is null, the empty list
            // B2.u_2.d is used, so the list and the count key below work with size 0.
            Conversation conversation = chatViewModel.currentConversation();
            List messages;
            if (conversation != null) {
                messages = conversation.messages;
            } else {
                messages = null;
            }
            if (messages == null) {
                messages = B2.u_2.d;
            }
            v.v_2 listState = v.y_2.a(composer);
            composer.S(-630649867);
            Object followSlot = composer.I();
            N.W_2 empty = N.l_2.a;
            if (followSlot == empty) {
                // followBottom starts true and is created once, and all three effects receive this
                // one holder.
                followSlot = N.d_2.L(Boolean.TRUE, N.W_2.i);
                composer.c0(followSlot);
            }
            N.c0_2 followBottom = (N.c0_2) followSlot;
            composer.p(false);
            composer.S(-630647882);
            boolean listChanged = composer.f(listState);
            Object trackingSlot = composer.I();
            if (listChanged || trackingSlot == empty) {
                // ScrollTrackingEffect is keyed on the list state and rebuilt when composer.f
                // reports a new one.
                trackingSlot = new ScrollTrackingEffect(listState, followBottom, null);
                composer.c0(trackingSlot);
            }
            N2.e_2 trackingEffect = (N2.e_2) trackingSlot;
            composer.p(false);
            N.d_2.f(composer, trackingEffect, listState);
            String conversationId = chatViewModel.getConversationId();
            // AutoScrollEffect goes through N.d_2.g with two keys, the conversation id and the
            // boxed message count. Example: a conversation going from 4 to 5 messages changes the
            // second key while the first stays the same.
            Integer messageCount = messages.size();
            composer.S(-630643083);
            boolean autoScrollChanged = composer.h(messages) | composer.f(listState);
            Object autoScrollSlot = composer.I();
            if (autoScrollChanged || autoScrollSlot == empty) {
                autoScrollSlot = new AutoScrollEffect(messages, listState, followBottom, null);
                composer.c0(autoScrollSlot);
            }
            N2.e_2 autoScrollEffect = (N2.e_2) autoScrollSlot;
            composer.p(false);
            N.d_2.g(conversationId, messageCount, autoScrollEffect, composer);
            A2.A_2 unit = A2.A_2.a;
            composer.S(-630639024);
            boolean scrollChanged = composer.h(chatViewModel) | composer.f(listState);
            Object scrollSlot = composer.I();
            if (scrollChanged || scrollSlot == empty) {
                // ScrollToBottomEffect uses the constant key A2.A_2.a and is rebuilt only for a
                // new model or list state.
                scrollSlot = new ScrollToBottomEffect(chatViewModel, listState, followBottom, null);
                composer.c0(scrollSlot);
            }
            N2.e_2 scrollEffect = (N2.e_2) scrollSlot;
            composer.p(false);
            N.d_2.f(composer, scrollEffect, unit);
            // The caller's modifier comes first and c_2.a is appended to it. Padding is 14 on all
            // four sides and items are spaced by 16.
            Z.q_2 listModifier = modifier.e(androidx.compose.foundation.layout.c_2.a);
            float padding = 14;
            u.g0_2 contentPadding = new u.g0_2(padding, padding, padding, padding);
            u.i_2 spacing = u.l_2.g(16);
            composer.S(-630627315);
            // onAction counts as changed only when its group equals 256; the messages list and the
            // model are compared with composer.h on each pass.
            boolean itemsChanged = (dirty & 0x380) == 256 | (composer.h(messages) | composer.h(chatViewModel));
            Object itemsSlot = composer.I();
            if (itemsChanged || itemsSlot == empty) {
                itemsSlot = new PlanFunction(messages, chatViewModel, onAction);
                composer.c0(itemsSlot);
            }
            N2.c_2 items = (N2.c_2) itemsSlot;
            composer.p(false);
            Q2.a_2.c(listModifier, listState, contentPadding, false, spacing, null, null, false, items, composer, 24960,
                    232);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(chatViewModel, modifier, onAction, changed, 11);
        }
    }

    /**
     * Shows the selected model's label with an icon inside a clickable box, with a dropdown whose
     * content lets the model be chosen. The open and close actions are StateUpdateAction variants
     * 25 and 26 on the same flag.
     */
    public static final void TitleHeader(ChatViewModel chatViewModel, N.p_2 composer, int changed) {
        composer.U(802218339);
        if ((((changed & 6) == 0 ? (composer.h(chatViewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.S(160423008);
            Object menuSlot = composer.I();
            N.W_2 empty = N.l_2.a;
            if (menuSlot == empty) {
                menuSlot = N.d_2.L(Boolean.FALSE, N.W_2.i);
                composer.c0(menuSlot);
            }
            N.c0_2 modelMenuOpen = (N.c0_2) menuSlot;
            composer.p(false);
            // Example: three available models and no streaming message make the box clickable; the
            // same three while a message streams do not.
            boolean canChoose = !((List) chatViewModel.getAvailableModels()).isEmpty()
                    && chatViewModel.getStreamingMessageId() == null;
            Z.n_2 modifier = Z.n_2.a;
            v0.H boxPolicy = u.q_2.e(Z.b_2.d, false);
            int boxHash = composer.P;
            N.n0_2 boxLocals = composer.m();
            Z.q_2 boxNodeModifier = Z.a_2.d(composer, modifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.d_2.S(composer, setPolicy, boxPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.S(composer, setLocals, boxLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !O2.j_2.a(composer.I(), boxHash)) {
                B.j0_2.r(boxHash, composer, boxHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(composer, setModifier, boxNodeModifier);
            // The box content is clipped to A.e_2.a(8) before the click modifier is added, and
            // then padded with 6 and 4.
            Z.q_2 clipped = y3.d_2.t(modifier, A.e_2.a(8));
            composer.S(1288796876);
            Object openSlot = composer.I();
            if (openSlot == empty) {
                openSlot = new StateUpdateAction(modelMenuOpen, 25);
                composer.c0(openSlot);
            }
            N2.a_2 openMenu = (N2.a_2) openSlot;
            composer.p(false);
            Z.q_2 titleModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(clipped,
                    canChoose, null, openMenu, 6), 6, 4);
            Z.h_2 centerVertically = Z.b_2.n;
            u.m0_2 rowPolicy = u.l0_2.b(u.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.q_2 rowNodeModifier = Z.a_2.d(composer, titleModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.S(composer, setPolicy, rowPolicy);
            N.d_2.S(composer, setLocals, rowLocals);
            if (composer.O_3 || !O2.j_2.a(composer.I(), rowHash)) {
                B.j0_2.r(rowHash, composer, rowHash, setHash);
            }
            N.d_2.S(composer, setModifier, rowNodeModifier);
            // An empty selected model shows the literal "AI"; otherwise modelLabel is asked for
            // the label. The text is capped through c_2.n with 220.
            String title = chatViewModel.getSelectedModel().length() == 0 ? "AI"
                    : chatViewModel.modelLabel(chatViewModel.getSelectedModel());
            G0.K_2 titleStyle = ((X2_2) composer.k(Y2_2.a)).h;
            Q2_2.b(title, androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 220, 1), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120, 55292);
            J.u0.a(y3.d_2.A(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
            composer.p(true);
            boolean menuExpanded = (Boolean) modelMenuOpen.getValue();
            composer.S(1288813741);
            Object closeSlot = composer.I();
            if (closeSlot == empty) {
                closeSlot = new StateUpdateAction(modelMenuOpen, 26);
                composer.c0(closeSlot);
            }
            N2.a_2 closeMenu = (N2.a_2) closeSlot;
            composer.p(false);
            // The menu content, ReportLambda variant 22, gets the model and the menu flag.
            J.p_2.a(menuExpanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    V.b_2.b(2077628494, new ReportLambda(chatViewModel, 22, modelMenuOpen), composer), composer, 48, 48);
            composer.p(true);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestarter(chatViewModel, changed, 1);
        }
    }

    /**
     * Shows a spinner and a progress text with the seconds since message.startedAt, using a clock
     * holder created here and a TickerEffect that receives it.
     */
    public static final void WaitingIndicator(Message message, N.p_2 composer, int changed) {
        composer.U(1942710266);
        if ((((changed & 6) == 0 ? (composer.h(message) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.S(-382871918);
            Object clockSlot = composer.I();
            N.W_2 empty = N.l_2.a;
            if (clockSlot == empty) {
                // The clock holder N.h0_2 starts at System.currentTimeMillis() and is created only
                // for an empty slot.
                long currentTimeMillis = System.currentTimeMillis();
                int clockBase = N.b_2.b;
                clockSlot = new N.h0_2(currentTimeMillis);
                composer.c0(clockSlot);
            }
            N.h0_2 clock = (N.h0_2) clockSlot;
            Object tickerSlot = n.n_2.e(composer, false, -382868999);
            if (tickerSlot == empty) {
                // TickerEffect is kept without keys but launched with message.id as its key
                // argument, so a different message id gives the effect call a new key.
                tickerSlot = new TickerEffect(clock, null);
                composer.c0(tickerSlot);
            }
            N2.e_2 ticker = (N2.e_2) tickerSlot;
            composer.p(false);
            N.d_2.f(composer, ticker, message.id);
            // Elapsed seconds stay 0 when startedAt is null.
            long elapsedSeconds = 0L;
            Number startedAt = message.startedAt;
            if (startedAt != null) {
                long startMillis = startedAt.longValue();
                // Milliseconds are divided by 1000 with long division, which truncates, and the
                // result goes through P1.f_2.h with 0L. Example: clock 1012500 and start 1000000
                // give 12500 ms, then 12.
                elapsedSeconds = P1.f_2.h((clock.f() - startMillis) / 1000, 0L);
            }
            Z.h_2 centerVertically = Z.b_2.n;
            u.i_2 spacing = u.l_2.g(6);
            Z.n_2 modifier = Z.n_2.a;
            u.m0_2 rowPolicy = u.l0_2.b(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.q_2 rowNodeModifier = Z.a_2.d(composer, modifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.S(composer, x0.j_2.f, rowPolicy);
            N.d_2.S(composer, x0.j_2.e, rowLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !O2.j_2.a(composer.I(), rowHash)) {
                B.j0_2.r(rowHash, composer, rowHash, setHash);
            }
            N.d_2.S(composer, x0.j_2.d, rowNodeModifier);
            P1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 14), 0L, 2, 0L, 0, composer, 390, 26);
            String progressText = message.progress;
            // The label is message.progress, or a fixed default when it is null, followed by fixed
            // text around the seconds count.
            String label = (progressText == null ? "\u6b63\u5728\u5904\u7406\u2026" : progressText)
                    + "\uff08\u5df2\u7b49\u5f85 " + elapsedSeconds + " \u79d2\uff09";
            G0.K_2 labelStyle = ((X2_2) composer.k(Y2_2.a)).l;
            Q2_2.b(label, null, ((J.J_2) composer.k(J.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 8, message);
        }
    }

    /**
     * Draws a centred column with an icon and a fixed headline, then one of three blocks: a
     * connection error with a retry button, a connecting row, or three suggestion buttons that
     * call onSuggestion.
     */
    public static final void EmptyState(ChatViewModel chatViewModel, N2.c_2 onSuggestion, N.p_2 composer, int changed) {
        composer.U(1338662570);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.h(chatViewModel) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        // onSuggestion takes bits 4–6, and the suggestion buttons test that group for 32 to decide
        // whether to rebuild.
        int dirty = (changed & 0x30) == 0 ? partial | (composer.h(onSuggestion) ? 32 : 16) : partial;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            Object scopeSlot = composer.I();
            N.W_2 empty = N.l_2.a;
            e3.c_2 coroutineScope = ((N.y_2) (scopeSlot == empty ? o.i_2.b(N.d_2.y(composer), composer) : scopeSlot)).d;
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    80, 0.0F, 0.0F, 13);
            Z.g_2 centerHorizontally = Z.b_2.q;
            u.x_2 columnPolicy = u.v_2.a(u.l_2.g(14), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnNodeModifier = Z.a_2.d(composer, columnModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.d_2.S(composer, setPolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.S(composer, setLocals, columnLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !O2.j_2.a(composer.I(), columnHash)) {
                B.j0_2.r(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(composer, setModifier, columnNodeModifier);
            J.u0.a(H1.x_2.p(), null, androidx.compose.foundation.layout.c_2.i(modifier, 48), errorColor, composer, 3504, 0);
            Q0_2 typographyLocal = Y2_2.a;
            G0.K_2 headlineStyle = ((X2_2) composer.k(typographyLocal)).f;
            Q2_2.b("\u6709\u4ec0\u4e48\u60f3\u804a\u7684\uff1f", null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65502);
            // A non-null connectionError wins even when isConnected() is false; the connecting row
            // shows only without an error; the suggestions need both no error and isConnected()
            // true.
            String connectionError = (String) chatViewModel.connectionError.getValue();
            if (connectionError != null) {
                composer.S(1920115284);
                Q2_2.b(connectionError, null, ((J.J_2) composer.k(J.L_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((X2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
                composer.S(-630792995);
                boolean retryChanged = composer.h(coroutineScope) | composer.h(chatViewModel);
                Object retrySlot = composer.I();
                if (retryChanged || retrySlot == empty) {
                    // Retry is o3.l_2 variant 14 with the scope and the model, rebuilt when either
                    // differs.
                    retrySlot = new o3.l_2(coroutineScope, 14, chatViewModel);
                    composer.c0(retrySlot);
                }
                N2.a_2 retry = (N2.a_2) retrySlot;
                composer.p(false);
                J.F0_2.g(retry, null, false, null, null, null, null, null, null, ChatScreenSingletons.retryLabel,
                        composer, 805306368, 510);
                composer.p(false);
            } else if (!chatViewModel.isConnected()) {
                composer.S(1920359502);
                Z.h_2 centerVertically = Z.b_2.n;
                u.m0_2 rowPolicy = u.l0_2.b(u.l_2.g(8), centerVertically, composer, 54);
                int rowHash = composer.P;
                N.n0_2 rowLocals = composer.m();
                Z.q_2 rowNodeModifier = Z.a_2.d(composer, modifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                N.d_2.S(composer, setPolicy, rowPolicy);
                N.d_2.S(composer, setLocals, rowLocals);
                if (composer.O_3 || !O2.j_2.a(composer.I(), rowHash)) {
                    B.j0_2.r(rowHash, composer, rowHash, setHash);
                }
                N.d_2.S(composer, setModifier, rowNodeModifier);
                P1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                Q2_2.b("\u6b63\u5728\u8fde\u63a5\u2026", null, ((J.J_2) composer.k(J.L_2.a)).s, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(1920698022);
                // The three fixed suggestions are wrapped by B2.m_2.Z on each pass. Each button's
                // action, o3.l_2 variant 15, binds onSuggestion to one suggestion string and is
                // rebuilt when the string or the callback compares different.
                for (String suggestion : (List<String>) B2.m_2.Z(new String[]{"\u5e2e\u6211\u5199\u4e00\u5c01\u90ae\u4ef6",
                        "\u89e3\u91ca\u4e00\u4e2a\u590d\u6742\u6982\u5ff5", "\u5e2e\u6211\u89c4\u5212\u5468\u672b"})) {
                    composer.S(-1572007515);
                    boolean callbackChanged = (dirty & 0x70) == 32;
                    boolean suggestionChanged = composer.f(suggestion) | callbackChanged;
                    Object suggestionSlot = composer.I();
                    if (suggestionChanged || suggestionSlot == empty) {
                        suggestionSlot = new o3.l_2(onSuggestion, 15, suggestion);
                        composer.c0(suggestionSlot);
                    }
                    N2.a_2 pickSuggestion = (N2.a_2) suggestionSlot;
                    composer.p(false);
                    J.F0_2.g(pickSuggestion, null, false, null, null, null, null, null, null,
                            V.b_2.b(-833499073, new ButtonLabelLambda(suggestion, 4), composer), composer, 805306368, 510);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RoutedLambda(changed, 11, chatViewModel, onSuggestion);
        }
    }

    /**
     * Starts a login only when no submission is running, W2.o_2.l0 returns false for the account
     * and the password is non-empty; otherwise it returns with no effect. The password is checked
     * only for length, so a password of spaces passes, while the account goes through W2.o_2.l0.
     */
    public static final void trySend(N.c0_2 submitting, N.c0_2 account, N.c0_2 password, N.c0_2 errorText,
            e0.g_2 focusManager, e3.c_2 coroutineScope, AuthManager authManager) {
        if (!(Boolean) submitting.getValue() && !W2.o_2.l0((String) account.getValue())
                && ((String) password.getValue()).length() != 0) {
            // Focus goes through e0.g_2.a before the flag is set.
            e0.g_2.a(focusManager);
            // submitting becomes true before the task is launched, so a second call arriving
            // meanwhile fails the first check; LoginTask receives the same holder.
            submitting.setValue(Boolean.TRUE);
            // Z2.x_2.u launches LoginTask on the given scope with two null arguments and 3;
            // errorText is handed to the task and is not changed here.
            Z2.x_2.u(coroutineScope, null, null, new LoginTask(authManager, account, password, errorText, submitting,
                    null), 3);
        }
    }
}
