package containers

/** Tracks whether a visibility check is already scheduled. */
class VisibilityTracker {
    var isCheckScheduled = false
}
