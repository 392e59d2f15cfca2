package unnamed

/** The types of the two statics SwitchedSuspendLambda reads and leaves unused (RewardPanels.RESOURCE, AdventureUi.RESOURCE); no member is called. */
class PanelResource

class AdventureResource
