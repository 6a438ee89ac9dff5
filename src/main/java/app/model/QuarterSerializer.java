/*
 * Converts Quarter to and from a twelve-element structure: asOfDate and currency as nullable
 * strings, then ten nullable doubles from revenue through netMarginPercent. All twelve elements
 * are optional, and null is their default. serialize walks the elements in index order between
 * beginStructure and endStructure, skipping a null field unless beginStructure.w(descriptor)
 * returns true. deserialize reads elements in arrival order into locals, sets bit 1 << index for
 * each element read, and passes the mask and the values to the Quarter constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import m3.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import o3.s_2;

public final class QuarterSerializer implements GeneratedSerializer {
    public static final QuarterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QuarterSerializer serializer = new QuarterSerializer();
        INSTANCE = serializer;
        // Twelve elements. Their addElement order fixes indices 0 to 11, which must line up with
        // the serialize calls, the deserialize cases and the argument order of the Quarter
        // constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seaify.daiwa.Quarter", serializer, 12);
        // Element names are camel case and must match the input keys exactly. Each is marked
        // optional, so any of them may be absent.
        pluginGeneratedSerialDescriptor.addElement("asOfDate", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        // Indices 2 to 11 all carry doubles, starting with revenue here.
        pluginGeneratedSerialDescriptor.addElement("revenue", true);
        pluginGeneratedSerialDescriptor.addElement("operatingIncome", true);
        pluginGeneratedSerialDescriptor.addElement("netIncome", true);
        pluginGeneratedSerialDescriptor.addElement("revenueQoQPercent", true);
        pluginGeneratedSerialDescriptor.addElement("revenueYoYPercent", true);
        pluginGeneratedSerialDescriptor.addElement("operatingIncomeQoQPercent", true);
        pluginGeneratedSerialDescriptor.addElement("operatingIncomeYoYPercent", true);
        pluginGeneratedSerialDescriptor.addElement("operatingMarginDeltaPp", true);
        pluginGeneratedSerialDescriptor.addElement("operatingMarginPercent", true);
        pluginGeneratedSerialDescriptor.addElement("netMarginPercent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(s_2 encoder, Object value) {
        Quarter value2 = (Quarter) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written only if its field is non-null or beginStructure.w(descriptor)
        // returns true. A Quarter with every field null, where w stays false, writes an empty
        // structure.
        if (beginStructure.w(serialDescriptor) || value2.asOfDate != null) {
            // Null is passed straight through, so when w forces the write, the element is encoded
            // as null by the nullable String serializer.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value2.asOfDate);
        }
        if (beginStructure.w(serialDescriptor) || value2.currency != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value2.currency);
        }
        if (beginStructure.w(serialDescriptor) || value2.revenue != null) {
            // From index 2 on, every element uses DoubleSerializer through the nullable element
            // call.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value2.revenue);
        }
        if (beginStructure.w(serialDescriptor) || value2.operatingIncome != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value2.operatingIncome);
        }
        if (beginStructure.w(serialDescriptor) || value2.netIncome != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value2.netIncome);
        }
        // Indices 5 to 8 hold the four percent fields, each skipped in the same way when null.
        if (beginStructure.w(serialDescriptor) || value2.revenueQoQPercent != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value2.revenueQoQPercent);
        }
        if (beginStructure.w(serialDescriptor) || value2.revenueYoYPercent != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, value2.revenueYoYPercent);
        }
        if (beginStructure.w(serialDescriptor) || value2.operatingIncomeQoQPercent != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, value2.operatingIncomeQoQPercent);
        }
        if (beginStructure.w(serialDescriptor) || value2.operatingIncomeYoYPercent != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, value2.operatingIncomeYoYPercent);
        }
        if (beginStructure.w(serialDescriptor) || value2.operatingMarginDeltaPp != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, value2.operatingMarginDeltaPp);
        }
        if (beginStructure.w(serialDescriptor) || value2.operatingMarginPercent != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, value2.operatingMarginPercent);
        }
        if (beginStructure.w(serialDescriptor) || value2.netMarginPercent != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, value2.netMarginPercent);
        }
        // endStructure closes the structure after the last of the twelve elements.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals are not declared in index order: d holds revenue (index 2), str and str2 hold
        // indices 0 and 1, and d2 to d10 hold indices 3 to 11.
        Double d = null;
        String str = null;
        String str2 = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        Double d5 = null;
        Double d6 = null;
        Double d7 = null;
        Double d8 = null;
        Double d9 = null;
        Double d10 = null;
        // n gets bit 1 << index for every element read; if all twelve are present, it reaches
        // 4095.
        int n = 0;
        boolean z = true;
        while (z) {
            // Elements arrive in input order; -1 ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The value read so far is passed back as the previous value, and a repeated
                    // element only sets its bit again.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    n |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    n |= 2;
                    break;
                case 2:
                    // revenue lands in d, the first local declared, even though it is element 2.
                    d = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, d);
                    n |= 4;
                    break;
                case 3:
                    d2 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, d2);
                    n |= 8;
                    break;
                case 4:
                    d3 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, d3);
                    n |= 16;
                    break;
                case 5:
                    d4 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, d4);
                    n |= 32;
                    break;
                case 6:
                    d5 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, d5);
                    n |= 64;
                    break;
                case 7:
                    d6 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, d6);
                    n |= 128;
                    break;
                case 8:
                    d7 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, d7);
                    // Bit 256, which is 1 << 8, marks operatingIncomeYoYPercent.
                    n |= 256;
                    break;
                case 9:
                    d8 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, d8);
                    n |= 512;
                    break;
                case 10:
                    d9 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, d9);
                    n |= 1024;
                    break;
                case 11:
                    d10 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, d10);
                    // netMarginPercent takes the highest bit, 2048 = 1 << 11.
                    n |= 2048;
                    break;
                default:
                    // Any index outside -1 to 11 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow index order. Example: input with only currency and
        // netMarginPercent gives n = 2 | 2048 = 2050, with the other ten locals still null.
        return new Quarter(n, (String) str, (String) str2, (Double) d, (Double) d2, (Double) d3, (Double) d4, (Double) d5, (Double) d6, (Double) d7, (Double) d8, (Double) d9, (Double) d10);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Twelve nullable serializers in index order, two String then ten Double, matching the
        // nullable element calls above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block, shared by serialize and
        // deserialize.
        return descriptor;
    }
}
