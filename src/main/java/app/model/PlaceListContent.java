/*
 * Acts as a composable lambda. invoke takes a composer and change flags, builds or reuses a
 * ThemeApplyAction as the click handler, and passes it to J.F0_2.h with a ButtonLabelContent label
 * keyed on enabled. The nine constructor arguments are stored unchanged and handed on to the
 * action.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlaceListContent implements Function2 {
   public final e3.c_2 coroutineScope;
   public final HolidayViewModel viewModel;
   public final Function0 actionHandler;
   public final boolean enabled;
   public final String query;
   public final N.c0_2 itemsState;
   public final N.c0_2 loadingState;
   public final N.c0_2 flagState;
   public final N.c0_2 messageState;

   public PlaceListContent(N.c0_2 itemsState, N.c0_2 loadingState, N.c0_2 flagState, N.c0_2 messageState, Function0 actionHandler, e3.c_2 coroutineScope, String query, HolidayViewModel viewModel, boolean enabled) {
      this.coroutineScope = coroutineScope;
      this.viewModel = viewModel;
      this.actionHandler = actionHandler;
      this.enabled = enabled;
      this.query = query;
      this.itemsState = itemsState;
      this.loadingState = loadingState;
      this.flagState = flagState;
      this.messageState = messageState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      N.p_2 composer = (N.p_2)composerArg;
      // When the low two change bits equal 2 and composer.z() returns true, only composer.M() runs
      // and nothing else is built.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
         composer.M();
      } else {
         composer.S(1215464182);
         // Uses | rather than || so every composer check runs for each input every time. The four
         // N.c0_2 states are passed to the action but are not among these checks.
         boolean invalid = composer.h(this.coroutineScope) | composer.h(this.viewModel) | composer.f(this.actionHandler) | composer.g(this.enabled) | composer.f(this.query);
         Object remembered = composer.I();
         // Rebuild the click action when any captured input changed.
         if (invalid || remembered == N.l_2.a) {
            remembered = new ThemeApplyAction(this.itemsState, this.loadingState, this.flagState, this.messageState, this.actionHandler, this.coroutineScope, this.query, this.viewModel, this.enabled);
            composer.c0(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composer.p(false);
         J.F0_2.h(onClick, null, false, null, null, null, null, null, null, V.b_2.b(-857020648, new ButtonLabelContent(0, this.enabled), composer), composer, 805306368, 510);
      }

      return Unit.INSTANCE;
   }
}
