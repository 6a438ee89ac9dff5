// Stand-in for kotlinx.serialization.encoding.Decoder under the invented name encoding.Decoder;
// l3.b_2 holds the code.
package encoding;

public interface Decoder {

    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
