// Stand-in for Compose foundation's PagerScope (PagerScopeImpl) under the minified name app.journey.A_2
// (a = the scope every page gets); androidx.compose.foundation.pager.PagerScope is its supertype.
package app.journey;

public final class A_2 implements androidx.compose.foundation.pager.PagerScope {
    public static final A_2 a = new A_2();

    private A_2() {
    }
}
