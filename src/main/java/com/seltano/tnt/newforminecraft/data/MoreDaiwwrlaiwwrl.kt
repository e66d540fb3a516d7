/*
 * Keeps one fixed, shared list of five image-and-name resource pairs and hands it out on request.
 */
package com.seltano.tnt.newforminecraft.data

import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.R

class MoreDaiwwrlaiwwrl {
    companion object {

        private var more: ArrayList<More> =
            arrayListOf<More>(
                More(R.drawable.move_helps, R.string.help),
                More(R.drawable.move_skins, R.string.skin),
                More(R.drawable.move_wallpapers, R.string.wallpaper),
                More(R.drawable.move_subscribes, R.string.subscription),
                More(R.drawable.move_bonuses, R.string.loadbonust),
            )

        /**
         * Returns the shared list itself, not a copy, so any change one caller makes is seen by
         * every later caller.
         */
        fun getList(mainActivity: MainActivity): ArrayList<More> {
            return more
        }
    }
}
