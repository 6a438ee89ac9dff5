/*
 * Renders one of three UI bodies, chosen by kind, when g is called with a receiver, a composer and
 * a changed-flags integer; it always returns A2.A_2.a. Kind 1 builds a refresh callback and passes
 * a nested kind 0 instance to L.i_2.a as its content, so kind 1 wraps kind 0 with the same view
 * model, callback, client holder, scope and two state holders. Kind 0 lays out a column with
 * city-dependent origin text, any error, and then either the current plan with its sections or a
 * loading or empty view. Other kinds lay out detail sections from a StockMetric, an optional
 * Ranking and optional Earnings.
 */
package app.model;

import java.util.List;

import actions.CapturedAction;
import app.journey.PlanScreenComponents;

public final class MarketPanels implements N2.f_2 {
  // Selects which of the three composable bodies this instance renders.
  public final int kind;
  /**
   * The four Object fields are read differently per kind. Kinds 0 and 1 cast primary to
   * HolidayViewModel, secondary to an action callback, tertiary to ClientHolder and extra to a
   * coroutine scope. The default kind casts them to Ranking, Earnings, StockMetric and N.c0_2.
   */
  public final Object primary;
  public final Object secondary;
  public final Object tertiary;
  public final N.c0_2 firstState;
  public final N.c0_2 secondState;
  public final Object extra;

  /**
   * Fixes kind to 1; the scope goes to extra and the action callback to secondary, the same slots
   * the general constructor fills when case 1 passes them.
   */
  public MarketPanels(HolidayViewModel holidayViewModel, e3.c_2 coroutineScope, N2.c_2 onAction, ClientHolder clientHolder, N.c0_2 mutableState, N.c0_2 mutableState2) {
    kind = 1;
    primary = holidayViewModel;
    extra = coroutineScope;
    secondary = onAction;
    tertiary = clientHolder;
    firstState = mutableState;
    secondState = mutableState2;
  }

  /**
   * Case 1 calls this with kind 0 and passes the scope as fourth, so it lands in extra where the
   * retry button of case 0 reads it.
   */
  public MarketPanels(Object first, Object second, Object third, N.c0_2 mutableState, N.c0_2 mutableState2, Object fourth, int kind) {
    this.kind = kind;
    primary = first;
    secondary = second;
    tertiary = third;
    firstState = mutableState;
    secondState = mutableState2;
    extra = fourth;
  }

  @Override
  public final Object g(Object receiver, Object composerArg, Object changedArg) {
    // N.l_2.a serves as a sentinel: each cached callback below is rebuilt only when composer.I()
    // returns it, or when its tracked inputs report a change.
    N.W_2 empty = N.l_2.a;
    N.c0_2 secondState = this.secondState;
    N.c0_2 firstState = this.firstState;
    A2.A_2 unit = A2.A_2.a;
    Object extra = this.extra;
    Object secondary = this.secondary;
    Object primary = this.primary;
    Object tertiary = this.tertiary;
    switch (kind) {
      case 0: {
        u.s_2 refreshScope = (u.s_2) receiver;
        N.p_2 composer = (N.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        O2.j_2.e(refreshScope, "$this$PullToRefreshBox");
        // Example: changedArg 16 gives 16 & 17 = 16, so if composer.z() is also true only
        // composer.M() runs and nothing below is emitted; 0 or 17 always runs the body.
        if ((intValue & 17) == 16 && composer.z()) {
          composer.M();
        } else {
          Z.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.i(G1.I_2.X(androidx.compose.foundation.layout.c_2.c,
              G1.I_2.R(composer)), 16), 0.0F, 0.0F, 0.0F, 72, 7);
          u.x_2 columnPolicy = u.v_2.a(u.l_2.g(12), Z.b_2.p, composer, 6);
          int keyHash = composer.P;
          N.n0_2 locals = composer.m();
          Z.q_2 materialized = Z.a_2.d(composer, modifier);
          x0.i_2 nodeFactory = x0.j_2.b;
          // composer.W() opens the column node, and composer.O_3 picks between
          // composer.l(nodeFactory) and composer.f0(). Policy, locals, key hash and modifier are
          // then applied in that order before any child; the composer.p(true) near the end of this
          // branch is the matching close.
          composer.W();
          if (composer.O_3) {
            composer.l(nodeFactory);
          } else {
            composer.f0();
          }
          x0.h_2 setPolicy = x0.j_2.f;
          N.d_2.S(composer, setPolicy, columnPolicy);
          x0.h_2 setLocals = x0.j_2.e;
          N.d_2.S(composer, setLocals, locals);
          x0.h_2 setKeyHash = x0.j_2.g;
          if (composer.O_3 || !O2.j_2.a(composer.I(), keyHash)) {
            B.j0_2.r(keyHash, composer, keyHash, setKeyHash);
          }
          x0.h_2 setModifier = x0.j_2.d;
          N.d_2.S(composer, setModifier, materialized);

          composer.S(-637504543);
          // The extra button appears for every city except the "chengdu" key; its callback is a
          // StateUpdateAction on firstState with code 16, built once and reused afterwards.
          if (!O2.j_2.a(TravelLocation.getSelectedCity(), "chengdu")) {
            composer.S(-637502675);
            Object updateAction = composer.I();
            if (updateAction == empty) {
              updateAction = new StateUpdateAction(firstState, 16);
              composer.c0(updateAction);
            }
            N2.a_2 onClick = (N2.a_2) updateAction;
            composer.p(false);
            J.F0_2.h(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.content4, composer, 805306374, 510);
          }
          composer.p(false);
          String str;
          // The origin text is a fixed line for "chengdu"; otherwise it names the default POI if
          // one exists, and falls back to a generic city-based hint.
          if (O2.j_2.a(TravelLocation.getSelectedCity(), "chengdu")) {
            str = "固定出发点：我们家 S · 赵家 Z · 钱家 Q";
          } else {
            TravelHome origin = TravelLocation.getDefaultPoi();
            if (origin != null) {
              str = B.j0_2.n(new StringBuilder("出发点："), origin.name, " · 仅自己可见");
              if (str == null) {
                str = "按城市推荐 · 切换立即生效，无需填写地址";
              }
            } else {
              str = "按城市推荐 · 切换立即生效，无需填写地址";
            }
          }
          long fontSize = y3.l_2.e0(12);
          long mutedColor = PetPolicyComposables.mutedColor;
          J.Q2_2.b(str, null, mutedColor,
                  fontSize, null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null,
                  null, composer, 3072, 0, 131058);
          HolidayViewModel holidayViewModel = (HolidayViewModel) primary;
          N.j0_2 errorState = holidayViewModel.errorMessage;
          String str2 = (String) errorState.getValue();
          composer.S(-637492981);
          // The error tag shows whenever errorMessage holds a non-null value, even alongside a
          // loaded plan.
          if (str2 != null) {
            PetPolicyComposables.PetTag(str2, PetPolicyComposables.errorColor, false, composer, 0);
          }
          composer.p(false);
          Shown shown = holidayViewModel.plan();
          Weekend weekend = holidayViewModel.weekend();
          // This branch needs both plan() and weekend(); if either is null, the loading or empty
          // view is shown instead.
          if (shown != null && weekend != null) {
            composer.S(1712712667);
            String str3 = shown.theme;
            String str4;
            // A null theme leaves the prefix empty; a non-null theme goes to B.j0_2.k with a
            // leading emoji and a trailing label.
            if (str3 == null || (str4 = B.j0_2.k("\ud83c\udfaf ", str3, "主题 · ")) == null) {
              str4 = "";
            }
            int variantIndex = holidayViewModel.variantIndex();
            List productList = shown.sets;
            // Math.max keeps the divisor at least 1, so an empty sets list doesn't throw
            // ArithmeticException. Example: variantIndex 5 with 3 sets gives 5 % 3 + 1 = 3, shown
            // as 3/3; with 0 sets it gives 1 with size 0.
            int current = variantIndex % Math.max(productList.size(), 1) + 1;
            int size = productList.size();
            String updated = ValueFormatsKt.formatTimestamp(shown.generatedAt);
            J.Q2_2.b(str4 + shown.title + " · 第 " + current + "/" +
                    size + " 套 · " + updated + " 更新",
                    null, mutedColor, y3.l_2.e0(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.S(-637484459);
            N2.c_2 onAction = (N2.c_2) secondary;
            // Using | rather than || evaluates both checks every time; the CapturedAction with
            // code 8 is replaced when onAction or shown changes.
            boolean inputsChanged = composer.f(onAction) | composer.h(shown);
            Object onClick3 = composer.I();
            if (inputsChanged || onClick3 == empty) {
              onClick3 = new CapturedAction(onAction, 8, shown);
              composer.c0(onClick3);
            }
            N2.a_2 actionHandler3 = (N2.a_2) onClick3;
            composer.p(false);
            PlanScreenComponents.DayPlanList(holidayViewModel, shown, actionHandler3, composer, 8);
            PlanScreenComponents.PlanHeader(holidayViewModel, shown, composer, 8);
            composer.S(-637480103);
            String request = shown.request;
            if (request != null) {
              PetPolicyComposables.PetTag("\ud83d\udcac 按要求生成：".concat(request), PetPolicyComposables.infoColor, false, composer, 0);
            }
            composer.p(false);
            List h3 = weekend.weather;
            // Weather falls back to the plan's own list when weekend.weather is null or empty.
            PlanScreenComponents.WeatherAdvice(weekend, h3 == null || h3.isEmpty() ? shown.weather : h3, composer, 0);
            PlanScreenComponents.SectionTabs(holidayViewModel, shown, weekend, composer, 8);
            PlanScreenComponents.TripDetailContent(holidayViewModel, shown, weekend, (ClientHolder) tertiary, composer, 8);
            composer.p(false);
          } else {
            boolean loading = (Boolean) holidayViewModel.loading.getValue();
            Z.g_2 centerHorizontally = Z.b_2.q;
            // The loading view offers a button backed by a StateUpdateAction on secondState with
            // code 17; the idle view offers a retry backed by LaunchAction2 with code 1.
            if (loading) {
              composer.S(1713228104);
              Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                  0.0F, 60, 1);
              u.x_2 innerPolicy = u.v_2.a(u.l_2.c, centerHorizontally, composer, 48);
              int innerKeyHash = composer.P;
              N.n0_2 innerLocals = composer.m();
              Z.q_2 innerMaterialized = Z.a_2.d(composer, paddedModifier);
              composer.W();
              if (composer.O_3) {
                composer.l(nodeFactory);
              } else {
                composer.f0();
              }
              N.d_2.S(composer, setPolicy, innerPolicy);
              N.d_2.S(composer, setLocals, innerLocals);
              if (composer.O_3 || !O2.j_2.a(composer.I(), innerKeyHash)) {
                B.j0_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
              }
              N.d_2.S(composer, setModifier, innerMaterialized);
              J.P1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
              J.Q2_2.b("正在加载推荐…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
              composer.S(-639292791);
              Object onClick = composer.I();
              if (onClick == empty) {
                onClick = new StateUpdateAction(secondState, 17);
                composer.c0(onClick);
              }
              N2.a_2 actionHandler = (N2.a_2) onClick;
              composer.p(false);
              J.F0_2.h(actionHandler, null, false, null, null, null, null, null, null, ComposableSingletons.content5, composer, 805306374, 510);
              // This p(true) matches the W() of the inner column and the next p(false) matches
              // S(1713228104); keep them paired when editing the branch.
              composer.p(true);
              composer.p(false);
            } else {
              composer.S(1713596570);
              Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                  0.0F, 60, 1);
              u.x_2 innerPolicy = u.v_2.a(u.l_2.c, centerHorizontally, composer, 48);
              int innerKeyHash = composer.P;
              N.n0_2 innerLocals = composer.m();
              Z.q_2 innerMaterialized = Z.a_2.d(composer, paddedModifier);
              composer.W();
              if (composer.O_3) {
                composer.l(nodeFactory);
              } else {
                composer.f0();
              }
              N.d_2.S(composer, setPolicy, innerPolicy);
              N.d_2.S(composer, setLocals, innerLocals);
              if (composer.O_3 || !O2.j_2.a(composer.I(), innerKeyHash)) {
                B.j0_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
              }
              N.d_2.S(composer, setModifier, innerMaterialized);
              J.Q2_2.b("\ud83e\uddd2", null, 0L, y3.l_2.e0(40), null, null, null, 0L, null, null, 0L,
                  0, false, 0, 0, null, null, composer, 3078, 0, 131062);
              // The title and body text both switch on errorState: a non-null value shows the
              // failure wording, otherwise the title names the selected city looked up in
              // TravelLocation.cityNames.
              PetPolicyComposables.SectionTitle((String) errorState.getValue() != null
                  ? "暂时无法加载推荐"
                  : "正在准备" + TravelLocation.cityNames.get(TravelLocation.getSelectedCity()) + "推荐", 0, 0L, composer,
                  0, 6);
              J.Q2_2.b((String) errorState.getValue() != null ? "请重试加载"
                  : "方案将在后台准备，稍后下拉刷新查看。无需填写地址。",
                  null, mutedColor, y3.l_2.e0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 3072, 0, 131058);
              composer.S(-639273737);
              e3.c_2 coroutineScope = (e3.c_2) extra;
              boolean inputsChanged = composer.h(coroutineScope) | composer.h(holidayViewModel);
              Object onClick2 = composer.I();
              if (inputsChanged || onClick2 == empty) {
                onClick2 = new LaunchAction2(coroutineScope, holidayViewModel, 1);
                composer.c0(onClick2);
              }
              N2.a_2 actionHandler2 = (N2.a_2) onClick2;
              composer.p(false);
              J.F0_2.h(actionHandler2, null, false, null, null, null, null, null, null, ComposableSingletons.content6, composer, 805306368, 510);
              composer.p(true);
              composer.p(false);
            }
          }
          composer.p(true);
        }
        return unit;
      }
      case 1: {
        u.e0_2 innerPadding = (u.e0_2) receiver;
        N.p_2 composer = (N.p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        O2.j_2.e(innerPadding, "inner");
        // When the bits under mask 6 are clear, 4 or 2 is OR'd in depending on
        // composer.f(innerPadding), and the result under mask 19 is compared with 18. Example: 16
        // with f false gives 18, so the body is skipped if composer.z() is true; with f true it
        // gives 20 & 19 = 16 and the body runs.
        if ((((intValue2 & 6) == 0 ? intValue2 | ((!composer.f(innerPadding)) ? 2 : 4) : intValue2) & 19) == 18 && composer.z()) {
          composer.M();
        } else {
          HolidayViewModel holidayViewModel2 = (HolidayViewModel) primary;
          // The refresh indicator shows only while loading with an existing plan; a first load
          // with no plan yet appears instead in the loading view of the nested kind 0 body.
          boolean refreshing = (Boolean) holidayViewModel2.loading.getValue() && holidayViewModel2.plan() != null;
          composer.S(1304301754);
          e3.c_2 coroutineScope = (e3.c_2) extra;
          boolean inputsChanged = composer.h(coroutineScope) | composer.h(holidayViewModel2);
          Object onClick4 = composer.I();
          if (inputsChanged || onClick4 == empty) {
            // Code 0 here differs from the code 1 that the retry button of kind 0 passes to
            // LaunchAction2.
            onClick4 = new LaunchAction2(coroutineScope, holidayViewModel2, 0);
            composer.c0(onClick4);
          }
          N2.a_2 actionHandler4 = (N2.a_2) onClick4;
          composer.p(false);
          Z.q_2 modifier = androidx.compose.foundation.layout.a_2.h(Z.n_2.a, innerPadding)
              .e(androidx.compose.foundation.layout.c_2.c);
          L.i_2.a(refreshing, actionHandler4, modifier, null, null, null,
              V.b_2.b(1607497072, new MarketPanels(holidayViewModel2, (N2.c_2) secondary, (ClientHolder) tertiary, firstState, secondState, coroutineScope, 0), composer),
              composer, 1572864);
        }
        return unit;
      }
      default: {
        u.y_2 detailScope = (u.y_2) receiver;
        N.p_2 composer = (N.p_2) composerArg;
        int intValue3 = ((Number) changedArg).intValue();
        O2.j_2.e(detailScope, "$this$DetailScaffold");
        // Same skip test as kind 0: mask 17 compared with 16.
        if ((intValue3 & 17) == 16 && composer.z()) {
          composer.M();
        } else {
          // The StockMetric section always renders. Ranking and Earnings sections appear only when
          // their fields are non-null; ranking receives firstState. The insights section always
          // renders with secondState and extra cast to N.c0_2.
          PetPolicyComposables.HeaderWithContent(null, null, V.b_2.b(-528744522, new ContentLambda4(4, (StockMetric) tertiary), composer), composer, 384, 3);
          composer.S(210804870);
          Ranking ranking = (Ranking) primary;
          if (ranking != null) {
            PetPolicyComposables.HeaderWithContent("综合评分", null, V.b_2.b(-1672471673, new ReportLambda(ranking, 17, firstState), composer), composer, 390, 2);
          }
          composer.p(false);
          composer.S(210864338);
          Earnings earnings = (Earnings) secondary;
          if (earnings != null) {
            PetPolicyComposables.HeaderWithContent("财报", null, V.b_2.b(-1126326729, new ContentLambda4(5, earnings), composer), composer, 390, 2);
          }
          composer.p(false);
          PetPolicyComposables.HeaderWithContent("\ud83d\udcac 洞察", null, V.b_2.b(1971373869, new ReportLambda(secondState, 18,
                          (N.c0_2) extra), composer), composer,
                  390, 2);
        }
        return unit;
      }
    }
  }
}
