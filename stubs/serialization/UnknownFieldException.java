// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library) under the invented
// name serialization.UnknownFieldException: a SerializationException naming the index.
package serialization;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {

    public UnknownFieldException(int index) {
        super("no field has index " + index);
    }
}
