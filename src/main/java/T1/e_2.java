package T1;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8-merged initializers of remembered states of the app under one minified name, by kind:
 * 10 = the sign-in form's password (""), 11 = the chat's input text (""), 12 = the Uri a photo is
 * being taken to (none), 13 = the File behind it (none).
 */
public final class e_2 implements N2.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
            case 11:
                return SnapshotStateKt.mutableStateOf("", N.W_2.i);
            case 12:
            case 13:
                return SnapshotStateKt.mutableStateOf(null, N.W_2.i);
            default:
                throw new IllegalStateException("T1.e_2 lambda " + this.kind + " is not written");
        }
    }
}
