// Stand-in for kotlin.text.Regex under the invented name text.Regex (new(pattern), find, matches); hands on to
// the real Regex.
package text;

public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** find(input, startIndex): the first match at or after startIndex, or null */
    public MatchResult find(CharSequence input, int startIndex) {
        kotlin.text.MatchResult result = regex.find(input, startIndex);
        return result == null ? null : new MatchResult(result);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
