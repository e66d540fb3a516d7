/*
 * Pairs an image resource id with a name string resource id; Serializable.
 */
package com.seltano.tnt.newforminecraft.data

data class More(
    var imageResId: Int,
    var nameResId: Int
): java.io.Serializable
