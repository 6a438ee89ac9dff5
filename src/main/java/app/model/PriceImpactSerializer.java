/*
 * Writes and reads PriceImpact through a five-field descriptor: status and topSymbol as strings,
 * topChangePct as a Double, and highImpact and partial as Booleans. Every field defaults to null,
 * so a() writes a field when it is non-null or when output.w returns true. b() collects fields by
 * index and marks each one seen in a mask that is passed to the PriceImpact constructor. c() and
 * d() expose the matching serializers and descriptor. The index order 0 to 4 set in the static
 * block must hold in all four methods.
 */
package app.model;

public final class PriceImpactSerializer implements m3.w_2 {

    public static final PriceImpactSerializer INSTANCE;
    private static final k3.e_2 descriptor;

    static {
        // INSTANCE must exist before the descriptor, whose constructor receives it.
        INSTANCE = new PriceImpactSerializer();
        m3.O_2 pluginGeneratedSerialDescriptor = new m3.O_2("com.seaify.daiwa.PriceImpact", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("topSymbol", true);
        pluginGeneratedSerialDescriptor.m("topChangePct", true);
        pluginGeneratedSerialDescriptor.m("highImpact", true);
        pluginGeneratedSerialDescriptor.m("partial", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object object) {
        // A value of another type fails this cast with ClassCastException.
        PriceImpact priceImpact = (PriceImpact) object;
        O2.j_2.e(priceImpact, "value");
        k3.e_2 pluginGeneratedSerialDescriptor = descriptor;
        o3.s_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        // output.w is asked again before each field, so its answer can differ per field; a false
        // answer with a null value leaves that field out.
        boolean encodeStatus = output.w(pluginGeneratedSerialDescriptor);
        String status = priceImpact.status;
        if (encodeStatus || status != null) {
            m3.Z_2 stringSerializer = m3.Z_2.a;
            output.p(pluginGeneratedSerialDescriptor, 0, stringSerializer, status);
        }
        boolean encodeTopSymbol = output.w(pluginGeneratedSerialDescriptor);
        String topSymbol = priceImpact.topSymbol;
        if (encodeTopSymbol || topSymbol != null) {
            m3.Z_2 stringSerializer = m3.Z_2.a;
            output.p(pluginGeneratedSerialDescriptor, 1, stringSerializer, topSymbol);
        }
        boolean encodeTopChangePct = output.w(pluginGeneratedSerialDescriptor);
        Double topChangePct = priceImpact.topChangePct;
        // topChangePct goes through m3.q_2.a and the two Booleans through m3.f_2.a; each index and
        // serializer pair must match those in b() and c().
        if (encodeTopChangePct || topChangePct != null) {
            m3.q_2 doubleSerializer = m3.q_2.a;
            output.p(pluginGeneratedSerialDescriptor, 2, doubleSerializer, topChangePct);
        }
        boolean encodeHighImpact = output.w(pluginGeneratedSerialDescriptor);
        Boolean highImpact = priceImpact.highImpact;
        if (encodeHighImpact || highImpact != null) {
            m3.f_2 booleanSerializer = m3.f_2.a;
            output.p(pluginGeneratedSerialDescriptor, 3, booleanSerializer, highImpact);
        }
        boolean encodePartial = output.w(pluginGeneratedSerialDescriptor);
        Boolean partial = priceImpact.partial;
        if (encodePartial || partial != null) {
            m3.f_2 booleanSerializer = m3.f_2.a;
            output.p(pluginGeneratedSerialDescriptor, 4, booleanSerializer, partial);
        }
        output.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 pluginGeneratedSerialDescriptor = descriptor;
        l3.a_2 input = decoder.r(pluginGeneratedSerialDescriptor);
        // bit mask of the fields that were present in the input
        int i = 0;
        // Fields absent from the input stay null here and keep their mask bit clear.
        String status = null;
        String topSymbol = null;
        Double topChangePct = null;
        Boolean highImpact = null;
        Boolean partial = null;

        do {
            // -1 ends the loop; 0 to 3 each read one field and continue, 4 reads partial and
            // loops, and any other index throws i3.d_2 with that index.
            int n = input.b(pluginGeneratedSerialDescriptor);
            if (n == -1) break;
            if (n == 0) {
                m3.Z_2 stringSerializer = m3.Z_2.a;
                status = (String) input.m(pluginGeneratedSerialDescriptor, 0, stringSerializer, status);
                i |= 1;
                continue;
            }
            if (n == 1) {
                m3.Z_2 stringSerializer = m3.Z_2.a;
                topSymbol = (String) input.m(pluginGeneratedSerialDescriptor, 1, stringSerializer, topSymbol);
                i |= 2;
                continue;
            }
            if (n == 2) {
                m3.q_2 doubleSerializer = m3.q_2.a;
                topChangePct = (Double) input.m(pluginGeneratedSerialDescriptor, 2, doubleSerializer, topChangePct);
                i |= 4;
                continue;
            }
            if (n == 3) {
                m3.f_2 booleanSerializer = m3.f_2.a;
                highImpact = (Boolean) input.m(pluginGeneratedSerialDescriptor, 3, booleanSerializer, highImpact);
                i |= 8;
                continue;
            }
            if (n != 4) {
                throw new i3.d_2(n);
            }
            m3.f_2 booleanSerializer = m3.f_2.a;
            partial = (Boolean) input.m(pluginGeneratedSerialDescriptor, 4, booleanSerializer, partial);
            // Example: input with only status and partial gives a mask of 1 | 16 = 17.
            i |= 16;
        } while (true);
        // input.h runs once after the loop, before the constructor.
        input.h(pluginGeneratedSerialDescriptor);
        return new PriceImpact(i, status, topSymbol, topChangePct, highImpact, partial);
    }

    @Override
    public final i3.a_2[] c() {
        // All five slots pass through P1.f_2.E in field order, and a new array is built on each
        // call.
        m3.Z_2 stringSerializer = m3.Z_2.a;
        i3.a_2 k = P1.f_2.E(stringSerializer);
        i3.a_2 k2 = P1.f_2.E(stringSerializer);
        i3.a_2 k3 = P1.f_2.E(m3.q_2.a);
        m3.f_2 booleanSerializer = m3.f_2.a;
        i3.a_2[] array = {k, k2, k3, P1.f_2.E(booleanSerializer), P1.f_2.E(booleanSerializer)};
        return array;
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
