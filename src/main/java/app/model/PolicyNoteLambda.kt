package app.model

/** Restart lambda of PetPolicyComposables.PolicyNote: ToolbarAction, under the name its caller uses. */
class PolicyNoteLambda(changed: Int, defaults: Int, color: Long, text: String?) :
    (Any?, Any?) -> Any? by ToolbarAction(changed, defaults, color, text)
