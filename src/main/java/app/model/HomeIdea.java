/*
 * Holds the six text fields of one idea. Each field takes its constructor argument only when its
 * bit in the mask is set, and is otherwise the empty string. Equality, hashing and the printed
 * form all cover the same six fields. So an idea decoded without a field equals one decoded with
 * that field set to the empty string.
 */
package app.model;

public final class HomeIdea {
    public static final HomeIdeaCompanion Companion = new HomeIdeaCompanion();
    public final String duration;
    public final String forWho;
    public final String howTo;
    public final String materials;
    public final String title;
    public final String why;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark title, forWho, duration, materials, howTo and why, in that
     * order. For example, a mask of 5 keeps title and duration and blanks the other four, whatever
     * values were passed for them.
     */
    public HomeIdea(int bitField, String title, String forWho, String duration, String materials, String howTo, String why) {
        if ((bitField & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((bitField & 2) == 0) {
            this.forWho = "";
        } else {
            this.forWho = forWho;
        }
        if ((bitField & 4) == 0) {
            this.duration = "";
        } else {
            this.duration = duration;
        }
        if ((bitField & 8) == 0) {
            this.materials = "";
        } else {
            this.materials = materials;
        }
        if ((bitField & 16) == 0) {
            this.howTo = "";
        } else {
            this.howTo = howTo;
        }
        if ((bitField & 32) == 0) {
            this.why = "";
        } else {
            this.why = why;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeIdea)) {
            return false;
        }
        HomeIdea idea = (HomeIdea) other;
        // Fields are checked in declaration order, and the method returns false at the first one
        // that does not match the other idea.
        if (!O2.j_2.a(this.title, idea.title)) {
            return false;
        }
        if (!O2.j_2.a(this.forWho, idea.forWho)) {
            return false;
        }
        if (!O2.j_2.a(this.duration, idea.duration)) {
            return false;
        }
        if (!O2.j_2.a(this.materials, idea.materials)) {
            return false;
        }
        if (!O2.j_2.a(this.howTo, idea.howTo)) {
            return false;
        }
        if (!O2.j_2.a(this.why, idea.why)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the title's hash. For each of the other five fields, in declaration order,
        // it multiplies by 31 and adds that field's hash. So the same strings placed in different
        // fields generally give a different result.
        int iHashCode = this.title.hashCode();
        String[] strArr = new String[]{this.forWho, this.duration, this.materials, this.howTo, this.why};
        for (int i2 = 0; i2 < 5; i2++) {
            iHashCode = (iHashCode * 31) + strArr[i2].hashCode();
        }
        return iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeIdea(title=");
        sb.append(this.title);
        sb.append(", forWho=");
        sb.append(this.forWho);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", materials=");
        sb.append(this.materials);
        sb.append(", howTo=");
        sb.append(this.howTo);
        sb.append(", why=");
        sb.append(this.why);
        sb.append(')');
        return sb.toString();
    }
}
