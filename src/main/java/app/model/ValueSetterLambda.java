/*
 * Stores the incoming argument into one shared state, choosing by caseIndex how to cast and trim
 * it, and always returns A2.A_2.a. Cases 0 to 2 and every index outside 0 to 6 store a String as
 * given, while cases 3 and 4 shorten a String first. Case 5 stores a ThemeSpec and case 6 an
 * Integer.
 */
package app.model;

import app.ui.LoginScreenKt;
import java.util.List;

public final class ValueSetterLambda implements N2.c_2 {
   public final N.c0_2 state;
   /**
    * Values 7 to 10 share the default branch with every unlisted value, so they all store the
    * String unchanged.
    */
   public final int caseIndex;

   public ValueSetterLambda(N.c0_2 state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object i(Object arg) {
      A2.A_2 unit = A2.A_2.a;
      N.c0_2 state = this.state;

      Object result;
      switch (this.caseIndex) {
         case 0:
         case 1:
         case 2: {
            String text = (String)arg;
            O2.j_2.e(text, "it");
            state.setValue(text);
            result = unit;
            break;
         }
         case 3: {
            String text = (String)arg;
            O2.j_2.e(text, "it");
            // Keeps at most 20 characters of the input
            String limited = W2.o_2.E0(text, 20);
            Object labels = SuggestionScreens.statusLabels;
            // The shortened text is what state receives, so a 25-character input stores 20
            // characters.
            state.setValue(limited);
            result = unit;
            break;
         }
         case 4: {
            String text = (String)arg;
            O2.j_2.e(text, "it");
            // Keeps at most 200 characters of the input
            state.setValue(W2.o_2.E0(text, 200));
            result = unit;
            break;
         }
         case 5: {
            ThemeSpec theme = (ThemeSpec)arg;
            O2.j_2.e(theme, "it");
            state.setValue(theme);
            result = unit;
            break;
         }
         case 6: {
            Integer tabIndex = (Integer)arg;
            // intValue() makes a null argument throw before setValue runs; the boxed Integer
            // itself is what state receives.
            tabIndex.intValue();
            List tabs = StockScreenKt.newsTabs;
            state.setValue(tabIndex);
            result = unit;
            break;
         }
         case 7:
         case 8:
         case 9:
         case 10:
         default: {
            String text = (String)arg;
            O2.j_2.e(text, "it");
            int stable = LoginScreenKt.stable;
            state.setValue(text);
            result = unit;
         }
      }

      return result;
   }
}
