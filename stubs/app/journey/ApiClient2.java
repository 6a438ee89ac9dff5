// Stand-in for Compose foundation's PagerIntervalContent (a page's key function and its content
// lambda) that the minifier moved into app.journey under the name ApiClient2.
package app.journey;

public final class ApiClient2 {
    /** (page) -> key, or null. */
    public final functions.Function1 key;
    /** (PagerScope, page, Composer, changed) -> Unit. */
    public final functions.Function4 item;

    public ApiClient2(functions.Function1 key, functions.Function4 item) {
        this.key = key;
        this.item = item;
    }
}
