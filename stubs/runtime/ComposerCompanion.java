// Stand-in for Compose's Composer.Companion under the invented name runtime.ComposerCompanion: Empty = N.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = N.l_2.a;

    private ComposerCompanion() {
    }
}
