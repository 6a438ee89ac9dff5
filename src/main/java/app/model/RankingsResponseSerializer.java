/*
 * Converts a rankings response to and from structured encoder formats, with a single element,
 * items. Decoding reads element indices until the end marker and passes a presence mask to the
 * RankingsResponse constructor. Encoding leaves out an empty items list unless the encoder asks
 * for defaults. The descriptor and the singleton are built once in the static initializer.
 */
package app.model;

import java.util.List;
import collections.EmptyList;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import json.Encoder;
import jvm.ComposeEquality;

public final class RankingsResponseSerializer implements GeneratedSerializer {
    public static final RankingsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RankingsResponseSerializer rankingsResponseSerializer = new RankingsResponseSerializer();
        INSTANCE = rankingsResponseSerializer;
        // Describes one element named items, added with a true flag; decoding accepts input
        // without it and leaves the mask at 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seaify.daiwa.RankingsResponse", rankingsResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Element serializers come from RankingsResponse, so both directions use the same list
        // serializer.
        KSerializer[] serializers = RankingsResponse.childSerializers;
        List items = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            // A returned -1 ends the loop; any other value names the element that comes next.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Only index 0 exists, so any other index aborts decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier items value is passed in, so a repeated key is decoded with the
                // previous value available.
                items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seen is passed as the presence mask: it is 1 when items was read and 0 when the input
        // had none.
        return new RankingsResponse(seen, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RankingsResponse rankingsResponse = (RankingsResponse) value;
        ComposeEquality.checkNotNullParameter(rankingsResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structureEncoder = encoder.beginStructure(serialDescriptor);
        SerializerProvider companion = RankingsResponse.Companion;
        // Items are written only when non-default or when defaults are encoded
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !ComposeEquality.areEqual(rankingsResponse.items, EmptyList.INSTANCE)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 0, RankingsResponse.childSerializers[0], rankingsResponse.items);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a new one-element array on each call.
        return new KSerializer[]{RankingsResponse.childSerializers[0]};
    }
}
