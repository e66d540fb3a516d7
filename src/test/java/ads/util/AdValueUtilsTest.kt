/*
 * Robolectric tests for a set of ad and utility helpers. They cover converting a paid ad value
 * into an AdValue, packing float pairs into a long, mapping key actions, building a Gson
 * troubleshooting link, picking a common element, wrapping a map with a default value, looking up
 * a polymorphic serializer, and IndexOrStrikeLambda in its index and strike-through kinds.
 */
package ads.util

import android.view.KeyEvent
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import org.bidon.sdk.logs.analytic.Precision
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.google.android.gms.ads.AdValue as PaidValue

@RunWith(RobolectricTestRunner::class)
class AdValueUtilsTest {
    @Test
    fun toAdValueConvertsMicrosToUsdUnitsAndMapsPrecision() {
        // The micro amount is divided by one million, so 1,500,000 becomes 1.5. The currency comes
        // out as USD even for EUR input, and type 3 gives Precise.
        val value = PaidValue(3, "EUR", 1_500_000L).toAdValue()
        assertEquals(1.5, value.adRevenue, 0.0)
        assertEquals("USD", value.currency)
        assertEquals(Precision.Precise, value.precision)
        // Types 2 and 3 map to Precise, while 0, 1 and 9 all map to Estimated.
        val byType = listOf(0, 1, 2, 3, 9).map { PaidValue(it, "USD", 0L).toAdValue().precision }
        assertEquals(listOf(Precision.Estimated, Precision.Estimated, Precision.Precise, Precision.Precise, Precision.Estimated), byType)
    }

    @Test
    fun packsFloatBitsAndMapsKeyActions() {
        // 1f has the float bits 0x3F800000 and goes in the high half, and 2f's bits 0x40000000 go
        // in the low half. The alternate form gives the same layout, and -2f appears as 0xC0000000
        // because its sign bit is set.
        assertEquals(0x3F80000040000000L, packFloatPair(1f, 2f))
        assertEquals(0x3F800000C0000000L, packFloatPairAlt(1f, -2f))
        // ACTION_DOWN, ACTION_UP and ACTION_MULTIPLE, which are 0, 1 and 2, come out reversed as
        // 2, 1 and 0.
        assertEquals(listOf(2, 1, 0), listOf(0, 1, 2).map { keyEventType(KeyEvent(it, KeyEvent.KEYCODE_A)) })
        // The given id "r8" must end up as the anchor of the troubleshooting page link.
        assertEquals("https://github.com/google/gson/blob/main/Troubleshooting.md#r8", gsonTroubleshootingUrl("r8"))
    }

    @Test
    fun pickCommonElementCovariantAndInvariant() {
        // In the rows whose last argument is true, a null fourth argument returns the set's
        // element when it equals the second or third argument. A fourth argument equal to the
        // third gives null, and the unrelated "own" is returned as it is.
        assertNull(pickCommonElement(setOf("low"), "low", "high", "high", true))
        assertEquals("low", pickCommonElement(setOf("low"), "low", "high", null, true))
        assertEquals("high", pickCommonElement(setOf("high"), "low", "high", null, true))
        assertEquals("own", pickCommonElement(setOf("low"), "low", "high", "own", true))
        // In the rows whose last argument is false, a one-element set yields its element unless
        // the fourth argument is non-null and different from it. A two-element set yields null.
        assertEquals("a", pickCommonElement(setOf("a"), null, null, null, false))
        assertNull(pickCommonElement(setOf("a", "b"), null, null, null, false))
        assertEquals("a", pickCommonElement(setOf("a"), null, null, "a", false))
        assertNull(pickCommonElement(setOf("a"), null, null, "b", false))
    }

    @Test
    fun withDefaultValueNeverNestsWrappers() {
        val map = mapOf(1 to "a")
        val wrapped = map.withDefaultValue { "x" }.withDefaultValue { "y" }
        assertSame(map, (wrapped as I7.G_2<*, *>).l())
        assertEquals("a", wrapped[1])
    }

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    @Test
    fun encodePolymorphicReturnsTheSerializerOrThrows() {
        val base = PolymorphicSerializer(Any::class)
        val serializer = Int.serializer()
        // Int is registered as a subclass of Any, so encoding 1 must return that exact serializer.
        // A String has no registration, so encoding it must throw a SerializationException whose
        // message names 'String'.
        val module = SerializersModule { polymorphic(Any::class) { subclass(Int::class, serializer) } }
        val found = object : AbstractEncoder() {
            override val serializersModule = module
        }
        assertSame(serializer, base.encodePolymorphic(found, 1))
        try {
            base.encodePolymorphic(found, "text")
            // This AssertionError is not caught by the SerializationException handler, so the test
            // fails when encoding "text" does not throw.
            throw AssertionError("no exception")
        } catch (expected: SerializationException) {
            assertTrue(expected.message!!.contains("'String'"))
        }
    }

    @Test
    fun indexOrStrikeLambda() {
        val overridden = QualifierSet()
        val first = QualifierSet()
        val second = QualifierSet()
        // Index 0 reads the first array entry, and index 1 comes from the override map instead of
        // the array. Indexes 2 and -1 fall outside the two-entry array and give
        // QualifierSet.EMPTY.
        val lookup = IndexOrStrikeLambda(0, QualifierOverrides(mapOf(1 to overridden)), arrayOf(first, second))
        assertEquals(listOf(first, overridden, QualifierSet.EMPTY, QualifierSet.EMPTY), listOf(0, 1, 2, -1).map { lookup.invoke(it) })
        // Without an override map, index 1 reads the array's second entry.
        assertSame(second, IndexOrStrikeLambda(0, null, arrayOf(first, second)).invoke(1))

        val view = q6.o_2(RuntimeEnvironment.getApplication())
        // In kind 1 the lambda works on the view built from q6.o_2. Flag 16 is
        // Paint.STRIKE_THRU_TEXT_FLAG, which SINGLE must set and NONE must clear.
        val strike = IndexOrStrikeLambda(1, null, view)
        strike.invoke(i7.J1_2.SINGLE)
        assertEquals(16, view.paintFlags and 16)
        strike.invoke(i7.J1_2.NONE)
        assertEquals(0, view.paintFlags and 16)
    }
}
