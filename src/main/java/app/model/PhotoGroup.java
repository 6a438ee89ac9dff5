/*
 * Holds a named group of photos with a kind and a poiId, built from a presence mask whose bits 1,
 * 2, 4 and 8 stand for name, kind, poiId and photos. A clear bit gives the empty string for each
 * of the three strings and B2.u_2.d for photos, so mask 0 builds a group from defaults alone.
 * equals and toString use the fields in the order name, kind, poiId, photos.
 */
package app.model;

import java.util.List;

public final class PhotoGroup {
    public static final PhotoGroupCompanion Companion;
    public static final i3.a_2[] CHILD_SERIALIZERS;
    public final String kind;
    public final String name;
    public final List photos;
    public final String poiId;

    static {
        // Only index 3, photos, gets a list serializer, which wraps PhotoSerializer; indexes 0 to
        // 2 stay null.
        i3.a_2[] serializers = new i3.a_2[4];
        serializers[3] = new m3.c_2(PhotoSerializer.INSTANCE);
        CHILD_SERIALIZERS = serializers;
        Companion = new PhotoGroupCompanion();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoGroup)) {
            return false;
        }
        PhotoGroup other = (PhotoGroup) obj;
        if (!O2.j_2.a(this.name, other.name)) {
            return false;
        }
        if (!O2.j_2.a(this.kind, other.kind)) {
            return false;
        }
        if (!O2.j_2.a(this.poiId, other.poiId)) {
            return false;
        }
        if (!O2.j_2.a(this.photos, other.photos)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name and photos are dereferenced directly, so both must be non-null. The photos hash is
        // added at the end without a further multiply by 31.
        return this.photos.hashCode() + B.j0_2.d(B.j0_2.d(this.name.hashCode() * 31, 31, this.kind), 31, this.poiId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PhotoGroup(name=");
        sb.append(this.name);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", poiId=");
        sb.append(this.poiId);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(")");
        return sb.toString();
    }

    public PhotoGroup(int mask, String name, String kind, String poiId, List photos) {
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.poiId = "";
        } else {
            this.poiId = poiId;
        }
        if ((mask & 8) == 0) {
            this.photos = B2.u_2.d;
        } else {
            this.photos = photos;
        }
    }
}
