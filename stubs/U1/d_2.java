// Stand-in for an R8-merged class of Function1 lambdas under the minified name U1.d_2, by id:
// 0 = coil3 compose AsyncImagePainter.DefaultTransform (the state unchanged);
// 8 = the app's default option label of PetPolicyComposables.FilterDropdown (the option as text).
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
                return String.valueOf(arg);
            default:
                throw new IllegalStateException("U1.d_2 lambda " + id + " is not written");
        }
    }
}
