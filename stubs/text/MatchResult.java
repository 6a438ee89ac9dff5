// Stand-in for kotlin.text.MatcherMatchResult under the invented name text.MatchResult: range() = the matched
// range, groups = the group values (made on first use, as the real groupValues is); hands on to a real MatchResult.
package text;

public final class MatchResult {
    final kotlin.text.MatchResult result;
    public MatchGroups groups;

    MatchResult(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public ranges.NumberRange range() {
        kotlin.ranges.IntRange range = result.getRange();
        return new ranges.NumberRange(range.getFirst(), range.getLast());
    }
}
