/*
 * Acts as a one-argument function whose behaviour depends on kind: kind 0 maps an index to a
 * QualifierSet, and any other kind toggles strike-through on a text view from an enum value.
 * source and view hold the inputs for whichever kind is set.
 */
package ads.util

import android.graphics.Paint
import android.widget.TextView
import i7.J1_2
import kotlin.jvm.internal.Lambda
import n6.B2_2

public class IndexOrStrikeLambda(
    public val kind: Int,
    public val source: Any?,
    public val view: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    public override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val index = (value as Number).toInt()
                val overrides = source as QualifierOverrides?
                overrides?.byIndex?.get(index)?.let { return it }
                // A negative index, or one past the end of the array, falls back to
                // QualifierSet.EMPTY; for example, index 3 with three defaults gives EMPTY.
                if (index >= 0) {
                    val defaults = view as Array<QualifierSet>
                    if (index <= defaults.size - 1) {
                        return defaults[index]
                    }
                }
                return QualifierSet.EMPTY
            }
            else -> {
                val modifier = value as J1_2
                // The modifier's ordinal is mapped through a switch table to a mode code.
                val mode = B2_2.b_2.`$EnumSwitchMapping$1`[modifier.ordinal]
                val textView: TextView = view as q6.o_2
                when (mode) {
                    // Mode 1 sets the strike-through flag, mode 2 clears it, and other
                    // modes leave the flags unchanged.
                    1 -> textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    2 -> textView.paintFlags = textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                }
                return Unit
            }
        }
    }
}
