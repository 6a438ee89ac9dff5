/*
 * Immutable list entry that holds the item's text, its marker string (the bullet sign or the
 * number prefix that the markdown parser passes in) and an indent level. Equality and hashing both
 * use all three fields, so two entries built from identical lines compare equal.
 */
package app.chat;

import blocks.ComposeBlock;
import jvm.ComposeEquality;

public final class Bullet implements ContentItem {

    public final String text;

    public final String marker;

    public final int indent;

    public Bullet(int indent, String text, String marker) {
        ComposeEquality.checkParameter(marker, "marker");
        this.text = text;
        this.marker = marker;
        this.indent = indent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bullet)) {
            return false;
        }
        Bullet bullet = (Bullet) obj;
        if (!ComposeEquality.areEqual(this.text, bullet.text)) {
            return false;
        }
        if (!ComposeEquality.areEqual(this.marker, bullet.marker)) {
            return false;
        }
        return this.indent == bullet.indent;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal entries always get equal
        // hashes; text is dereferenced directly here.
        return Integer.hashCode(this.indent) + ComposeBlock.mixHash(this.text.hashCode() * 31, 31, this.marker);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Bullet(text=");
        sb.append(this.text);
        sb.append(", marker=");
        sb.append(this.marker);
        sb.append(", indent=");
        sb.append(this.indent);
        sb.append(")");
        return sb.toString();
    }
}
