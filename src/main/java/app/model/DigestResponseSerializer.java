/*
 * Encodes and decodes DigestResponse as a four-element structure: date and generatedAt as nullable
 * strings, and stock and macro as lists through DigestResponse's own child serializers. The static
 * descriptor marks all four elements as optional. That lets serialize skip an element still at its
 * default value and lets deserialize accept input missing any of them. deserialize collects fields
 * in whatever order the decoder reports them, records each in a presence bit mask and passes the
 * mask with the values to the DigestResponse constructor.
 */
package app.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import m3.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link DigestResponse}; every element is optional.
 */
public final class DigestResponseSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, returned by the companion and also passed as the generator of its
     * own descriptor.
     */
    public static final DigestResponseSerializer INSTANCE = new DigestResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order fixes indices 0 to 3, which serialize, deserialize and
        // childSerializers all use; the true flag marks each element as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.seaify.daiwa.DigestResponse", INSTANCE, 4);
        generated.addElement("date", true);
        generated.addElement("generatedAt", true);
        generated.addElement("stock", true);
        generated.addElement("macro", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DigestResponse value = (DigestResponse) obj;
        SerialDescriptor descriptor = DigestResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements still holding their default value are skipped unless defaults are encoded
        boolean encodeDate = output.shouldEncodeElementDefault(descriptor, 0);
        String date = value.date;
        if (encodeDate || date != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, date);
        }
        boolean encodeGeneratedAt = output.shouldEncodeElementDefault(descriptor, 1);
        String generatedAt = value.generatedAt;
        if (encodeGeneratedAt || generatedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, generatedAt);
        }
        boolean encodeStock = output.shouldEncodeElementDefault(descriptor, 2);
        // Lists are compared for equality with the empty list, so an empty stock or macro counts
        // as the default and is omitted. For example, stock = [] produces no stock key unless
        // defaults are encoded.
        EmptyList empty = EmptyList.INSTANCE;
        KSerializer[] children = DigestResponse.$childSerializers;
        List stock = value.stock;
        if (encodeStock || !Intrinsics.areEqual(stock, empty)) {
            output.encodeSerializableElement(descriptor, 2, children[2], stock);
        }
        boolean encodeMacro = output.shouldEncodeElementDefault(descriptor, 3);
        List macro = value.macro;
        if (encodeMacro || !Intrinsics.areEqual(macro, empty)) {
            output.encodeSerializableElement(descriptor, 3, children[3], macro);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DigestResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] children = DigestResponse.$childSerializers;
        // Bit n of seen is set once element n has been read
        int seen = 0;
        String date = null;
        String generatedAt = null;
        List stock = null;
        List macro = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. A repeated index overwrites the value read earlier,
            // which is passed in as the previous value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, date);
                    seen |= 1;
                    break;
                case 1:
                    generatedAt = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, generatedAt);
                    seen |= 2;
                    break;
                case 2:
                    stock = (List) input.decodeSerializableElement(descriptor, 2, children[2], stock);
                    seen |= 4;
                    break;
                case 3:
                    macro = (List) input.decodeSerializableElement(descriptor, 3, children[3], macro);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input that holds only date and macro gives seen = 1 | 8 = 9.
        return new DigestResponse(seen, date, generatedAt, stock, macro);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = DigestResponse.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor's indices; only the two string elements are wrapped
        // as nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), children[2], children[3]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
