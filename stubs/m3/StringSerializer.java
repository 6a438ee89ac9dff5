// Stand-in for kotlinx.serialization.internal.StringSerializer under the name m3.StringSerializer (same as m3.Z_2, which holds the code).
package m3;

public interface StringSerializer extends i3.a_2 {

    Z_2 INSTANCE = Z_2.a;
}
