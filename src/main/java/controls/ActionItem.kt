package controls

/** An item whose click runs its action. */
class ActionItem(val action: () -> Unit)
