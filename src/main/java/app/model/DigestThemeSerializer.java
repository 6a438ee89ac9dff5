/*
 * Turns DigestTheme into and out of a six-element structure for kotlinx.serialization, using one
 * shared instance and one descriptor built in the static block. serialize opens the structure and
 * writes each element in index order, then closes it. An element is skipped when it equals its
 * default and beginStructure.w(descriptor) is false. deserialize reads elements in whatever order
 * they arrive and records each in a bit mask. It then passes the values and the mask to
 * DigestTheme's mask constructor, which fills in the defaults.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import m3.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import o3.s_2;

public final class DigestThemeSerializer implements GeneratedSerializer {
    public static final DigestThemeSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        DigestThemeSerializer serializer = new DigestThemeSerializer();
        instance = serializer;
        // Six is the element count. The addElement order below fixes indices 0 to 5, which must
        // match the switch cases in deserialize and the bits tested in DigestTheme's constructor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seaify.daiwa.DigestTheme", serializer, 6);
        // The true flag marks each element optional, so input that lacks any of them still decodes
        // and gets the default.
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("summary", true);
        serialDescriptor.addElement("sentiment", true);
        // The encoded names use snake case while the fields use camel case; input keyed by these
        // names only matches if both stay in step.
        serialDescriptor.addElement("source_count", true);
        serialDescriptor.addElement("channel_count", true);
        serialDescriptor.addElement("source_refs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(s_2 encoder, Object value) {
        DigestTheme self = (DigestTheme) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        DigestThemeCompanion digestThemeCompanion = DigestTheme.Companion;
        // title's default is the empty string, so an empty title is left out unless
        // beginStructure.w(descriptor) returns true. A title of "A" is always written.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(self.title, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, self.title);
        }
        // The nullable elements use null as their default. A null summary is skipped under the
        // same w condition, and a non-null one is written through the nullable String serializer.
        if (beginStructure.w(serialDescriptor) || self.summary != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.summary);
        }
        if (beginStructure.w(serialDescriptor) || self.sentiment != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.sentiment);
        }
        if (beginStructure.w(serialDescriptor) || self.sourceCount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, self.sourceCount);
        }
        if (beginStructure.w(serialDescriptor) || self.channelCount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, self.channelCount);
        }
        if (beginStructure.w(serialDescriptor) || self.sourceRefs != null) {
            // The list goes through the ArrayListSerializer stored at
            // DigestTheme.childSerializers[5], so each entry is written by DigestRefSerializer.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DigestTheme.childSerializers[5], self.sourceRefs);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = DigestTheme.childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        Integer num2 = null;
        List list = null;
        // n collects one bit per element read, in the same layout DigestTheme's constructor tests.
        int n = 0;
        boolean z = true;
        while (z) {
            // Elements come back in input order, not index order; -1 means none remain and ends
            // the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    n |= 1;
                    break;
                case 1:
                    // The value read so far is passed back in as the previous value. If an element
                    // repeats, its bit is simply set again.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    n |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    n |= 4;
                    break;
                case 3:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num);
                    n |= 8;
                    break;
                case 4:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num2);
                    n |= 16;
                    break;
                case 5:
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, kSerializerArr[5], list);
                    n |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 throws UnknownFieldException rather than being
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only title and source_count gives n = 1 | 8 = 9. The constructor
        // keeps those two values and sets the other four fields to null.
        return new DigestTheme(n, str, str2, str3, num, num2, list);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = DigestTheme.childSerializers;
        // Returns one serializer per element in index order. Every element except title is wrapped
        // as nullable, matching the nullable fields.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[5])};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
