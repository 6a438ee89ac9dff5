// Stand-in for an R8-merged class under the invented name icons.CachedValues: arrowRight = the cached
// Icons.AutoMirrored.Filled.KeyboardArrowRight (material-icons; the app code builds it).
// rememberSaved(...) (rememberSaveable, compose runtime) belongs here too.
package icons;

public final class CachedValues {
    public static vector.VectorImage arrowRight;

    private CachedValues() {
    }
}
