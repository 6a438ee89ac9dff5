/*
 * One class provides two composable text bodies, selected by variant in h. Variant 0 builds one
 * string and any other value builds another, both from byTopic and topic, and each passes its
 * string with the composer to J.Q2_2.b. In both variants, h takes the composer.M() branch instead
 * when the low two bits of changedArg are 2 and composer.z() returns true. h always returns
 * A2.A_2.a.
 */
package app.model;

/** Text content of the confirmation prompt shown before regenerating a plan. */
public final class RegenerateLambda implements N2.e_2 {
    /**
     * Selects the body in h: 0 picks the first, and any other value picks the second.
     */
    public final int variant;
    public final boolean byTopic;
    public final String topic;

    public RegenerateLambda(boolean byTopic, String topic, int variant) {
        this.variant = variant;
        this.byTopic = byTopic;
        this.topic = topic;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                // Example: changedArg 6 (binary 110) has low bits 2, so it takes the composer.M()
                // branch whenever composer.z() is also true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // When byTopic is true, this variant ignores topic; otherwise topic is placed
                    // between a fixed prefix and suffix.
                    J.Q2_2.b(this.byTopic ? "\u53d6\u6d88\u4e3b\u9898\uff1f"
                            : B.j0_2.n(new StringBuilder("\u6309\u300c"), this.topic,
                            "\u300d\u91cd\u65b0\u751f\u6210\uff1f"), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A2.A_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    boolean byTopic = this.byTopic;
                    String topic = this.topic;
                    String prefix;
                    String suffix;
                    // byTopic picks which fixed prefix and suffix surround topic. Unlike variant
                    // 0, topic is used in both branches here.
                    if (byTopic) {
                        prefix = "\u5c06\u6309\u666e\u901a\u65b9\u5f0f\u91cd\u65b0\u751f\u6210 ";
                        suffix = " \u7684\u6574\u6279\u65b9\u6848\uff0c\u7ea6 $3~5\u3002";
                    } else {
                        prefix = "\u5c06\u6309\u4e3b\u9898\u91cd\u65b0\u751f\u6210 ";
                        suffix = " \u7684\u6574\u6279\u65b9\u6848\uff0c\u7ea6 $3~5\u3001\u5341\u5206\u949f\u5de6\u53f3\u3002";
                    }
                    J.Q2_2.b(B.j0_2.k(prefix, topic, suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A2.A_2.a;
            }
        }
    }
}
