// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name l3.CompositeDecoder
// (same as l3.a_2): the readable members, and the minified b and m that the same files call.
package l3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends encoding.CompositeDecoder {

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy deserializer, Object previousValue);

    int b(SerialDescriptor descriptor);

    Object m(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);
}
