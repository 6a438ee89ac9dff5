// Stand-in for Compose's DisposableEffectScope under its minified name N.I_2: the receiver of a
// DisposableEffect block.
package N;

public final class I_2 extends DisposableEffectScope {
    public static final I_2 INSTANCE = new I_2();
}
