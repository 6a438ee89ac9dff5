/*
 * Value holder for one photo: url, thumb and optional takenAt. When its bit is clear, url and
 * thumb default to empty strings and takenAt to null. equals, hashCode and toString use all three
 * fields.
 */
package app.model;

public final class Photo {
    public static final PhotoCompanion Companion = new PhotoCompanion();
    public final String url;       
    public final String thumb;     
    public final String takenAt; 

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public Photo(int seen, String url, String thumb, String takenAt) {
        // Bit 1 is url, 2 thumb, 4 takenAt; e.g. seen = 3 keeps url and thumb and leaves takenAt
        // null.
        if ((seen & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 2) == 0) {
            this.thumb = "";
        } else {
            this.thumb = thumb;
        }
        if ((seen & 4) == 0) {
            this.takenAt = null;
        } else {
            this.takenAt = takenAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Photo)) {
            return false;
        }
        Photo other = (Photo) o;
        if (!O2.j_2.a(url, other.url)) {
            return false;
        }
        if (!O2.j_2.a(thumb, other.thumb)) {
            return false;
        }
        if (!O2.j_2.a(takenAt, other.takenAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = B.j0_2.d(url.hashCode() * 31, 31, thumb);
        // takenAt is added without a further multiply and counts as 0 when null.
        return hash + (takenAt == null ? 0 : takenAt.hashCode());
    }

    @Override
    public final String toString() {
        return B.j0_2.n(new StringBuilder("Photo(url=").append(url).append(", thumb=").append(thumb).append(", takenAt="),
                takenAt, ")");
    }
}
