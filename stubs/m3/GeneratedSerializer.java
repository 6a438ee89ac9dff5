// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name
// m3.GeneratedSerializer (same as m3.w_2, which holds the code, and internal.GeneratedSerializer).
package m3;

public interface GeneratedSerializer<T> extends internal.GeneratedSerializer<T> {
}
