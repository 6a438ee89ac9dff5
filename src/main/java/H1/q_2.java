package H1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8-merged lambdas of the app under one minified name, by kind: 6 = the photo pager's page count
 * (HorizontalPagerContent: the size of the captured list), 9 the journey pager's (SelectorLambda);
 * 8 = the plan screen's floating button calls the captured callback; 13 = the sign-in form's account
 * field starts with the account last signed in (app.chat.AuthManager); 15 = the speech error's
 * settings button opens this app's system settings (to allow the microphone); 16 = the speech
 * error's clear button.
 */
public class q_2 implements N2.a_2 {
    public final int kind;
    public final Object captured;

    public q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
            case 9:
                return ((java.util.List) this.captured).size();
            case 8:
                // The plan screen's floating button "💬 提要求": opens the request dialog (the root
                // shows it while the sheet holds a RequestSheet).
                ((N2.c_2) this.captured).i(app.model.RequestSheet.INSTANCE);
                return A2.A_2.a;
            case 13:
                return SnapshotStateKt.mutableStateOf(((app.chat.AuthManager) this.captured).getAccount(), N.W_2.i);
            case 15: {
                Context context = (Context) this.captured;
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return A2.A_2.a;
            }
            case 16: {
                app.chat.SpeechInput speech = (app.chat.SpeechInput) this.captured;
                speech.setError(null);
                speech.showSettings.setValue(Boolean.FALSE);
                return A2.A_2.a;
            }
            default:
                throw new IllegalStateException("H1.q_2 lambda " + this.kind + " is not written");
        }
    }
}
