/*
 * Captures AppTheme's arguments so the runtime can compose it again; h replays the call.
 */
package app.theme;

import app.journey.JourneyScreens;
import composable.ComposableLambda;
import runtime.Composer;

/** Restart lambda of JourneyScreens.AppTheme: runs it again with the captured arguments. */
public final class AppThemeRecompose implements N2.e_2 {
    public final boolean darkTheme;
    public final ComposableLambda content;
    public final int changed;

    public AppThemeRecompose(boolean darkTheme, ComposableLambda content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // AppTheme takes its arguments in a different order than the fields; the incoming
        // changedArg is ignored in favour of the captured changed with bit 0 set.
        JourneyScreens.AppTheme(N.d_2.W(changed | 1), (Composer) composerArg, content, darkTheme);
        return A2.A_2.a;
    }
}
