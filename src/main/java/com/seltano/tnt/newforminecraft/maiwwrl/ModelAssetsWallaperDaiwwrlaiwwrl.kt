package com.seltano.tnt.newforminecraft.maiwwrl

import com.google.gson.annotations.SerializedName

/**
 * Asset-relative paths, like the skin entries. Serializable: the wallpaper grid keeps its list in saveable state.
 */
data class ModelAssetsWallaperDaiwwrlaiwwrl(
    @SerializedName("path") var path: String = "",
    @SerializedName("path_prev") var pathPrev: String = "",
) : java.io.Serializable
