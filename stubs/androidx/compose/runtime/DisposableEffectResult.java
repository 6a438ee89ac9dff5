// Stand-in for androidx.compose.runtime.DisposableEffectResult (the real name): what a
// DisposableEffect block returns; dispose() runs when the effect leaves or its keys change.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
