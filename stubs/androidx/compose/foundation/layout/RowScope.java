// Stand-in for Compose foundation's RowScope under its real name; the object is u.o0_2.a (u.n0_2 extends this).
package androidx.compose.foundation.layout;

public interface RowScope {
}
