/*
 * Maps StockMetric to and from an 18-element form on one shared descriptor, whose indexes 0 to 17
 * follow the order of the names registered in the static block. a writes each field at its index,
 * and c returns element serializers in that same order. b reads indexes until -1, then passes the
 * values and a bit mask of the indexes it saw to the StockMetric constructor. Adding or reordering
 * a field means changing the registration, a, c and b together, so that each field's index, bit
 * and serializer stay aligned.
 */
package app.model;

import java.util.List;

public final class StockMetricSerializer implements m3.w_2 {
    /**
     * Single shared instance, also handed to the descriptor at construction, so both refer to the
     * same serializer.
     */
    public static final StockMetricSerializer INSTANCE;
    private static final k3.e_2 descriptor;

    static {
        final StockMetricSerializer stockMetricSerializer = new StockMetricSerializer();
        INSTANCE = stockMetricSerializer;
        // The count 18 given here matches the 18 names registered below, indexes 0 through 17.
        final m3.O_2 pluginGeneratedSerialDescriptor = new m3.O_2("com.seaify.daiwa.StockMetric", stockMetricSerializer, 18);
        pluginGeneratedSerialDescriptor.m("ticker", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("description", true);
        pluginGeneratedSerialDescriptor.m("searchAliases", true);
        pluginGeneratedSerialDescriptor.m("sectors", true);
        pluginGeneratedSerialDescriptor.m("currentPrice", true);
        pluginGeneratedSerialDescriptor.m("todayChangePercent", true);
        pluginGeneratedSerialDescriptor.m("yearChangePercent", true);
        pluginGeneratedSerialDescriptor.m("twoYearChangePercent", true);
        pluginGeneratedSerialDescriptor.m("highestPrice", true);
        pluginGeneratedSerialDescriptor.m("drawdownFromHighPercent", true);
        pluginGeneratedSerialDescriptor.m("pe", true);
        pluginGeneratedSerialDescriptor.m("forwardPe", true);
        pluginGeneratedSerialDescriptor.m("forwardPeToTtmRatio", true);
        pluginGeneratedSerialDescriptor.m("marketCap", true);
        pluginGeneratedSerialDescriptor.m("currency", true);
        pluginGeneratedSerialDescriptor.m("exchange", true);
        pluginGeneratedSerialDescriptor.m("marketTime", true);
        descriptor = (k3.e_2)pluginGeneratedSerialDescriptor;
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(final o3.s_2 encoder, final Object value) {
        final StockMetric stockMetric = (StockMetric) value;
        O2.j_2.e(stockMetric, "value");
        final k3.e_2 serialDescriptor = StockMetricSerializer.descriptor;
        final o3.s_2 output = encoder.a(serialDescriptor);
        final StockMetricCompanion companion = StockMetric.Companion;
        final i3.a_2[] serializers = StockMetric.serializers;
        // ticker is the only field checked against a value rather than null. It is written through
        // output.u when output.w returns true or O2.j_2.a rejects it against the empty string.
        if (output.w(serialDescriptor) || !O2.j_2.a(stockMetric.ticker, "")) {
            output.u(serialDescriptor, 0, stockMetric.ticker);
        }
        // Every remaining field follows one rule: it goes through output.p with its element
        // serializer when output.w returns true or the field is non-null. A null field is
        // therefore left out unless output.w returns true.
        if (output.w(serialDescriptor) || stockMetric.name != null) {
            output.p(serialDescriptor, 1, m3.Z_2.a, stockMetric.name);
        }
        if (output.w(serialDescriptor) || stockMetric.description != null) {
            output.p(serialDescriptor, 2, m3.Z_2.a, stockMetric.description);
        }
        if (output.w(serialDescriptor) || stockMetric.searchAliases != null) {
            // searchAliases and sectors take their serializers from StockMetric.serializers at
            // their own indexes 3 and 4, while the String fields use m3.Z_2.a.
            output.p(serialDescriptor, 3, serializers[3], stockMetric.searchAliases);
        }
        if (output.w(serialDescriptor) || stockMetric.sectors != null) {
            output.p(serialDescriptor, 4, serializers[4], stockMetric.sectors);
        }
        if (output.w(serialDescriptor) || stockMetric.currentPrice != null) {
            // Indexes 5 to 14 are the Double fields, all written with m3.q_2.a.
            output.p(serialDescriptor, 5, m3.q_2.a, stockMetric.currentPrice);
        }
        if (output.w(serialDescriptor) || stockMetric.todayChangePercent != null) {
            output.p(serialDescriptor, 6, m3.q_2.a, stockMetric.todayChangePercent);
        }
        if (output.w(serialDescriptor) || stockMetric.yearChangePercent != null) {
            output.p(serialDescriptor, 7, m3.q_2.a, stockMetric.yearChangePercent);
        }
        if (output.w(serialDescriptor) || stockMetric.twoYearChangePercent != null) {
            output.p(serialDescriptor, 8, m3.q_2.a, stockMetric.twoYearChangePercent);
        }
        if (output.w(serialDescriptor) || stockMetric.highestPrice != null) {
            output.p(serialDescriptor, 9, m3.q_2.a, stockMetric.highestPrice);
        }
        if (output.w(serialDescriptor) || stockMetric.drawdownFromHighPercent != null) {
            output.p(serialDescriptor, 10, m3.q_2.a, stockMetric.drawdownFromHighPercent);
        }
        if (output.w(serialDescriptor) || stockMetric.pe != null) {
            output.p(serialDescriptor, 11, m3.q_2.a, stockMetric.pe);
        }
        if (output.w(serialDescriptor) || stockMetric.forwardPe != null) {
            output.p(serialDescriptor, 12, m3.q_2.a, stockMetric.forwardPe);
        }
        if (output.w(serialDescriptor) || stockMetric.forwardPeToTtmRatio != null) {
            output.p(serialDescriptor, 13, m3.q_2.a, stockMetric.forwardPeToTtmRatio);
        }
        if (output.w(serialDescriptor) || stockMetric.marketCap != null) {
            output.p(serialDescriptor, 14, m3.q_2.a, stockMetric.marketCap);
        }
        if (output.w(serialDescriptor) || stockMetric.currency != null) {
            // Indexes 15 to 17 are currency, exchange and marketTime, written with m3.Z_2.a like
            // name and description.
            output.p(serialDescriptor, 15, m3.Z_2.a, stockMetric.currency);
        }
        if (output.w(serialDescriptor) || stockMetric.exchange != null) {
            output.p(serialDescriptor, 16, m3.Z_2.a, stockMetric.exchange);
        }
        if (output.w(serialDescriptor) || stockMetric.marketTime != null) {
            output.p(serialDescriptor, 17, m3.Z_2.a, stockMetric.marketTime);
        }
        // output.v is called once with the same descriptor, after every field decision above.
        output.v(serialDescriptor);
    }

    @Override
    public final i3.a_2[] c() {
        // Position in this array is the element index. Entry 0, for ticker, is m3.Z_2.a as is,
        // while entries 1 to 17 go through P1.f_2.E, matching the fields that a writes with
        // output.p and b reads with input.m.
        final i3.a_2[] serializers = StockMetric.serializers;
        return new i3.a_2[]{
            m3.Z_2.a,
            P1.f_2.E(m3.Z_2.a),
            P1.f_2.E(m3.Z_2.a),
            P1.f_2.E(serializers[3]),
            P1.f_2.E(serializers[4]),
            P1.f_2.E(m3.q_2.a),
            P1.f_2.E(m3.q_2.a),
            P1.f_2.E(m3.q_2.a),
            P1.f_2.E(m3.q_2.a),
            P1.f_2.E(m3.q_2.a),
            P1.f_2.E(m3.q_2.a),
            P1.f_2.E(m3.q_2.a),
            P1.f_2.E(m3.q_2.a),
            P1.f_2.E(m3.q_2.a),
            P1.f_2.E(m3.q_2.a),
            P1.f_2.E(m3.Z_2.a),
            P1.f_2.E(m3.Z_2.a),
            P1.f_2.E(m3.Z_2.a)
        };
    }

    @Override
    public final Object b(final l3.b_2 decoder) {
        final k3.e_2 descriptor = StockMetricSerializer.descriptor;
        final l3.a_2 input = decoder.r(descriptor);
        final i3.a_2[] serializers = StockMetric.serializers;
        // Every value starts as null. A field whose index never arrives stays null with its bit
        // clear, and the StockMetric constructor receives it that way.
        String ticker = null;
        String name = null;
        String description = null;
        List searchAliases = null;
        List sectors = null;
        Double currentPrice = null;
        Double todayChangePercent = null;
        Double yearChangePercent = null;
        Double twoYearChangePercent = null;
        Double highestPrice = null;
        Double drawdownFromHighPercent = null;
        Double pe = null;
        Double forwardPe = null;
        Double forwardPeToTtmRatio = null;
        Double marketCap = null;
        String currency = null;
        String exchange = null;
        String marketTime = null;
        // Bit n of seen is set when index n is read, from 0x1 for ticker up to 0x20000 (1 << 17 =
        // 131072) for marketTime. Reading only ticker and currentPrice leaves seen at 0x21, which
        // is 33.
        int seen = 0;
        while (true) {
            final int index = input.b(descriptor);
            switch (index) {
                default: {
                    // Any index outside -1 to 17 throws i3.d_2 with that index.
                    throw new i3.d_2(index);
                }
                case -1: {
                    // Once -1 ends the loop, input.h is called with the descriptor before the
                    // result is built.
                    input.h(descriptor);
                    return new StockMetric(seen, ticker, name, description, searchAliases, sectors, currentPrice,
                            todayChangePercent, yearChangePercent, twoYearChangePercent, highestPrice,
                            drawdownFromHighPercent, pe, forwardPe, forwardPeToTtmRatio, marketCap, currency,
                            exchange, marketTime);
                }
                case 17: {
                    // Each nullable field is read with input.m, which receives the current value
                    // as its last argument. The result is assigned back, so a repeated index
                    // replaces the earlier value and leaves its already-set bit unchanged.
                    marketTime = (String)input.m(descriptor, 17, m3.Z_2.a, marketTime);
                    seen |= 0x20000;
                    continue;
                }
                case 16: {
                    exchange = (String)input.m(descriptor, 16, m3.Z_2.a, exchange);
                    seen |= 0x10000;
                    continue;
                }
                case 15: {
                    currency = (String)input.m(descriptor, 15, m3.Z_2.a, currency);
                    seen |= 0x8000;
                    continue;
                }
                case 14: {
                    marketCap = (Double)input.m(descriptor, 14, m3.q_2.a, marketCap);
                    seen |= 0x4000;
                    continue;
                }
                case 13: {
                    forwardPeToTtmRatio = (Double)input.m(descriptor, 13, m3.q_2.a, forwardPeToTtmRatio);
                    seen |= 0x2000;
                    continue;
                }
                case 12: {
                    forwardPe = (Double)input.m(descriptor, 12, m3.q_2.a, forwardPe);
                    seen |= 0x1000;
                    continue;
                }
                case 11: {
                    pe = (Double)input.m(descriptor, 11, m3.q_2.a, pe);
                    seen |= 0x800;
                    continue;
                }
                case 10: {
                    drawdownFromHighPercent = (Double)input.m(descriptor, 10, m3.q_2.a, drawdownFromHighPercent);
                    seen |= 0x400;
                    continue;
                }
                case 9: {
                    highestPrice = (Double)input.m(descriptor, 9, m3.q_2.a, highestPrice);
                    seen |= 0x200;
                    continue;
                }
                case 8: {
                    twoYearChangePercent = (Double)input.m(descriptor, 8, m3.q_2.a, twoYearChangePercent);
                    seen |= 0x100;
                    continue;
                }
                case 7: {
                    yearChangePercent = (Double)input.m(descriptor, 7, m3.q_2.a, yearChangePercent);
                    seen |= 0x80;
                    continue;
                }
                case 6: {
                    todayChangePercent = (Double)input.m(descriptor, 6, m3.q_2.a, todayChangePercent);
                    seen |= 0x40;
                    continue;
                }
                case 5: {
                    currentPrice = (Double)input.m(descriptor, 5, m3.q_2.a, currentPrice);
                    seen |= 0x20;
                    continue;
                }
                case 4: {
                    sectors = (List)input.m(descriptor, 4, serializers[4], sectors);
                    seen |= 0x10;
                    continue;
                }
                case 3: {
                    searchAliases = (List)input.m(descriptor, 3, serializers[3], searchAliases);
                    seen |= 0x8;
                    continue;
                }
                case 2: {
                    description = (String)input.m(descriptor, 2, m3.Z_2.a, description);
                    seen |= 0x4;
                    continue;
                }
                case 1: {
                    name = (String)input.m(descriptor, 1, m3.Z_2.a, name);
                    seen |= 0x2;
                    continue;
                }
                case 0: {
                    // ticker alone is read with input.l, taking no serializer and no previous
                    // value, just as a writes it with output.u rather than output.p.
                    ticker = input.l(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
            }
        }
    }
}
