/*
 * Composes the attach menu's three entries through one helper that wraps each callback, so the
 * open state is set false before the image picker, video picker or camera callback runs.
 */
package app.chat;

import app.model.SampleTextContent;

/** The "+" menu of the input panel: pick an image, pick a video, take a photo; each closes the menu. */
public final class AttachMenuContent implements N2.f_2 {
    private final N2.c_2 takePhoto;
    private final N2.a_2 pickVideo;
    private final N2.a_2 pickImage;
    private final N.c0_2 open;

    public AttachMenuContent(N2.c_2 takePhoto, N2.a_2 pickVideo, N2.a_2 pickImage, N.c0_2 open) {
        this.takePhoto = takePhoto;
        this.pickVideo = pickVideo;
        this.pickImage = pickImage;
        this.open = open;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Masked with 0x11, changed 0x10 gives 0x10, and when composer.z() holds only composer.M()
        // runs; 0x11 gives 0x11 and all entries compose.
        if ((((Number) changedArg).intValue() & 0x11) == 0x10 && composer.z()) {
            composer.M();
            return A2.A_2.a;
        }
        item("\u56fe\u7247", () -> pickImage.a(), composer);
        item("\u89c6\u9891", () -> pickVideo.a(), composer);
        // The camera callback takes one argument, and null is passed.
        item("\u62cd\u7167", () -> takePhoto.i(null), composer);
        return A2.A_2.a;
    }

    private void item(String label, N2.a_2 action, N.p_2 composer) {
        N2.a_2 onClick = () -> {
            open.setValue(Boolean.FALSE);
            return action.a();
        };
        J.p_2.b(V.b_2.b(label.hashCode(), new SampleTextContent(label, 2), composer), onClick, null, null, null, true,
                null, null, null, composer, 6, 508);
    }
}
