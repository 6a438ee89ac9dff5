package app.model

/** Restart lambda of PetPolicyComposables.SectionTitle: ProbeLaunchAction, under the name its caller uses. */
class SectionTitleLambda(text: String?, fontSize: Int, color: Long, changed: Int, defaults: Int) :
    N2.e_2 by ProbeLaunchAction(text, fontSize, color, changed, defaults)
