package app.journey;

import androidx.compose.runtime.MutableState;

import app.model.AddressSearchCoroutineKt;
import app.model.ContentLambda;
import app.model.SettingsScreen;
import app.model.SuggestionListContent;
import app.model.TravelHome;
import app.model.TravelLocation;
import kotlin.coroutines.Continuation;

/**
 * The "我的出发地址（选填）" dialog of the holiday screen: an address search (TravelLocation.searchAddress
 * through addressSearch), the results to pick from, a detail field, and the save button
 * (SettingsScreen kind 0: LoadTask saves through TravelLocation.putCity, then confirm reloads).
 * Closing the dialog also runs confirm (ActionCallback kind 0: not while a save runs), which closes it and loads again.
 * A guest gets "登录后设置我的地址", which opens the sign-in box; a sign-in reloads the profile (ReloadAction).
 */
public final class SheetHelper {
    private SheetHelper() {
    }

    public static void show(functions.ActionHandler confirm, runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.U(-1402786811);
        N.c0_2 address = state(composer, "");
        N.c0_2 district = state(composer, "");
        N.c0_2 selected = state(composer, null);
        N.c0_2 results = state(composer, B2.u_2.d);
        N.c0_2 searching = state(composer, Boolean.FALSE);
        N.c0_2 error = state(composer, null);
        N.c0_2 detail = state(composer, "");
        N.c0_2 city = state(composer, TravelLocation.getSelectedCity());
        N.c0_2 busy = state(composer, Boolean.FALSE);
        N.c0_2 signIn = state(composer, Boolean.FALSE);
        Object rememberedScope = composer.I();
        e3.c_2 scope = ((N.y_2) (rememberedScope == N.l_2.a ? o.i_2.b(N.d_2.y(composer), composer) : rememberedScope)).d;
        // A new query, a cleared pick or another city searches again (after the debounce in addressSearch), in
        // the dialog's city (searchAddress posts it as "city").
        N.d_2.g(address.getValue(), java.util.Arrays.asList(selected.getValue(), city.getValue()), (N2.e_2) (effectScope, continuation) ->
                AddressSearchCoroutineKt.addressSearch(scope, TravelLocation.INSTANCE.getUserKey(), (MutableState) searching,
                        (MutableState) address, (MutableState) city, (MutableState) selected, (MutableState) error,
                        (MutableState) results, (Continuation) continuation), composer);
        // A sign-in closes the sign-in box and reloads the profile (ReloadAction; signIn is also the flag it clears).
        N.d_2.f(composer, new app.model.ReloadAction(signIn, signIn, scope, busy, error, null), TravelLocation.getAuth().c());
        N2.a_2 close = (N2.a_2) confirm;
        J.F0_2.a(new app.model.ActionCallback(close, busy, 0),
                V.b_2.b(-1402786812, new SettingsScreen(busy, selected, city, detail, error, close, scope), composer), null,
                V.b_2.b(-1402786813, new ContentLambda(close, 2, busy), composer), null,
                app.model.DetailSingletons.lambda5,
                V.b_2.b(-1402786815, (N2.e_2) (c, ch) -> {
                    cities((N.p_2) c, city, selected, detail, busy, error, results);
                    form((N.p_2) c, address, selected, results, searching, error, detail, busy, district, scope, close, signIn);
                    return A2.A_2.a;
                }, composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        // The sign-in box (the account section on a Surface), over the dialog.
        if (Boolean.TRUE.equals(signIn.getValue())) {
            Q2.a_2.a(new app.model.StateUpdateAction(signIn, 18), null, app.model.DetailSingletons.lambda2, (Object) composer, 384, 0);
        }
        N.q0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (N2.e_2) (c, ch) -> {
                show(confirm, (runtime.Composer) c, N.d_2.W(changed | 1));
                return A2.A_2.a;
            };
        }
    }

    private static void form(N.p_2 composer, N.c0_2 address, N.c0_2 selected, N.c0_2 results, N.c0_2 searching,
            N.c0_2 error, N.c0_2 detail, N.c0_2 busy, N.c0_2 district, e3.c_2 scope, N2.a_2 close, N.c0_2 signIn) {
        TravelHome place = (TravelHome) selected.getValue();
        if (place == null) {
            // The saved address (signed in): shown with the button that clears it (PUT api/profile
            // with poiId null), then the dialog closes and loads again.
            app.model.TravelProfile spot = TravelLocation.INSTANCE.getSelectedSpot();
            if (spot != null && spot.address != null) {
                text("当前：" + spot.address.name + " · " + spot.address.address, composer);
                J.F0_2.h((N2.a_2) () -> {
                    Z2.x_2.u(scope, null, null, new app.model.LoadingCoroutine(new app.model.AddressClearer(close, null),
                            (MutableState) busy, (MutableState) error, null), 3);
                    return A2.A_2.a;
                }, null, !Boolean.TRUE.equals(busy.getValue()), null, null, null, null, null, null,
                        app.model.DetailSingletons.lambda6, composer, 805306368, 510);
            }
        }
        // The field stays while a place is picked: a new text drops the pick and searches again.
        field(composer, address, app.model.DetailSingletons.lambda7, new app.model.ContentLambda2(address, selected, results, detail, error, 1));
        if (place == null) {
            if (Boolean.TRUE.equals(searching.getValue())) {
                text("搜索中…", composer);
            }
            new SuggestionListContent(results, busy, error, address, district, selected).h(composer, 0);
        } else {
            text("📍 " + place.name + " · " + place.address, composer);
            field(composer, detail, app.model.DetailSingletons.lambda8, (N2.c_2) (v) -> {
                detail.setValue(v);
                return A2.A_2.a;
            });
        }
        Object message = error.getValue();
        if (message != null) {
            J.Q2_2.b(String.valueOf(message), null, app.model.PetPolicyComposables.errorColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        if (!TravelLocation.getAuth().c()) {
            J.F0_2.h(new app.model.StateUpdateAction(signIn, 19), null, true, null, null, null, null, null, null,
                    app.model.DetailSingletons.lambda9, composer, 805306368, 510);
        }
    }

    /**
     * The dialog's city: a TextButton for each of TravelLocation.cityNames, labelled by StockContent kind 4 ("✓"
     * on the one in city). A tap is LoadTask branch 2: city takes the key, then the states in LoadTask's order
     * (as SettingsScreen kind 0 hands them for the save: the picked place first) go to DateBranchCompanion.
     */
    private static void cities(N.p_2 composer, N.c0_2 city, N.c0_2 selected, N.c0_2 detail, N.c0_2 busy, N.c0_2 error,
            N.c0_2 results) {
        for (java.util.Map.Entry<String, String> entry : TravelLocation.cityNames.entrySet()) {
            J.F0_2.h(new app.model.LoadTask(entry.getKey(), (MutableState) city, (MutableState) selected,
                    (MutableState) detail, (MutableState) busy, (MutableState) error, (MutableState) results), null, true,
                    null, null, null, null, null, null,
                    V.b_2.b(-1402786816, new ui.stock.StockContent(entry.getKey(), entry.getValue(), city, 4), composer),
                    composer, 805306368, 510);
        }
    }

    private static void field(N.p_2 composer, N.c0_2 value, V.a_2 hint, kotlin.Function<?> onValueChange) {
        J.I1_2.a((String) value.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, null,
                hint, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                12583296, 12582912, 0, 8257400);
    }

    private static void text(String text, N.p_2 composer) {
        J.Q2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static N.c0_2 state(N.p_2 composer, Object initial) {
        Object remembered = composer.I();
        if (remembered == N.l_2.a) {
            remembered = N.d_2.L(initial, N.W_2.i);
            composer.c0(remembered);
        }
        return (N.c0_2) remembered;
    }
}
