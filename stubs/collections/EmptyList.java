// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyList (INSTANCE, instance);
// the object is B2.u_2.d.
package collections;

@SuppressWarnings("rawtypes")
public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = B2.u_2.d;
    EmptyList instance = B2.u_2.d;
}
