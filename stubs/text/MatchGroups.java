// Stand-in for the group values of kotlin.text.MatcherMatchResult (groupValues) under the invented name
// text.MatchGroups: get(i) = the text of group i, "" when it did not match; hands on to the real MatchResult.
package text;

public final class MatchGroups {
    private final MatchResult match;

    public MatchGroups(MatchResult match) {
        this.match = match;
    }

    public Object get(int index) {
        return match.result.getGroupValues().get(index);
    }
}
