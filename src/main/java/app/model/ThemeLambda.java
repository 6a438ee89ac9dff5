/*
 * Recomposition callback that picks a renderer by kind: 1 draws ThemeBanner, 0 shows Conversation
 * content, and any other value draws ThemeHeader. Each is given changed with its low bit forced on
 * through N.d_2.W.
 */
package app.model;

import app.banner.ThemeBanner;
import app.header.ThemeHeader;

public final class ThemeLambda implements N2.e_2 {
    public final int kind;
    public final int changed;

    public ThemeLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if (kind == 1) {
            ThemeBanner.render(
                    N.d_2.W(changed | 1),
                    composer
            );
        } else if (kind == 0) {
            Conversation.showContent(N.d_2.W(changed | 1), composer);
        } else {
            ThemeHeader.render(N.d_2.W(changed | 1), composer);
        }
        return A2.A_2.a;
    }
}
