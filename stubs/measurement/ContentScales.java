// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the invented name
// measurement.ContentScales: fixed = ContentScale.None (as Coil compares it).
package measurement;

public final class ContentScales {
    public static final v0.M_2 fixed = v0.i_2.none;

    private ContentScales() {
    }
}
