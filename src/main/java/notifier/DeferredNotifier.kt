package notifier

/** Sends its current value to the listener when a pending request is dispatched. */
class DeferredNotifier(initial: Any?, private val listener: (Any?, Boolean) -> Unit) {
    var current: Any? = initial
    var hasPending = false

    fun dispatch(value: Any?, deferred: Boolean) = listener(value, deferred)
}
