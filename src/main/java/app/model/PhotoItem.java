/*
 * Holds a photo's caption, url and thumb as three strings, each passed with its field name to
 * O2.j_2.e before being stored. equals, hashCode and toString all use the order caption, url,
 * thumb.
 */
package app.model;

public final class PhotoItem {
    public final String caption;
    public final String thumb;
    public final String url;

    public PhotoItem(String caption, String url, String thumb) {
        O2.j_2.e(caption, "caption");
        O2.j_2.e(url, "url");
        O2.j_2.e(thumb, "thumb");
        this.caption = caption;
        this.url = url;
        this.thumb = thumb;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoItem)) {
            return false;
        }
        PhotoItem photoItem = (PhotoItem) obj;
        if (!O2.j_2.a(this.caption, photoItem.caption)) {
            return false;
        }
        if (!O2.j_2.a(this.url, photoItem.url)) {
            return false;
        }
        if (!O2.j_2.a(this.thumb, photoItem.thumb)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // caption and thumb are dereferenced directly. thumb's hash is added last without the 31
        // multiplier applied to the earlier fields.
        return this.thumb.hashCode() + B.j0_2.d(this.caption.hashCode() * 31, 31, this.url);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PhotoItem(caption=");
        sb.append(this.caption);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", thumb=");
        return B.j0_2.n(sb, this.thumb, ")");
    }
}
