/*
 * Gson model for one skin entry: "path" and "path_prev" strings, empty when missing.
 */
package com.seltano.tnt.newforminecraft.maiwwrl

import com.google.gson.annotations.SerializedName

data class ModelAssetsSkinDaiwwrlaiwwrl(
    @SerializedName("path") var path: String = "",
    @SerializedName("path_prev") var pathPrev: String = "",
)
