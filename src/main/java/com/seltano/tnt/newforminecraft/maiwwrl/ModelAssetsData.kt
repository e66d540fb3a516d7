/*
 * Gson model for a JSON object holding "wallpaper" and "skin" arrays; each list starts empty when
 * its key is absent.
 */
package com.seltano.tnt.newforminecraft.maiwwrl

import com.google.gson.annotations.SerializedName

data class ModelAssetsData(
    @SerializedName("wallpaper") var modelAssetsWallaperDaiwwrlaiwwrl: ArrayList<ModelAssetsWallaperDaiwwrlaiwwrl> = arrayListOf(),
    @SerializedName("skin") var modelAssetsSkinDaiwwrlaiwwrl: ArrayList<ModelAssetsSkinDaiwwrlaiwwrl> = arrayListOf(),
)
