package selection

import app.storage.CollectionPrefs

/** The collection chosen on the main screen: the same value every page reads. */
var selectedCollectionIndex: Int
    get() = CollectionPrefs.index
    set(value) { CollectionPrefs.index = value }
