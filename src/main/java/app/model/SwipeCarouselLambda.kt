package app.model

/** Restart lambda of PetPolicyComposables.SwipeCarousel: RenderTask, under the name its caller uses. */
class SwipeCarouselLambda(pageCount: Int, changed: Int, content: V.a_2?) : N2.e_2 by RenderTask(pageCount, changed, content)
