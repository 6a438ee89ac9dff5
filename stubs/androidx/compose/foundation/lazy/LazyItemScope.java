// Stand-in for Compose foundation's LazyItemScope under its real name; the object is v.c_2.a.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
