/*
 * Holds two captured values and a kind code, and h() renders one of five composable bodies chosen
 * by kind, casting firstArg and secondArg to the types that body needs. Each body runs when the
 * low two bits of changedFlags differ from 2 or composer.z() is false; otherwise composer.M() is
 * called. Every branch returns A2.A_2.a.
 */
package app.model;

import java.util.List;

public final class ContentLambda implements N2.e_2 {
	public final int kind;
	public final Object firstArg;
	public final Object secondArg;

	/**
	 * Parameter order is firstArg, kind, secondArg, unlike the field order; pairing a kind with
	 * arguments of other types fails with ClassCastException inside h().
	 */
	public ContentLambda(Object firstArg, int kind, Object secondArg) {
		this.kind = kind;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
	}

	@Override
	public final Object h(Object p1, Object p2) {
		A2.A_2 unit = A2.A_2.a;
		Object secondArg = this.secondArg;
		Object firstArg = this.firstArg;
		switch (kind) {
			case 0: {
				N.p_2 composer = (N.p_2) p1;
				int changedFlags = ((Number) p2).intValue();
				if ((3 & changedFlags) != 2 || !composer.z()) {
					// Kind 0 expects a String first and a ClientHolder second, wraps each into a
					// composable, and passes both to J.x_2.c with colors built from tagBackground
					// and edgeColor.
					V.a_2 composableLambdaImpl1 = V.b_2.b(1762931575, new SampleTextContent((String) firstArg, 1), composer);
					V.a_2 composableLambdaImpl2 = V.b_2.b(839764149, new ComposeLambda(0, (ClientHolder) secondArg), composer);
					float defaultDimension = J.W2_2.a;
					long tagBackground = PetPolicyComposables.tagBackground;
					long edgeColor = g0.u_2.h;
					J.x_2.c(composableLambdaImpl1, null, composableLambdaImpl2, null, 0.0F, null, J.W2_2.b((J.J_2) composer.k(J.L_2.a)).a(tagBackground, edgeColor, edgeColor, edgeColor, edgeColor), composer, 390, 186);
				} else composer.M();
				return unit;
			}
			case 1: {
				N.p_2 composer = (N.p_2) p1;
				int changedFlags = ((Number) p2).intValue();
				if ((3 & changedFlags) != 2 || !composer.z()) {
					TravelLocation travelLocation = TravelLocation.INSTANCE;
					String selectedCity = TravelLocation.getSelectedCity();
					// Kind 1 prefixes a check mark only when firstArg equals
					// TravelLocation.getSelectedCity(), then appends secondArg; with first "A",
					// selected city "A" and second "Park" the text is "✓ Park".
					J.Q2_2.b((O2.j_2.a((String) firstArg, selectedCity) ? "✓ " : "") + ((String) secondArg), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				} else composer.M();
				return unit;
			}
			case 2: {
				N.p_2 composer = (N.p_2) p1;
				int changedFlags = ((Number) p2).intValue();
				if ((3 & changedFlags) != 2 || !composer.z()) {
					boolean b = !x.y_2.b((N.c0_2) secondArg);
					V.a_2 lambda = DetailSingletons.lambda4;
					J.F0_2.h((N2.a_2) firstArg, null, b, null, null, null, null, null, null, lambda, composer, 805306368, 506);
				} else composer.M();
				return unit;
			}
			case 3: {
				N.p_2 composer = (N.p_2) p1;
				int changedFlags = ((Number) p2).intValue();
				if ((3 & changedFlags) != 2 || !composer.z()) {
					long borderColor = g0.u_2.d;
					List list = (List) secondArg;
					J.x1_2.a(null, borderColor, 0L, 0.0F, null, V.b_2.b(2008462662, new ReportLambda((N.g0_2) firstArg, 11, list), composer), composer, 196656);
				} else composer.M();
				return unit;
			}
			default: {
				N.p_2 composer = (N.p_2) p1;
				int changedFlags = ((Number) p2).intValue();
				if ((3 & changedFlags) != 2 || !composer.z()) {
					composer.S(-1744745677);
					app.chat.N0_2 model = (app.chat.N0_2) firstArg;
					// The click handler is remembered and rebuilt only when the model changes.
					boolean modelChanged = composer.h(model);
					Object nextSlot = composer.I();
					// Besides a model change, a slot equal to N.l_2.a also leads to a new o3.l_2
					// handler built from model and secondArg.
					if (modelChanged || nextSlot == N.l_2.a) {
						nextSlot = new o3.l_2(model, 16, (N.c0_2) secondArg);
						composer.c0(nextSlot);
					}
					N2.a_2 actionHandler2 = (N2.a_2) nextSlot;
					composer.p(false);
					J.F0_2.e(actionHandler2, null, false, null, null, z2.u0.c, composer, 196608, 30);
				} else composer.M();
				return unit;
			}
		}
	}
}
