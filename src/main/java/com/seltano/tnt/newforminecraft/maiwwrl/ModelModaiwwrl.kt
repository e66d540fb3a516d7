package com.seltano.tnt.newforminecraft.maiwwrl

import com.google.gson.annotations.SerializedName

/**
 * file is the URL the mod is downloaded from; imgs[0] is its picture.
 */
data class ModelModaiwwrl(
    @SerializedName("name") var name: String = "",
    @SerializedName("description") var description: String = "",
    @SerializedName("imgs") var imgs: ArrayList<String> = arrayListOf(),
    @SerializedName("file") var file: String = "",
)
