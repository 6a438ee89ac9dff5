// Stand-in for an R8-merged class under the minified name a.a_2. Members by origin:
// activity-compose: E = rememberLauncherForActivityResult.
// material-icons: e, g, h = cached ImageVectors (ShowChart, FamilyRestroom, UnfoldMore; the app code builds them).
// Compose ui geometry: e(x, y) = Offset(x, y), packed.
package a;

public final class a_2 {
    public static m0.e_2 e;
    public static m0.e_2 g;
    public static m0.e_2 h;

    /** Offset(x, y): both floats packed in a long, as f0.c_2 reads them. */
    public static long e(float x, float y) {
        return f0.c_2.pack(x, y);
    }
    private a_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per place, kept between passes. */
    public static d.i_2 E(g.a_2 contract, Object onResult, androidx.compose.runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        Object stored = composer.I();
        if (stored instanceof d.i_2) {
            d.i_2 launcher = (d.i_2) stored;
            launcher.update(contract, onResult);
            return launcher;
        }
        d.i_2 launcher = new d.i_2(composer.composition, contract, onResult);
        composer.c0(launcher);
        return launcher;
    }
}
