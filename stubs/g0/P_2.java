// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name g0.P_2 (the fill of
// icon paths); graphics.SolidFill and graphics.SolidBrush are its supertypes.
package g0;

public final class P_2 extends graphics.SolidFill {
    public P_2(long value) {
        super(value);
    }
}
