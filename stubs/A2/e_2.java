// Stand-in for kotlin.Function (the marker supertype of every function type) under its minified name A2.e_2.
package A2;

public interface e_2 extends kotlin.Function<Object> {
}
