package app.screens;

import app.model.SampleTextContent;

/** Button labels of the chat dialogs, composable lambdas made once: share the file, and confirm the reset. */
public final class ScreenButtonContent {
    public static final V.a_2 fileAction = new V.a_2(-1420330762, new SampleTextContent("分享", 2), false);
    public static final V.a_2 modelAction = new V.a_2(-1420330763, new SampleTextContent("确定", 2), false);

    private ScreenButtonContent() {
    }
}
