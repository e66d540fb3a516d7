package com.seltano.tnt.newforminecraft.maiwwrl

import com.google.gson.annotations.SerializedName

/**
 * The catalog stored under prefs "DATA". Missing keys keep their defaults.
 */
data class ModelDataaiwwrl(
    @SerializedName("collections") var collections: ArrayList<ModelCollectionsaiwwrl> = arrayListOf(),
)
