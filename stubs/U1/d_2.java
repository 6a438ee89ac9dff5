// Stand-in for an R8-merged class of Function1 lambdas under the minified name U1.d_2, by id:
// 0 = coil3 compose AsyncImagePainter.DefaultTransform (the state unchanged);
// 8 = the app's default option-enabled test of PetPolicyComposables.FilterDropdown (every option
// enabled: DetailContentLambda2 kind 0 passes its result as the menu item's enabled).
package U1;

public final class d_2 implements N2.c_2 {
    private final int id;

    public d_2(int id) {
        this.id = id;
    }

    @Override
    public Object i(Object arg) {
        switch (id) {
            case 0:
                return arg;
            case 8:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("U1.d_2 lambda " + id + " is not written");
        }
    }
}
