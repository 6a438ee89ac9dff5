package feedback

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.model.ComposeLambda
import app.model.Logger
import app.model.SettingsScreen
import app.model.SwitchComposable
import app.model.TextItem
import app.model.WeekendsScreen
import kotlinx.coroutines.CoroutineScope

/**
 * The diagnosis dialog ("问题诊断"), opened from the trip top bar and from the loading screen
 * (PlanScreenComponents.PlanSheetHost): the network test, the log of the last 5 / 10 / 30 minutes with
 * "复制日志" (WeekendsScreen kind 1), "邮件反馈" (SwitchComposable case 2) and "完成" (ComposeLambda 1); above them the app's
 * version row (SettingsScreen kind 1: "检查更新", then "下载新版" / "24 小时后提醒").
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
        // The version row (SettingsScreen kind 1): its update check, snooze and download.
        val prefs = context.getSharedPreferences("daiwa", Context.MODE_PRIVATE)
        val newVersion = remember(composer) { N.d_2.L(null, N.W_2.i) } as N.c0_2
        val versionLabel = remember(composer) { N.d_2.L(null, N.W_2.i) } as N.c0_2
        val checking = remember(composer) { N.d_2.L(false, N.W_2.i) } as N.c0_2
        val checkedAt = remember(composer) { N.h0_2(0L) }
        // The log view follows the chosen window and each sample the network test adds.
        val refresh: suspend CoroutineScope.() -> Unit = { logText.value = Logger.buildReport(minutes.f()) }
        N.d_2.g(minutes.f(), saved.f(), refresh, composer)
        val done = V.b_2.b(-1808113254, ComposeLambda(1, onDismiss), composer)
        J.F0_2.a(onDismiss, done, null,
            V.b_2.b(1023350797, SwitchComposable(logText, context, minutes, 2), composer), null,
            TextItem.diagnosisTitleLambda,
            V.b_2.b(-1563406431, N2.e_2 { c, _ ->
                column(c as N.p_2) {
                    SettingsScreen(context, prefs, scope, newVersion, versionLabel, checking, checkedAt).h(c, 0)
                    WeekendsScreen(scope, context, copied, logText, running, message, saved, minutes).invoke(c, 0)
                }
                A2.A_2.a
            }, composer),
            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276)
        composer.t()?.d = N2.e_2 { c, _ ->
            show(onDismiss, c as runtime.Composer, N.d_2.W(changed or 1))
            A2.A_2.a
        }
    }

    /** A Column (spaced 8) holding what content emits. */
    private inline fun column(composer: N.p_2, content: () -> Unit) {
        val policy = u.v_2.a(u.l_2.g(8f), Z.b_2.p, composer, 6)
        val keyHash = composer.P
        val locals = composer.m()
        val materialized = Z.a_2.d(composer, Z.n_2.a)
        composer.W()
        if (composer.O_3) composer.l(x0.j_2.b) else composer.f0()
        N.d_2.S(composer, x0.j_2.f, policy)
        N.d_2.S(composer, x0.j_2.e, locals)
        if (composer.O_3 || !O2.j_2.a(composer.I(), keyHash)) B.j0_2.r(keyHash, composer, keyHash, x0.j_2.g)
        N.d_2.S(composer, x0.j_2.d, materialized)
        content()
        composer.p(true)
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
