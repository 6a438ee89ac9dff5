/*
 * Converts Earnings values to and from a structured encoding with eight named elements, all built
 * around one descriptor created in the static block. serialize opens a structure on the encoder
 * and writes each field at its fixed element index, skipping a field left at its default.
 * deserialize reads elements in whatever order input.b gives them, records each one in a bitmask,
 * and builds an Earnings from the locals and that mask. childSerializers gives the per-element
 * serializers in the same index order.
 */
package app.model;

import O2.Intrinsics;
import i3.KSerializer;
import i3.UnknownFieldException;
import java.util.List;
import k3.SerialDescriptor;
import l3.CompositeDecoder;
import l3.Decoder;
import m3.BooleanSerializer;
import m3.DoubleSerializer;
import m3.GeneratedSerializer;
import m3.PluginGeneratedSerialDescriptor;
import m3.StringSerializer;

public final class EarningsSerializer implements GeneratedSerializer {
    public static final EarningsSerializer INSTANCE = new EarningsSerializer();
    /**
     * Built once in the static block below. Its element indices 0–7 are the indices that serialize
     * writes, deserialize switches on and childSerializers orders by, so all four must change
     * together.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 8 must equal the number of addElement calls. Every element here is added with
        // the flag true.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seaify.daiwa.Earnings", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("ticker", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("quarters", true);
        pluginGeneratedSerialDescriptor.addElement("latestQuarter", true);
        pluginGeneratedSerialDescriptor.addElement("latestNetIncomeUsd", true);
        pluginGeneratedSerialDescriptor.addElement("nextEarningsDate", true);
        pluginGeneratedSerialDescriptor.addElement("isEarningsDateEstimate", true);
        pluginGeneratedSerialDescriptor.addElement("nextEpsEstimate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(o3.s_2 encoder, Object value) {
        Earnings self = (Earnings) value;
        Intrinsics.e(self, "value");
        SerialDescriptor serialDesc = descriptor;
        o3.s_2 output = encoder.a(serialDesc);
        FirstRecordSerializerHolder companion = Earnings.Companion;
        // ticker is written with output.u as a plain string. It is skipped only when output.w
        // returns false and ticker equals "" by Intrinsics.areEqual, so a non-empty ticker is
        // always written.
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.ticker, "")) {
            output.u(serialDesc, 0, self.ticker);
        }
        // Every field from here on goes through output.p with its element serializer. Each is
        // skipped only when output.w returns false and the field is null.
        if (output.w(serialDesc) || self.currency != null) {
            output.p(serialDesc, 1, StringSerializer.INSTANCE, self.currency);
        }
        if (output.w(serialDesc) || self.quarters != null) {
            // quarters uses entry 2 of Earnings.$childSerializers rather than a fixed serializer,
            // the same entry that deserialize and childSerializers use.
            output.p(serialDesc, 2, Earnings.$childSerializers[2], self.quarters);
        }
        if (output.w(serialDesc) || self.latestQuarter != null) {
            output.p(serialDesc, 3, StringSerializer.INSTANCE, self.latestQuarter);
        }
        if (output.w(serialDesc) || self.latestNetIncomeUsd != null) {
            output.p(serialDesc, 4, DoubleSerializer.INSTANCE, self.latestNetIncomeUsd);
        }
        if (output.w(serialDesc) || self.nextEarningsDate != null) {
            output.p(serialDesc, 5, StringSerializer.INSTANCE, self.nextEarningsDate);
        }
        if (output.w(serialDesc) || self.isEarningsDateEstimate != null) {
            output.p(serialDesc, 6, BooleanSerializer.INSTANCE, self.isEarningsDateEstimate);
        }
        if (output.w(serialDesc) || self.nextEpsEstimate != null) {
            output.p(serialDesc, 7, DoubleSerializer.INSTANCE, self.nextEpsEstimate);
        }
        output.v(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] $childSerializers = Earnings.$childSerializers;
        String ticker = null;
        String currency = null;
        List quarters = null;
        String latestQuarter = null;
        Double latestNetIncomeUsd = null;
        String nextEarningsDate = null;
        Boolean isEarningsDateEstimate = null;
        Double nextEpsEstimate = null;
        // b records which elements were read: element k sets bit 1<<k. Reading ticker, quarters
        // and nextEpsEstimate gives 1|4|128 = 133.
        int b = 0;
        boolean loop = true;
        while (loop) {
            // The loop keeps asking input.b until it returns -1. Any index outside 0–7 throws
            // UnknownFieldException instead of being skipped.
            int i = input.b(serialDesc);
            switch (i) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    ticker = input.decodeStringElement(serialDesc, 0);
                    b |= 1;
                    break;
                case 1:
                    // Each nullable element goes through input.m with its serializer and the
                    // current local as the last argument, and the result is cast to the field's
                    // type.
                    currency = (String) input.m(serialDesc, 1, StringSerializer.INSTANCE, currency);
                    b |= 2;
                    break;
                case 2:
                    quarters = (List) input.m(serialDesc, 2, $childSerializers[2], quarters);
                    b |= 4;
                    break;
                case 3:
                    latestQuarter = (String) input.m(serialDesc, 3, StringSerializer.INSTANCE, latestQuarter);
                    b |= 8;
                    break;
                case 4:
                    latestNetIncomeUsd = (Double) input.m(serialDesc, 4, DoubleSerializer.INSTANCE, latestNetIncomeUsd);
                    b |= 16;
                    break;
                case 5:
                    nextEarningsDate = (String) input.m(serialDesc, 5, StringSerializer.INSTANCE, nextEarningsDate);
                    b |= 32;
                    break;
                case 6:
                    isEarningsDateEstimate = (Boolean) input.m(serialDesc, 6, BooleanSerializer.INSTANCE, isEarningsDateEstimate);
                    b |= 64;
                    break;
                case 7:
                    nextEpsEstimate = (Double) input.m(serialDesc, 7, DoubleSerializer.INSTANCE, nextEpsEstimate);
                    b |= 128;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        input.endStructure(serialDesc);
        // A field that is never read is passed as its initial null, ticker included. An absent
        // element and an explicit null both arrive here as null, so b is the only record of
        // presence.
        return new Earnings(b, ticker, currency, quarters, latestQuarter, latestNetIncomeUsd, nextEarningsDate, isEarningsDateEstimate, nextEpsEstimate);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] $childSerializers = Earnings.$childSerializers;
        // The order matches the descriptor indices. Only index 0 (ticker) is a bare
        // StringSerializer; the other seven are each wrapped by P1.f_2.E, matching the fields that
        // serialize writes through output.p.
        return new KSerializer[]{StringSerializer.INSTANCE, P1.f_2.E(StringSerializer.INSTANCE), P1.f_2.E($childSerializers[2]), P1.f_2.E(StringSerializer.INSTANCE), P1.f_2.E(DoubleSerializer.INSTANCE), P1.f_2.E(StringSerializer.INSTANCE), P1.f_2.E(BooleanSerializer.INSTANCE), P1.f_2.E(DoubleSerializer.INSTANCE)};
    }
}
