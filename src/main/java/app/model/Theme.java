/*
 * Wraps a single nullable initial string as a ThemeSpec. Two Themes are equal when O2.j_2.a
 * accepts their initials.
 */
package app.model;

public final class Theme implements ThemeSpec {
    public final String initial;

    public Theme(String initial) {
        this.initial = initial;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Theme)) {
            return false;
        }
        if (!O2.j_2.a(this.initial, ((Theme) obj).initial)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String value = this.initial;
        // A null initial hashes to 0 instead of being dereferenced.
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    public final String toString() {
        return B.j0_2.n(new StringBuilder("Theme(initial="), this.initial, ")");
    }
}
