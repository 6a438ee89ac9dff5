// Stand-in for kotlinx.serialization.json.JsonConfiguration under its minified name n3.i_2, with the
// 16 settings in the library's order: a encodeDefaults, b ignoreUnknownKeys, c isLenient,
// d allowStructuredMapKeys, e prettyPrint, f explicitNulls, g prettyPrintIndent, h coerceInputValues,
// i useArrayPolymorphism, j classDiscriminator, k allowSpecialFloatingPointValues,
// l useAlternativeNames, m decodeEnumsCaseInsensitive, n allowTrailingComma, o allowComments,
// p classDiscriminatorMode. n3.o_2 builds the real Json from them.
package n3;

public final class i_2 {

    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final String j;
    public final boolean k;
    public final boolean l;
    public final boolean m;
    public final boolean n;
    public final boolean o;
    public final a_2 p;

    public i_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h, boolean i,
            String j, boolean k, boolean l, boolean m, boolean n, boolean o, a_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    // The settings of a real configuration.
    i_2(kotlinx.serialization.json.JsonConfiguration c) {
        this(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(),
                c.getPrettyPrint(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(),
                c.getUseArrayPolymorphism(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(),
                c.getUseAlternativeNames(), c.getDecodeEnumsCaseInsensitive(), c.getAllowTrailingComma(),
                c.getAllowComments(), a_2.valueOf(c.getClassDiscriminatorMode().name()));
    }
}
