// Stand-in for Compose foundation's PagerScope under its real name; the object is app.journey.A_2.a.
package androidx.compose.foundation.pager;

public interface PagerScope {
}
