package x1;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.model.ClientHolder;
import app.model.ContentLambda;
import app.model.DetailContentLambda2;
import app.model.HolidayViewModel;
import app.model.InsightsViewModel;
import app.model.NotificationPermissionRequest;
import app.model.SuggestionScreens;
import app.model.Theme;
import app.ui.lifecycle.ActionFunction;

/**
 * The app's root screen (ScreenContent case 24): the trip and stock view models, the selected tab,
 * one back stack for each of the first two tabs, the theme-picker sheet state, and a Scaffold with
 * the three-tab bar (ContentLambda kind 3) and the selected tab's content (DetailContentLambda2).
 * It also asks once for the notification permission and ties the trip view model to the lifecycle.
 */
public final class i_2 {
    private i_2() {
    }

    public static final void a(int changed, N.p_2 composer) {
        composer.U(-1021384602);
        N.W_2 empty = N.l_2.a;
        A2.A_2 unit = A2.A_2.a;
        ViewModelStoreOwner owner = r1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.p_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((c.m_2) (HasDefaultViewModelProviderFactory) owner).e() : q1.a_2.b;
        HolidayViewModel holidayViewModel = (HolidayViewModel) P1.f_2.R(O2.v_2.a(HolidayViewModel.class), owner, extras, composer);
        InsightsViewModel insightsViewModel = (InsightsViewModel) P1.f_2.R(O2.v_2.a(InsightsViewModel.class), owner, extras, composer);

        // The selected tab, the two back stacks (tab 0 and tab 1) and the theme-picker sheet are
        // made once and kept for the life of the screen.
        composer.S(-1021380011);
        Object tabSlot = composer.I();
        if (tabSlot == empty) {
            tabSlot = N.d_2.K(0);
            composer.c0(tabSlot);
        }
        N.g0_2 selectedTab = (N.g0_2) tabSlot;
        Object stacksSlot = composer.I();
        if (stacksSlot == empty) {
            stacksSlot = B2.m_2.Z(new ClientHolder[]{new ClientHolder(), new ClientHolder()});
            composer.c0(stacksSlot);
        }
        java.util.List tabs = (java.util.List) stacksSlot;
        Object sheetSlot = composer.I();
        if (sheetSlot == empty) {
            sheetSlot = N.d_2.L(null, N.W_2.i);
            composer.c0(sheetSlot);
        }
        N.c0_2 sheet = (N.c0_2) sheetSlot;
        composer.p(false);

        // POST_NOTIFICATIONS is asked for once, when the screen first shows.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(-1021375242);
        Object resultSlot = composer.I();
        if (resultSlot == empty) {
            // The answer needs no handling: nothing in the app posts notifications yet.
            resultSlot = (N2.c_2) granted -> A2.A_2.a;
            composer.c0(resultSlot);
        }
        d.i_2 permissionLauncher = a.a_2.E(new g.a_2(2), (N2.c_2) resultSlot, composer, 0);
        Object permissionSlot = composer.I();
        if (permissionSlot == empty) {
            permissionSlot = new NotificationPermissionRequest(context, permissionLauncher, null);
            composer.c0(permissionSlot);
        }
        composer.p(false);
        N.d_2.f(composer, permissionSlot, unit);

        // The trip view model follows the screen's lifecycle while the screen is shown.
        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        composer.S(-1021370418);
        boolean ownerChanged = composer.h(lifecycleOwner) | composer.h(holidayViewModel);
        Object observerSlot = composer.I();
        if (ownerChanged || observerSlot == empty) {
            observerSlot = new ActionFunction(lifecycleOwner, 3, holidayViewModel);
            composer.c0(observerSlot);
        }
        composer.p(false);
        N.d_2.c(lifecycleOwner, observerSlot, composer);

        J.a2_2.a(null, null, V.b_2.b(-1021365117, new ContentLambda(selectedTab, 3, tabs), composer), null, null, 0, 0L, 0L, null,
                V.b_2.b(-1021361864, new DetailContentLambda2(tabs, holidayViewModel, insightsViewModel, selectedTab, sheet, 2), composer),
                composer, 805306752, 505);

        // The weekend-theme picker shows while the sheet holds a Theme, the request dialog while it
        // holds a RequestSheet; closing either clears the sheet.
        Object shown = sheet.getValue();
        if (shown instanceof app.model.ThemeSpec) {
            composer.S(-1021356011);
            boolean sheetChanged = composer.f(sheet);
            Object dismissSlot = composer.I();
            if (sheetChanged || dismissSlot == empty) {
                dismissSlot = (N2.a_2) () -> {
                    sheet.setValue(null);
                    return A2.A_2.a;
                };
                composer.c0(dismissSlot);
            }
            composer.p(false);
            if (shown instanceof Theme) {
                SuggestionScreens.showThemePicker(holidayViewModel, ((Theme) shown).initial, (N2.a_2) dismissSlot, composer, 0);
            } else {
                SuggestionScreens.showRequestDialog(holidayViewModel, (N2.a_2) dismissSlot, composer, 0);
            }
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (N2.e_2) (restartComposer, ignored) -> {
                a(N.d_2.W(changed | 1), (N.p_2) restartComposer);
                return A2.A_2.a;
            };
        }
    }
}
