/*
 * Immutable three-string value whose constructor takes a presence mask, with structural equality,
 * hashing and a readable toString over source, channel and url.
 */
package app.model;

public final class DigestRef {

    public static final DigestRefCompanion Companion = new DigestRefCompanion();
    public final String source;
    public final String channel;
    public final String url;

    /**
     * Bit 1 of i picks str, bit 2 picks str2 and bit 4 picks str3; a clear bit leaves source or
     * channel null and url as the empty string. Example: i = 5 keeps str and str3 but drops str2.
     */
    public DigestRef(int i, String str, String str2, String str3) {
        super();
        if ((i & 1) == 0) {
            this.source = null;
        } else {
            this.source = str;
        }
        if ((i & 2) == 0) {
            this.channel = null;
        } else {
            this.channel = str2;
        }
        if ((i & 4) == 0) {
            this.url = "";
        } else {
            this.url = str3;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DigestRef)) {
            return false;
        }
        DigestRef other = (DigestRef) object;
        if (!O2.j_2.a(this.source, other.source)) {
            return false;
        }
        if (!O2.j_2.a(this.channel, other.channel)) {
            return false;
        }
        if (!O2.j_2.a(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result equals hash(source)*961 + hash(channel)*31 + url.hashCode(), with a null
        // source or channel counting as 0.
        int i = (this.source == null ? 0 : this.source.hashCode()) * 31;
        int i2 = (i + (this.channel != null ? this.channel.hashCode() : 0)) * 31;
        return this.url.hashCode() + i2;
    }

    @Override
    public final String toString() {
        String str = "DigestRef(source=" + this.source + ", channel=" + this.channel + ", url=" + this.url + ")";
        return str;
    }
}
