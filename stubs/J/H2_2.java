// Stand-in for Compose material3's TextFieldDefaults object under its minified name J.H2_2 (a = the instance).
package J;

public final class H2_2 {
    public static final H2_2 a = new H2_2();

    private H2_2() {
    }
}
