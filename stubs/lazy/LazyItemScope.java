// Stand-in for Compose foundation's LazyItemScope under the invented name lazy.LazyItemScope; the object is v.c_2.a.
package lazy;

public interface LazyItemScope {
}
