package app.counts;

import java.util.List;

/** Kind 9: the journey pager's page count, the size of its page list (H1.q_2 under the name JourneyScreens calls). */
public final class SelectorLambda extends H1.q_2 {
    public SelectorLambda(int kind, List pages) {
        super(kind, pages);
    }
}
