package com.seltano.tnt.newforminecraft

import com.seltano.tnt.newforminecraft.maiwwrl.ModelAssetsData

/** The premium flag every gate reads, the offering's price text, and the shipped wallpaper and skin list. */
object PremiumState {
    var purchased: Boolean = false
    var priceText: String = ""
    var data: ModelAssetsData = ModelAssetsData()
}
