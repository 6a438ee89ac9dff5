// Stand-in for kotlinx.serialization.internal.IntSerializer under the name m3.IntSerializer (same as m3.B_2, which holds the code).
package m3;

public interface IntSerializer extends i3.a_2 {

    B_2 INSTANCE = B_2.a;
}
