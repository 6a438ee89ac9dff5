// Stand-in for kotlin.text.MatchGroup under its minified name W2.h_2 (a = value); made from a real MatchGroup.
package W2;

public final class h_2 {
    public final String a;

    public h_2(kotlin.text.MatchGroup group) {
        this.a = group.getValue();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + a + ')';
    }
}
