package feedback

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.model.Logger
import app.model.SwitchComposable
import app.model.TextItem
import app.model.WeekendsScreen
import kotlinx.coroutines.CoroutineScope

/**
 * The diagnosis dialog ("问题诊断"), opened from the trip top bar and from the loading screen
 * (PlanScreenComponents.PlanSheetHost): the network test, the log of the last 5 / 10 / 30 minutes with
 * "复制日志" (WeekendsScreen kind 1), "邮件反馈" (SwitchComposable case 2) and "完成".
 */
object FeedbackPrompt {
    @JvmStatic
    fun show(onDismiss: functions.ActionHandler, composerArg: runtime.Composer, changed: Int) {
        val composer = (composerArg as N.p_2).U(-1247913560)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // o.i_2.b stores the scope holder itself, as rememberCoroutineScope does.
        val scope = ((composer.I().takeIf { it !== N.l_2.a } ?: o.i_2.b(N.d_2.y(composer), composer)) as N.y_2).d
        val copied = remember(composer) { N.d_2.L(false, N.W_2.i) } as N.c0_2
        val logText = remember(composer) { N.d_2.L(Logger.buildReport(10), N.W_2.i) } as N.c0_2
        val running = remember(composer) { N.d_2.L(false, N.W_2.i) } as N.c0_2
        val message = remember(composer) { N.d_2.L("", N.W_2.i) } as N.c0_2
        val saved = remember(composer) { N.d_2.K(0) }
        val minutes = remember(composer) { N.d_2.K(10) }
        // The log view follows the chosen window and each sample the network test adds.
        val refresh: suspend CoroutineScope.() -> Unit = { logText.value = Logger.buildReport(minutes.f()) }
        N.d_2.g(minutes.f(), saved.f(), refresh, composer)
        val done = V.b_2.b(-1808113254, N2.e_2 { c, _ ->
            J.F0_2.h(onDismiss, null, false, null, null, null, null, null, null, TextItem.doneLambda,
                c as N.p_2, 805306368, 510)
            A2.A_2.a
        }, composer)
        J.F0_2.a(onDismiss, done, null,
            V.b_2.b(1023350797, SwitchComposable(logText, context, minutes, 2), composer), null,
            TextItem.diagnosisTitleLambda,
            V.b_2.b(-1563406431, WeekendsScreen(scope, context, copied, logText, running, message, saved, minutes), composer),
            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276)
        composer.t()?.d = N2.e_2 { c, _ ->
            show(onDismiss, c as runtime.Composer, N.d_2.W(changed or 1))
            A2.A_2.a
        }
    }

    /** remember { value() } at the composer's current place. */
    private inline fun <T> remember(composer: N.p_2, value: () -> T): T {
        val slot = composer.I()
        @Suppress("UNCHECKED_CAST")
        if (slot !== N.l_2.a) return slot as T
        val created = value()
        composer.c0(created)
        return created
    }
}
