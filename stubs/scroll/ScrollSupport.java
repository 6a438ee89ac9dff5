// Stand-in for Compose foundation's ScrollKt under the invented name scroll.ScrollSupport: rememberScrollState and
// horizontalScroll, as scroll.ScrollModifiers holds them.
package scroll;

public final class ScrollSupport extends ScrollModifiers {
    private ScrollSupport() {
    }
}
