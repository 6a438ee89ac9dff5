/*
 * Reads and writes Suggestion values that have seven optional properties. A static descriptor
 * names the elements id, at, text, name, status, prUrl and note at indexes 0 to 6; serialize,
 * deserialize and childSerializers all rely on those indexes, so the three must change together.
 * serialize skips a property holding its default unless output.w(descriptor) returns true, and
 * deserialize records each element it reads as a mask bit for Suggestion's mask constructor.
 * Elements are accepted in any order.
 */
package app.model;

import app.core.CoreSerializers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import m3.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SuggestionSerializer implements GeneratedSerializer {
    public static final SuggestionSerializer INSTANCE = new SuggestionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 7 is the element count; every addElement call passes true, marking that element
        // optional so input may omit it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seaify.daiwa.Suggestion", INSTANCE, 7);
        // Two serial names differ from the Suggestion fields they carry: "id" holds suggestionId
        // and "at" holds createdAt.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("prUrl", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(o3.s_2 encoder, Object obj) {
        Suggestion suggestion = (Suggestion) obj;
        Intrinsics.checkNotNullParameter(suggestion, "value");
        final SerialDescriptor serialDescriptor = descriptor;
        o3.s_2 output = encoder.beginStructure(serialDescriptor);
        // Each element is written when output.w(serialDescriptor) returns true or the value
        // differs from its default: "" for id, at, text and status, and null for name, prUrl and
        // note. Example: a Suggestion with only text set, with w returning false, writes just
        // element 2.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(suggestion.suggestionId, "")) {
            output.encodeStringElement(serialDescriptor, 0, suggestion.suggestionId);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(suggestion.createdAt, "")) {
            output.encodeStringElement(serialDescriptor, 1, suggestion.createdAt);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(suggestion.text, "")) {
            output.encodeStringElement(serialDescriptor, 2, suggestion.text);
        }
        if (output.w(serialDescriptor) || suggestion.name != null) {
            // Nullable elements go through encodeNullableSerializableElement with the string
            // serializer so that a null value can be written.
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, suggestion.name);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(suggestion.status, "")) {
            output.encodeStringElement(serialDescriptor, 4, suggestion.status);
        }
        if (output.w(serialDescriptor) || suggestion.prUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, suggestion.prUrl);
        }
        if (output.w(serialDescriptor) || suggestion.note != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, suggestion.note);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit n set means element n appeared; for example, input that holds only text and status
        // ends with 4 | 16 = 20.
        int bitIndex = 0;
        String suggestionId = null;
        String createdAt = null;
        String text = null;
        String name = null;
        String status = null;
        String prUrl = null;
        String note = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; any index other than -1 and 0 to 6 throws UnknownFieldException.
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    suggestionId = input.decodeStringElement(serialDescriptor, 0);
                    // A repeated element overwrites the earlier value and sets the same bit again.
                    bitIndex |= 1;
                    break;
                case 1:
                    createdAt = input.decodeStringElement(serialDescriptor, 1);
                    bitIndex |= 2;
                    break;
                case 2:
                    text = input.decodeStringElement(serialDescriptor, 2);
                    bitIndex |= 4;
                    break;
                case 3:
                    name = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
                    bitIndex |= 8;
                    break;
                case 4:
                    status = input.decodeStringElement(serialDescriptor, 4);
                    bitIndex |= 16;
                    break;
                case 5:
                    prUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, prUrl);
                    bitIndex |= 32;
                    break;
                case 6:
                    note = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, note);
                    bitIndex |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDescriptor);
        // The mask and all seven locals, null where an element was absent, go to Suggestion's mask
        // constructor.
        return new Suggestion(bitIndex, suggestionId, createdAt, text, name, status, prUrl, note);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, CoreSerializers.nullable(stringSerializer), stringSerializer, CoreSerializers.nullable(stringSerializer), CoreSerializers.nullable(stringSerializer) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
