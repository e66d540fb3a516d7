/*
 * One named collection of mods as read by Gson; the screens choose a mod by its index in mods.
 */
package com.seltano.tnt.newforminecraft.maiwwrl

import com.google.gson.annotations.SerializedName

data class ModelCollectionsaiwwrl(
    @SerializedName("name") var name: String = "",
    @SerializedName("mods") var mods: ArrayList<ModelModaiwwrl> = arrayListOf(),
)
