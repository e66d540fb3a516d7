/*
 * Parses the catalog JSON under preference key DATA on first use and caches it in data;
 * completeProcessing resets data after writing new JSON, which forces a reparse on the next get.
 */
package app.storage

import android.content.Context
import com.google.gson.Gson
import com.seltano.tnt.newforminecraft.MainActivity
import com.seltano.tnt.newforminecraft.maiwwrl.ModelDataaiwwrl

/** The catalog parsed from prefs "DATA"; null until read. */
object ModelHolder {
    var data: ModelDataaiwwrl? = null

    fun get(activity: MainActivity): ModelDataaiwwrl {
        if (data == null) {
            val json = activity.getSharedPreferences("", Context.MODE_PRIVATE).getString("DATA", "")
            data = Gson().fromJson(json, ModelDataaiwwrl::class.java)
        }
        // Throws if the stored JSON parsed to null.
        return data!!
    }
}
