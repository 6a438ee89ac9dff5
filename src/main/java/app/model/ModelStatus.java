package app.model;

/** The stocks screen's top-bar title ("美股", ScreenContent.PanelContent), a composable lambda made once. */
public final class ModelStatus {
    public static final V.a_2 lambda1 = new V.a_2(-1503422361, ScreenContent.PanelContent, false);

    private ModelStatus() {
    }
}
