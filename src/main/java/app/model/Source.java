/*
 * Value pairing a title and a url, each set to "" when its mask bit is clear (bit 0 for title, bit
 * 1 for url), with equality, hash and text form over both.
 */
package app.model;

public final class Source {
    public static final SourceSerializerHolder Companion = new SourceSerializerHolder();
    public final String title;
    public final String url;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Source)) {
            return false;
        }
        Source other = (Source) obj;
        if (!O2.j_2.a(this.title, other.title)) {
            return false;
        }
        return O2.j_2.a(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the title hash plus the url hash; for example, title "a" (97) and url
        // "b" (98) give 3105.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Source(title=" + this.title + ", url=" + this.url + ")";
    }

    public Source(int mask, String title, String url) {
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }
}
