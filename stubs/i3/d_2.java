// Stand-in for kotlinx.serialization.UnknownFieldException under its minified name i3.d_2.
package i3;

public class d_2 extends UnknownFieldException {

    public d_2(int index) {
        super(index);
    }
}
