/*
 * Immutable holder of a suggestion list, with a presence-mask constructor, a one-slot serializer
 * array, and list-based equality, hashing and toString.
 */
package app.model;

import java.util.List;

public final class SuggestionsResponse {

    public static final SuggestionsResponseCompanion Companion = new SuggestionsResponseCompanion();
    /**
     * Slot 0 wraps SuggestionSerializer.INSTANCE in m3.c_2 for the suggestions field.
     */
    public static final i3.a_2[] serializers = {new m3.c_2(SuggestionSerializer.INSTANCE)};
    public final List suggestions;

    public SuggestionsResponse(int i, List list) {
        super();
        // When bit 1 of i is clear, the list argument is ignored and B2.u_2.d is stored instead.
        if ((i & 1) == 0) {
            this.suggestions = B2.u_2.d;
            return;
        }
        this.suggestions = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SuggestionsResponse)) {
            return false;
        }
        if (!O2.j_2.a(this.suggestions, ((SuggestionsResponse) object).suggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, so two responses with equal lists hash alike.
        return this.suggestions.hashCode();
    }

    @Override
    public final String toString() {
        String str = "SuggestionsResponse(suggestions=" + this.suggestions + ")";
        return str;
    }
}
