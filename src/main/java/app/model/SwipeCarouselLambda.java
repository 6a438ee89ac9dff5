package app.model;

/**
 * Restart lambda of PetPolicyComposables.SwipeCarousel: composes it again with the arguments it was last
 * called with.
 */
public final class SwipeCarouselLambda implements N2.e_2 {
    public final int pageCount;
    public final int changed;
    public final V.a_2 content;

    public SwipeCarouselLambda(int pageCount, int changed, V.a_2 content) {
        this.pageCount = pageCount;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        PetPolicyComposables.SwipeCarousel(pageCount, content, composer, N.d_2.W(changed | 1));
        return A2.A_2.a;
    }
}
