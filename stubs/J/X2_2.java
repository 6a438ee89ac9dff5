// Stand-in for Compose material3's Typography under its minified name J.X2_2: the 15 text styles in
// the constructor's order (a displayLarge ... f headlineSmall, g titleLarge, h titleMedium, i titleSmall,
// j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall), with material3's
// default sizes. material.Typography and material.AddressSearchContinuation are its supertypes.
package J;

public class X2_2 extends material.Typography {
    public final G0.K_2 a;
    public final G0.K_2 b;
    public final G0.K_2 c;
    public final G0.K_2 d;
    public final G0.K_2 e;
    public final G0.K_2 f;
    public final G0.K_2 g;
    public final G0.K_2 h;
    public final G0.K_2 i;
    public final G0.K_2 j;
    public final G0.K_2 k;
    public final G0.K_2 l;
    public final G0.K_2 m;
    public final G0.K_2 n;
    public final G0.K_2 o;

    /** Typography() with material3's default type scale. */
    public X2_2() {
        this(style(57), style(45), style(36), style(32), style(28), style(24), style(22), style(16), style(14),
                style(16), style(14), style(12), style(14), style(12), style(11));
    }

    public X2_2(G0.K_2 displayLarge, G0.K_2 displayMedium, G0.K_2 displaySmall, G0.K_2 headlineLarge,
            G0.K_2 headlineMedium, G0.K_2 headlineSmall, G0.K_2 titleLarge, G0.K_2 titleMedium, G0.K_2 titleSmall,
            G0.K_2 bodyLarge, G0.K_2 bodyMedium, G0.K_2 bodySmall, G0.K_2 labelLarge, G0.K_2 labelMedium,
            G0.K_2 labelSmall) {
        super(bodyMedium, bodySmall);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    private static G0.K_2 style(int sp) {
        return new G0.K_2(16L, y3.l_2.e0(sp), null, null, null);
    }
}
