// Stand-in for Compose's DisposableEffectScope under the cleaned name N.DisposableEffectScope; the
// object is N.I_2.
package N;

public abstract class DisposableEffectScope {
}
