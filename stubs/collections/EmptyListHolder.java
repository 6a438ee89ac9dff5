// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyListHolder (INSTANCE);
// the object is B2.u_2.d.
package collections;

@SuppressWarnings("rawtypes")
public interface EmptyListHolder extends java.util.List {
    EmptyListHolder INSTANCE = B2.u_2.d;
}
