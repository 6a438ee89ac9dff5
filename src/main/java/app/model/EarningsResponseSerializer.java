/*
 * Converts EarningsResponse to and from a structured encoding whose descriptor has one optional
 * element, data. Decoding walks the element indices the decoder reports until the end signal. It
 * reads data with the child serializer shared from EarningsResponse, then hands a presence mask
 * and the value to the EarningsResponse constructor. Encoding skips data when it equals the
 * empty-list singleton, unless w on the output returns true. INSTANCE and the descriptor are
 * created together in the static block, and the descriptor names INSTANCE as its serializer.
 */
package app.model;

import B2.EmptyList;
import O2.Intrinsics;
import i3.KSerializer;
import i3.UnknownFieldException;
import java.util.List;
import k3.SerialDescriptor;
import l3.CompositeDecoder;
import l3.Decoder;
import m3.GeneratedSerializer;
import m3.PluginGeneratedSerialDescriptor;

public final class EarningsResponseSerializer implements GeneratedSerializer {
    public static final EarningsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EarningsResponseSerializer earningsResponseSerializer = new EarningsResponseSerializer();
        INSTANCE = earningsResponseSerializer;
        // The final argument 1 is the element count and must match the number of addElement calls
        // that follow; true marks data as optional, so input without it is accepted.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seaify.daiwa.EarningsResponse", earningsResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = pluginGeneratedSerialDescriptor;
        descriptor = pluginGeneratedSerialDescriptor2;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reuses slot 0 of EarningsResponse.childSerializers, so this array, decoding and encoding
        // all use the same list serializer.
        return new KSerializer[]{EarningsResponse.childSerializers[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EarningsResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = EarningsResponse.childSerializers;
        // Stays null until element 0 is read; the current value is passed back into
        // decodeSerializableElement, so a repeated element sees the earlier result.
        List data = null;
        int mask = 0;
        boolean decoding = true;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case 0:
                     {
                        data = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, childSerializers[0], data);
                        // Records that data was present; plain assignment is enough because there
                        // is only one element, so the mask is either 0 or 1.
                        mask = 1;
                        break;
                    }
                // -1 is the decoder's end-of-structure signal and ends the loop.
                case -1:
                     {
                        decoding = false;
                        break;
                    }
                default:
                     {
                        // Any index other than 0 or -1 means the input held an element this
                        // descriptor does not define, and decoding stops with an exception.
                        throw new UnknownFieldException(index);
                    }
            }
        }
        // endStructure closes what beginStructure opened, using the same descriptor, and runs only
        // after the end signal.
        compositeDecoder.endStructure(descriptor);
        return new EarningsResponse(mask, data);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return EarningsResponseSerializer.descriptor;
    }

    @Override
    public void serialize(o3.s_2 encoder, Object value) {
        EarningsResponse earningsResponse = (EarningsResponse) value;
        Intrinsics.checkNotNullParameter(earningsResponse, "value");
        SerialDescriptor descriptor = EarningsResponseSerializer.descriptor;
        o3.s_2 output = encoder.a(descriptor);
        EarningsResponseCompanion companion = EarningsResponse.Companion;
        boolean encodeDefaults = output.w(descriptor);
        List data = earningsResponse.data;
        // Example: data equal to EmptyList.INSTANCE, with w returning false, writes nothing for
        // element 0; any other list, including null, is written through q.
        if (encodeDefaults || !Intrinsics.areEqual(data, EmptyList.INSTANCE)) {
            output.q(descriptor, 0, EarningsResponse.childSerializers[0], data);
        }
        output.v(descriptor);
    }
}
