// Stand-in for Compose foundation's LazyItemScope under the invented name lazy.ListItemScope; the object is v.c_2.a.
package lazy;

public interface ListItemScope {
}
