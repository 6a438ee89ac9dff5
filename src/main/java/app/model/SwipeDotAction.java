package app.model;

/**
 * Kind 0: a page dot of PetPolicyComposables.SwipeCarousel; tapping it moves the pager to its page
 * (LaunchTask tag 0: PollingCoroutine).
 */
public final class SwipeDotAction implements N2.a_2 {
    public final LaunchTask task;

    public SwipeDotAction(e3.c_2 scope, x.d_2 pagerState, int page, int kind) {
        this.task = new LaunchTask(scope, pagerState, page, kind);
    }

    @Override
    public final Object a() {
        return this.task.a();
    }
}
