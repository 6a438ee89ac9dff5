/*
 * Acts as a composable lambda over an InsightsViewModel, with a mode chosen by the caller. Mode 0
 * passes a click handler to J.F0_2.h when a query is entered, and any other mode passes a hint
 * line to J.Q2_2.b. The click handler is a SearchAction built from the view model.
 */
package app.model;

import actions.SearchAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchHintContent implements Function2 {
   public final int mode;
   public final InsightsViewModel state;

   public SearchHintContent(InsightsViewModel state, int mode) {
      super();
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            N.p_2 composer = (N.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               InsightsViewModel state = this.state;
               // The button is only shown while a search query is entered.
               if (((String)state.searchQuery.getValue()).length() > 0) {
                  composer.S(321822375);
                  boolean stateChanged = composer.h(state);
                  Object remembered = composer.I();
                  // The SearchAction is rebuilt when composer.h flags the view model or when
                  // composer.I() yields the N.l_2.a sentinel.
                  if (stateChanged || remembered == N.l_2.a) {
                     remembered = new SearchAction(11, state);
                     composer.c0(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  composer.p(false);
                  J.F0_2.h(onClick, null, false, null, null, null, null, null, null, SearchHintLambdas.buttonContent, composer, 805306368, 510);
               }
            }

            return Unit.INSTANCE;
         }
         // Every mode other than 0 lands here.
         default: {
            N.p_2 composer = (N.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // With a query, the hint explains that search covers all listed stocks and skips
               // the filters below until the query is cleared. Without one, it says matching by
               // code or name is supported.
               J.Q2_2.b(this.state.hasSearchQuery()
                     ? "搜索全部已收录股票，暂不应用下方筛选；清空后恢复。"
                     : "支持代码或名称匹配，例如 NVDA、英伟达。",
                     null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
