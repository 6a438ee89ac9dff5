/*
 * Holds a text string and a variant number. When invoked with a composer as p1 and an int flag
 * word as p2, it either calls composer.M() or passes the text to J.Q2_2.b with an argument set
 * picked by variant. Every path returns Unit.INSTANCE.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that shows {@link #text} in one of three text styles, chosen by {@link #variant}.
 */
public final class SampleTextContent implements Function2 {
    /**
     * 0 and 1 each select their own argument set; any other value falls to the default branch.
     */
    public final int variant;
    public final String text;

    /**
     * The parameter order is text then variant, the reverse of the field order.
     */
    public SampleTextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) p1;
                    // Skip recomposition when nothing changed and the composer allows skipping.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Unlike the default branch, variant 0 sets fontSize from 13 through
                        // y3.l_2.e0 and passes 1 after the false argument, with its own three
                        // trailing ints.
                        long fontSize = y3.l_2.e0(13);
                        J.Q2_2.b(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                3072, 3072, 122870);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Variant 1 builds on variant 0's argument set with fontSize from 17, a
                        // fontWeight from L0.k_2.h, and a 2 before the false argument.
                        long fontSize = y3.l_2.e0(17);
                        L0.k_2 fontWeight = L0.k_2.h;
                        J.Q2_2.b(this.text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                199680, 3120, 120790);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The default branch leaves every optional argument at zero or null and
                        // passes only the text and the composer.
                        J.Q2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
