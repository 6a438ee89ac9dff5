// Stand-in for kotlinx.serialization.encoding.Decoder under the name l3.Decoder (same as l3.b_2).
package l3;

public interface Decoder extends encoding.Decoder {

    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
