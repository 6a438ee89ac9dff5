// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name m3.DoubleSerializer (same as m3.q_2, which holds the code).
package m3;

public interface DoubleSerializer extends i3.a_2 {

    q_2 INSTANCE = q_2.a;
}
