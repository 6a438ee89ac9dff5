package app.model

/** A page of the journey pager, as ChoiceButtonContent names it: a plan, labelled by its title. */
typealias PageItem = Plan
