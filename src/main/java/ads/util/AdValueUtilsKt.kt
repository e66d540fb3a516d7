/*
 * Stateless helpers for ad revenue conversion, float bit packing, serializer lookup, key events,
 * element selection and map defaults. None of them shares state with another, so they can be
 * called in any order.
 */
package ads.util

import I7.G_2
import I7.H_2
import android.view.KeyEvent
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import org.bidon.sdk.logs.analytic.AdValue
import org.bidon.sdk.logs.analytic.Precision

public fun packFloatPair(first: Float, second: Float): Long {
    // The first float's bits fill the high 32 bits. The second float's bits are masked to 32 bits
    // so that sign extension of a negative Int cannot overwrite the high half. Example: 1.0f
    // (0x3F800000) and 2.0f (0x40000000) give 0x3F80000040000000.
    val packed = (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
    I0.h_2.c
    return packed
}

public fun packFloatPairAlt(first: Float, second: Float): Long {
    // This packs the values the same way as packFloatPair; only the static field read afterwards
    // differs.
    val packed = (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
    I0.i_2.c
    return packed
}

public fun com.google.android.gms.ads.AdValue.toAdValue(): AdValue {
    // valueMicros counts millionths of the currency unit, so 1,500,000 becomes 1.5. The currency
    // is always reported as USD.
    val amountInUSD = valueMicros / 1E06
    // Types 2 (publisher-provided) and 3 (precise) map to Precise. Types 0 (unknown) and
    // 1 (estimated) and any other value map to Estimated.
    val precision = when (precisionType) {
        0 -> Precision.Estimated
        1 -> Precision.Estimated
        2 -> Precision.Precise
        3 -> Precision.Precise
        else -> Precision.Estimated
    }
    return AdValue(amountInUSD, "USD", precision)
}

/**
 * Appends the anchor after a '#' to a fixed document address, without escaping it.
 */
public fun gsonTroubleshootingUrl(anchor: String): String =
    "https://github.com/google/gson/blob/main/Troubleshooting.md#$anchor"

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
public fun AbstractPolymorphicSerializer<Any>.encodePolymorphic(
    encoder: Encoder,
    value: Any,
): SerializationStrategy<Any> {
    // Looks up the serializer registered in the encoder's module for the value's runtime class
    // under baseClass.
    val serializer = encoder.serializersModule.getPolymorphic(baseClass, value)
    if (serializer == null) {
        val valueClass = value::class
        val name = valueClass.l()
        // When no serializer is registered, this is called with the class's name, or with its
        // toString() when l() gives null. If the call returns, a NullPointerException follows, so
        // the function never returns null.
        B9.c_2.h(name ?: valueClass.toString(), baseClass)
        throw NullPointerException()
    }
    return serializer
}

// Maps the key event action: down -> 2, up -> 1, anything else -> 0
public fun keyEventType(event: KeyEvent): Int = when (event.action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}

public fun pickCommonElement(
    set: Set<Any?>,
    localDeclaredType: Any?,
    declaredSucc: Any?,
    conflictingPhi: Any?,
    isType: Boolean,
): Any? {
    // For types, localDeclaredType is preferred if the set holds it, then declaredSucc. The result
    // is conflictingPhi when it is non-null, else that present element, but null when present
    // equals localDeclaredType and conflictingPhi equals declaredSucc.
    if (isType) {
        val present = if (set.contains(localDeclaredType)) {
            localDeclaredType
        } else if (set.contains(declaredSucc)) {
            declaredSucc
        } else {
            null
        }
        return if (present == localDeclaredType && conflictingPhi == declaredSucc) null else conflictingPhi ?: present
    }
    // A non-null conflictingPhi joins the set first, and the result is the only element, or null
    // if there are none or several. Example: {a} with a gives a; {a} with b gives null.
    return (if (conflictingPhi != null) set + conflictingPhi else set).singleOrNull()
}

public fun <K, V> Map<K, V>.withDefaultValue(defaultValue: (K) -> V): Map<K, V> {
    // A G_2 is unwrapped through l() and the call recurses until a map that is not a G_2 is
    // reached; that map is wrapped in H_2 with defaultValue.
    return when (this) {
        is G_2<*, *> -> (this as G_2<K, V>).l().withDefaultValue(defaultValue)
        else -> H_2(this, defaultValue)
    }
}
