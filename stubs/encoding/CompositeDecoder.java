// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the invented name
// encoding.CompositeDecoder; l3.a_2 holds the code.
package encoding;

public interface CompositeDecoder {

    int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue);

    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
