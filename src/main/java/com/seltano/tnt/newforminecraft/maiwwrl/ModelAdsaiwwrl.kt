/*
 * Gson model for a JSON object with one "enable" flag, false when absent.
 */
package com.seltano.tnt.newforminecraft.maiwwrl

import com.google.gson.annotations.SerializedName

data class ModelAdsaiwwrl(
    @SerializedName("enable") var enable: Boolean = false,
)
