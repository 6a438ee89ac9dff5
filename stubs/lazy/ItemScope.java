// Stand-in for Compose foundation's LazyItemScope under the invented name lazy.ItemScope; the object is v.c_2.a.
package lazy;

public interface ItemScope {
}
