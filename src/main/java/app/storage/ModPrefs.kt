package app.storage

/** The selected mod (prefs "THIS_MOD_INDEX"); -1 until read from the prefs. */
object ModPrefs {
    var index: Int = -1
}
