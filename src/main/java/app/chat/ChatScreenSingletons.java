/*
 * Holds the chat screen's constant composable labels and icons as static V.a_2 instances, each
 * built once when the class loads. Text labels go through SampleTextContent with argument 2 and
 * button labels through ButtonLabelLambda with argument 4. Icons go through the nested
 * IconContent, which pairs an ImageVector with its description.
 */
package app.chat;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.model.ButtonLabelLambda;
import app.model.ComposableSingletons;
import app.model.SampleTextContent;

/** The chat screen's fixed labels and icons (composable lambdas made once). */
public final class ChatScreenSingletons {
    /**
     * Keys in this class are distinct negatives from -1001 to -1012, with -1006 not used here;
     * reloadImageLabel reuses ComposableSingletons.content6 instead of building an instance.
     */
    public static final V.a_2 errorDialogTitle = text(-1001, "\u51fa\u9519\u4e86");
    public static final V.a_2 openSettingsLabel = new V.a_2(-1002, new ButtonLabelLambda("\u53bb\u8bbe\u7f6e", 4), false);
    public static final V.a_2 inputPlaceholder = text(-1003, "\u8f93\u5165\u6d88\u606f\u2026");
    public static final V.a_2 stopLabel = text(-1004, "\u505c\u6b62");
    public static final V.a_2 sendLabel = text(-1005, "\u53d1\u9001");
    public static final V.a_2 reloadImageLabel = ComposableSingletons.content6;
    public static final V.a_2 retryLabel = new V.a_2(-1007, new ButtonLabelLambda("\u91cd\u8bd5", 4), false);
    public static final V.a_2 deleteDialogTitle = text(-1008, "\u9000\u51fa\u767b\u5f55\uff1f");
    /**
     * The two Close icons share a vector name but have different descriptions, so they are
     * separate instances with separate keys.
     */
    public static final V.a_2 clearErrorIcon = icon(-1009, "Filled.Close", "\u5173\u95ed\u63d0\u793a");
    public static final V.a_2 removeAttachmentIcon = icon(-1010, "Filled.Close", "\u79fb\u9664\u9644\u4ef6");
    public static final V.a_2 addAttachmentIcon = icon(-1011, "Filled.Add", "\u6dfb\u52a0\u9644\u4ef6");
    public static final V.a_2 newChatIcon = icon(-1012, "Filled.Add", "\u65b0\u5bf9\u8bdd");

    private ChatScreenSingletons() {
    }

    /**
     * Wraps fixed text in SampleTextContent with argument 2 and passes false as the third V.a_2
     * argument.
     */
    private static V.a_2 text(int key, String text) {
        return new V.a_2(key, new SampleTextContent(text, 2), false);
    }

    /**
     * ImageVector.named is resolved once per icon, when its static field is initialised.
     */
    private static V.a_2 icon(int key, String name, String description) {
        return new V.a_2(key, new IconContent(ImageVector.named(name), description), false);
    }

    /** An Icon with its description, in the content colour. */
    private static final class IconContent implements N2.e_2 {
        /**
         * vector is held as Object because it is only passed through to J.u0.a.
         */
        private final Object vector;
        private final String description;

        IconContent(Object vector, String description) {
            this.vector = vector;
            this.description = description;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            N.p_2 composer = (N.p_2) composerArg;
            // When the bits under mask 3 equal 2 and z() is true, M() is called and no icon is
            // drawn. Otherwise the icon is drawn with Z.n_2.a and the trailing arguments 48 and 4.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                J.u0.a(vector, description, Z.n_2.a, 0L, composer, 48, 4);
            }
            return A2.A_2.a;
        }
    }
}
