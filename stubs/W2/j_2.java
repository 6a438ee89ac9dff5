// Stand-in for kotlin.text.MatcherMatchResult under its minified name W2.j_2 (c = groups, whose e(i) = get(i));
// it hands on to a real MatchResult.
package W2;

import kotlin.text.MatchResult;

public final class j_2 {
    public final Groups c;

    public j_2(MatchResult result) {
        this.c = new Groups(result.getGroups());
    }

    /** kotlin.text.MatchGroupCollection: e(i) = get(i), null for a group that did not match */
    public static final class Groups {
        private final kotlin.text.MatchGroupCollection groups;

        Groups(kotlin.text.MatchGroupCollection groups) {
            this.groups = groups;
        }

        public h_2 e(int index) {
            kotlin.text.MatchGroup group = groups.get(index);
            return group == null ? null : new h_2(group);
        }
    }
}
