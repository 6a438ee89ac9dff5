// Stand-in for Compose's Composer.Companion under the invented name runtime.Marker: Empty = N.l_2.a.
package runtime;

public final class Marker {
    public static final EmptyMarker Empty = N.l_2.a;

    private Marker() {
    }
}
