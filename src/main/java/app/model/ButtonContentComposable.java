/*
 * Supplies composable content for several slots, picking one of seven branches by caseIndex and
 * reading the shared checked state to decide what to pass on. Each branch casts its three
 * arguments to a scope, a composer and an int of changed bits. It then either calls composer.M()
 * or does its work through the composer, and always returns A2.A_2.a. Cases 0, 1 and 5 pick one of
 * two fixed strings for J.Q2_2.b, and cases 2 and 3 add one of two suffixes to a fixed string.
 * Case 4 passes a StateUpdateAction and IconContents.navigationIcon to J.F0_2.h, and any other
 * index calls either J.P1_2.a or J.Q2_2.b.
 */
package app.model;

import app.ui.LoginScreenKt;

public final class ButtonContentComposable implements N2.f_2 {
   /**
    * Selects the branch of g; 0 to 5 have their own case and every other value, negatives
    * included, falls to the default branch.
    */
   public final int caseIndex;
   /**
    * Read on every non-skipped call and cast to Boolean, so it must hold a non-null Boolean or g
    * throws.
    */
   public final N.c0_2 checked;

   public ButtonContentComposable(N.c0_2 state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.checked = state;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      // Suffix used by cases 2 and 3 while checked is false; while it is true they use the other
      // literal suffix.
      String collapsedArrow = " \u25be";
      A2.A_2 unit = A2.A_2.a;
      N.c0_2 checked = this.checked;
      switch (this.caseIndex) {
         case 0: {
            u.n0_2 scope = (u.n0_2)scopeArg;
            N.p_2 composer = (N.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            O2.j_2.e(scope, "$this$TextButton");
            // Work is done unless changed masked with 0x11 equals exactly 16 and composer.z()
            // returns true; for example changed 0x10 gives 16 and can reach composer.M(), while
            // 0x11 gives 17 and 0x01 gives 1, so both always go to the else branch.
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.M();
            } else {
               // The first literal is passed while checked is true and the second while it is
               // false; the remaining arguments stay at fixed values ending with the mask 131070.
               J.Q2_2.b(((Boolean)checked.getValue()).booleanValue() ? "\u68c0\u6d4b\u4e2d\u2026"
                     : "\u7f51\u7edc\u68c0\u6d4b / \u6d4b\u901f", null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 1: {
            u.n0_2 scope = (u.n0_2)scopeArg;
            N.p_2 composer = (N.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            O2.j_2.e(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.M();
            } else {
               J.Q2_2.b(((Boolean)checked.getValue()).booleanValue() ? "\u5df2\u590d\u5236"
                     : "\u590d\u5236\u65e5\u5fd7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 2: {
            u.n0_2 scope = (u.n0_2)scopeArg;
            N.p_2 composer = (N.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            O2.j_2.e(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.M();
            } else {
               // The string is rebuilt on each call as the fixed prefix followed by the
               // true-suffix or collapsedArrow, depending on checked.
               J.Q2_2.b("\u7968\u4ef7\u660e\u7ec6\u3001\u7a0e\u8d39\u4e0e\u591a\u5e73\u53f0\u6bd4\u4ef7"
                     .concat(((Boolean)checked.getValue()).booleanValue() ? " \u25b4" : collapsedArrow), null, 0L,
                     0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 3: {
            u.n0_2 scope = (u.n0_2)scopeArg;
            N.p_2 composer = (N.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            O2.j_2.e(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.M();
            } else {
               J.Q2_2.b("\ud83d\ude97 \u53d6\u8f66\u3001\u8fd8\u8f66\u4e0e\u5168\u7a0b\u7528\u8f66\u8d39\u7528"
                     .concat(((Boolean)checked.getValue()).booleanValue() ? " \u25b4" : collapsedArrow), null, 0L,
                     0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 4: {
            u.n0_2 scope = (u.n0_2)scopeArg;
            N.p_2 composer = (N.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            O2.j_2.e(scope, "$this$CenterAlignedTopAppBar");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.M();
            } else {
               // Only when composer.I() returns N.l_2.a is a new StateUpdateAction(checked, 15)
               // created and given to composer.c0; otherwise the object composer.I() returned is
               // cast to N2.a_2 and used as onClick.
               composer.S(161816907);
               Object remembered = composer.I();
               if (remembered == N.l_2.a) {
                  remembered = new StateUpdateAction(checked, 15);
                  composer.c0(remembered);
               }
               N2.a_2 onClick = (N2.a_2)remembered;
               composer.p(false);
               J.F0_2.h(onClick, null, false, null, null, null, null, null, null, IconContents.navigationIcon,
                     composer, 805306374, 510);
            }
            return unit;
         }
         case 5: {
            u.n0_2 scope = (u.n0_2)scopeArg;
            N.p_2 composer = (N.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            O2.j_2.e(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.M();
            } else {
               J.Q2_2.b(((Boolean)checked.getValue()).booleanValue() ? "\u68c0\u67e5\u4e2d\u2026"
                     : "\u68c0\u67e5\u66f4\u65b0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         default: {
            u.n0_2 scope = (u.n0_2)scopeArg;
            N.p_2 composer = (N.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            O2.j_2.e(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.M();
            } else {
               int stable = LoginScreenKt.stable;
               // Each branch opens with its own composer.S key. The single composer.p(false) after
               // the if/else follows whichever key was used.
               if ((Boolean)checked.getValue()) {
                  composer.S(624713099);
                  J.P1_2.a(androidx.compose.foundation.layout.c_2.i(Z.n_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
               } else {
                  composer.S(624715408);
                  J.Q2_2.b("\u767b\u5f55", null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 196614, 0, 131038);
               }
               composer.p(false);
            }
            return unit;
         }
      }
   }
}
