// Stand-in helper of the renderer (Compose's RememberObserver, not under a name the app uses).
package renderer;

/** A remembered value that is told when it enters and leaves the composition (effects, scopes). */
public interface Remembered {
    void onRemembered();

    void onForgotten();
}
