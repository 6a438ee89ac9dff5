// Stand-in for kotlinx.serialization.UnknownFieldException under the name i3.UnknownFieldException.
package i3;

public class UnknownFieldException extends serialization.UnknownFieldException {

    public UnknownFieldException(int index) {
        super(index);
    }
}
