// Stand-in for activity-compose's androidx.activity.compose.ComponentActivityKt (the real name):
// setContent(activity, parent, content) composes content for the activity with the renderer
// (renderer.Composition); renderer.Driver.of(activity) then shows and drives it.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** parent (a CompositionContext in Compose) may be null; content is a composable (composer, changed) lambda. */
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent,
            kotlin.jvm.functions.Function2<?, ?, ?> content) {
        renderer.Composition.setContent(activity, content);
    }
}
