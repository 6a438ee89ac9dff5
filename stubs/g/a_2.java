// Stand-in for androidx.activity's ActivityResultContracts under the minified name g.a_2, which R8
// merged into one class picked by kind: 0 = pick an image, 1 = pick a video, 2 = request a
// permission, 3 = take a picture.
package g;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "PickImage";
            case 1:
                return "PickVideo";
            case 2:
                return "RequestPermission";
            case 3:
                return "TakePicture";
            default:
                return "Contract" + kind;
        }
    }
}
