package app.storage

/** The selected collection (prefs "THIS_COLLECTION_INDEX"); -1 until read from the prefs. */
object CollectionPrefs {
    var index: Int = -1
}
