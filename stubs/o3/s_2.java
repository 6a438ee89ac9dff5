// Stand-in for kotlinx-serialization-json's StreamingJsonEncoder (Encoder and CompositeEncoder in one)
// under its minified name o3.s_2: wraps the real encoder, and after beginStructure the real composite
// encoder. a = beginStructure, v = endStructure, w = shouldEncodeElementDefault, u = encodeStringElement,
// p = encodeNullableSerializableElement, q = encodeSerializableElement, c = encodeBooleanElement,
// g = encodeDoubleElement, m(index, value, descriptor) = encodeIntElement, t = encodeString.
package o3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Unlike the library's StreamingJsonEncoder, which is encoder and composite encoder at once, each
 * instance here wraps only one. The first constructor keeps an encoder, and beginStructure returns
 * a new instance holding only the composite that the real encoder gives back. So t works only on
 * the first kind, and endStructure and the element methods work only on the second.
 */
@SuppressWarnings("unchecked")
public class s_2 implements json.Encoder {

    public final kotlinx.serialization.encoding.Encoder encoder;
    public final CompositeEncoder composite;

    public s_2(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public s_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    @Override
    public s_2 beginStructure(SerialDescriptor descriptor) {
        return new s_2(encoder.beginStructure(descriptor));
    }

    public s_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    // The minified form has lost the element index: the JSON encoder answers the same for every index.
    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public boolean w(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void u(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void g(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    public void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void t(String value) {
        encoder.encodeString(value);
    }
}
