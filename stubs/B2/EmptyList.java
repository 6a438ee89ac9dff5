// Stand-in for kotlin.collections.EmptyList under the readable name B2.EmptyList (INSTANCE); the object is B2.u_2.d.
package B2;

@SuppressWarnings("rawtypes")
public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = u_2.d;
}
