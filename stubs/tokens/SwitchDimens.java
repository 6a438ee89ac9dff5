// Stand-in for Compose material3's SwitchTokens under the invented name tokens.SwitchDimens
// (SIZE = the switch handle size in dp, SwitchTokens.SelectedHandleWidth).
package tokens;

public final class SwitchDimens {
    private SwitchDimens() {
    }

    public static final float SIZE = 24f;
}
