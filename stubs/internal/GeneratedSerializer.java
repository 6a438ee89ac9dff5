// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the invented name
// internal.GeneratedSerializer (same as m3.GeneratedSerializer and m3.w_2): the real interface,
// seen as i3.a_2.
package internal;

public interface GeneratedSerializer<T> extends i3.a_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
}
