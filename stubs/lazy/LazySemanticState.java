// Stand-in for Compose foundation's LazyLayoutSemanticState under the invented name
// lazy.LazySemanticState; app.journey.PagerKeyProvider implements it.
package lazy;

public interface LazySemanticState {
}
