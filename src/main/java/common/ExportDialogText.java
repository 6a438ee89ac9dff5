/*
 * Emits the result dialog's text: a message quoting the file's name when the download succeeded
 * and a file is present, otherwise a fixed failure message. It skips emitting when the composer
 * allows a skip.
 */
package common;

import java.io.File;

/** Text of the download result dialog: the file kept, to share, or the failure. */
public final class ExportDialogText implements N2.e_2 {
    private final boolean succeeded;
    private final File file;

    public ExportDialogText(boolean succeeded, File file) {
        this.succeeded = succeeded;
        this.file = file;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.z() is true, M() runs instead of
        // emitting the text.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // A null file counts as failure even if succeeded is true, so getName is never called
            // on null.
            J.Q2_2.b(succeeded && file != null ? "\u300c" + file.getName() + "\u300d\u5df2\u4e0b\u8f7d\uff0c\u53ef\u4ee5\u5206\u4eab\u7ed9\u5176\u4ed6 App\u3002"
                    : "\u6587\u4ef6\u6ca1\u6709\u4e0b\u8f7d\u6210\u529f\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return A2.A_2.a;
    }
}
