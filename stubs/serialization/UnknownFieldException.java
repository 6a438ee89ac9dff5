// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library) under the invented
// name serialization.UnknownFieldException: a SerializationException with the library's message.
package serialization;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {

    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
