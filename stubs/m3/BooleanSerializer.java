// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name m3.BooleanSerializer (same as m3.f_2, which holds the code).
package m3;

public interface BooleanSerializer extends i3.a_2 {

    f_2 INSTANCE = f_2.a;
}
