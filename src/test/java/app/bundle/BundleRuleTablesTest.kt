/*
 * Table-driven checks of each class's single-value rule and list rule. The helpers expand small
 * bound arrays into (variant, value, expected) triples, run each through a rule lambda and assert
 * the Boolean result with a message naming the variant and value. Each test combines several bound
 * arrays under different variants, so every listed variant is checked just inside and just outside
 * its limits. The list helper checks the empty and one-element cases for variant 0 and, where a
 * pair variant is given, the one- and two-element cases for it.
 */
package app.bundle

import errors.ValidationError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

/** Each class's value table (one variant per distinct rule, at its bounds) and list table. */
class BundleRuleTablesTest {
    /**
     * Reads the cases three at a time as variant, value and expected result; a count that is not a
     * multiple of three indexes past the end and throws. Example: the triple 10, 0.0, true asserts
     * that rule(10, 0.0) is true.
     */
    private fun table(rule: (Int, Any?) -> Boolean, vararg cases: Any?) {
        for (i in cases.indices step 3) assertEquals("variant ${cases[i]} value ${cases[i + 1]}", cases[i + 2], rule(cases[i] as Int, cases[i + 1]))
    }

    /**
     * Variant 0 must accept listOf(1) and reject an empty list; a non-null pairVariant must reject
     * one element and accept two.
     */
    private fun lists(rule: (Int, List<*>) -> Boolean, pairVariant: Int?) {
        table({ v, l -> rule(v, l as List<*>) }, 0, listOf(1), true, 0, emptyList<Any>(), false)
        if (pairVariant != null) table({ v, l -> rule(v, l as List<*>) }, pairVariant, listOf(1), false, pairVariant, listOf(1, 2), true)
    }

    // S, L0, L+, D01, D+, L360, L1..100 at their bounds
    private val s = arrayOf<Any?>("a", true, "", false)
    /**
     * Flat value/expected pairs: 0 is the lowest Long expected to pass and -1 the first expected
     * to fail.
     */
    private val l0 = arrayOf<Any?>(0L, true, -1L, false)
    /**
     * Strictly positive Long: 1 passes, 0 fails.
     */
    private val lPlus = arrayOf<Any?>(1L, true, 0L, false)
    /**
     * Closed range 0.0..1.0 with both ends accepted; 1.01, just above it, and NaN are both
     * expected to fail.
     */
    private val d01 = arrayOf<Any?>(0.0, true, 1.0, true, 1.01, false, Double.NaN, false)
    /**
     * Strictly positive Double: 0.01 passes and 0.0 fails.
     */
    private val dPlus = arrayOf<Any?>(0.01, true, 0.0, false)
    /**
     * 360 is the highest accepted value; 361 above and -1 below are both rejected.
     */
    private val l360 = arrayOf<Any?>(360L, true, 361L, false, -1L, false)
    /**
     * Puts the variant in front of each value/expected pair so the result can be spread into
     * table; at(9, *dPlus) yields 9, 0.01, true, 9, 0.0, false.
     */
    private fun at(variant: Int, vararg rule: Any?) = rule.toList().chunked(2).flatMap { listOf(variant, it[0], it[1]) }.toTypedArray()

    @Test fun adPlaybackStateHandler() {
        // Variant 0 is checked here against the non-negative Long table, while 10 and 14 use the
        // range and string tables.
        table({ v, x -> AdPlaybackStateHandler(v).checkValue(x) }, *at(10, *d01), *at(14, *s), *at(0, *l0))
        lists({ v, l -> AdPlaybackStateHandler(v).isValid(l) }, 13)
    }

    @Test fun adtsFactoryAdapter() {
        table({ v, x -> AdtsFactoryAdapter(v).validate(x) }, *at(12, *l0), *at(20, *lPlus), *at(0, *s))
        // This class's isValid takes a MutableList, so the list is copied with toMutableList
        // before the call.
        lists({ v, l -> AdtsFactoryAdapter(v).isValid(l.toMutableList()) }, 15)
    }

    @Test fun chunkExtractorHandler() {
        table({ v, x -> ChunkExtractorHandler(v).checkValue(x) }, *at(3, *l0), *at(6, *s), *at(9, *dPlus), *at(10, *l360), *at(0, *l0))
        lists({ v, l -> ChunkExtractorHandler(v).isValid(l) }, null)
    }

    @Test fun clippingConfigCreator() {
        // isValidValue takes a non-null argument, hence the !!; the trailing triples check variant
        // 0 against 1..100 at both ends and just outside them.
        table({ v, x -> ClippingConfigCreator(v).isValidValue(x!!) }, *at(10, *s), *at(11, *l0), *at(16, *dPlus), *at(22, *lPlus),
            0, 1L, true, 0, 100L, true, 0, 0L, false, 0, 101L, false)
        lists({ v, l -> ClippingConfigCreator(v).isValid(l) }, null)
    }

    @Test fun compositeHandler() {
        table({ v, x -> CompositeHandler(v).checkValue(x) }, *at(0, *s), *at(21, *d01), *at(14, *l0), *at(18, *dPlus))
        lists({ v, l -> CompositeHandler(v).isValid(l) }, null)
        // Variant 0 turns 7 into its string form and variant 4 returns the same Record instance; a
        // null argument throws instead of producing a value.
        assertEquals("7", CompositeHandler(0).apply(7))
        val record = model.Record()
        assertSame(record, CompositeHandler(4).apply(record))
        assertThrows(NullPointerException::class.java) { CompositeHandler(0).apply(null) }
    }

    @Test fun drmConfigCreator() {
        table({ v, x -> DrmConfigCreator(v).isValidValue(x!!) }, *at(7, *l0), *at(10, *d01), *at(0, *s))
        lists({ v, l -> DrmConfigCreator(v).isValid(l) }, 12)
    }

    @Test fun genericDispatcher() {
        table({ v, x -> GenericDispatcher(v).check(x) }, *at(5, *l0), *at(7, *s), *at(13, *d01), *at(0, *lPlus))
        lists({ v, l -> GenericDispatcher(v).isValid(l) }, null)
    }

    @Test fun hlsBundleHandler() {
        table({ v, x -> HlsBundleHandler(v).checkValue(x) }, *at(0, *s), *at(14, *l0), *at(11, *dPlus), *at(12, *l360))
        lists({ v, l -> HlsBundleHandler(v).isValid(l) }, null)
    }

    @Test fun mediaItemAdapter() {
        table({ v, x -> MediaItemAdapter(v).validate(x) }, *at(10, *l0), *at(11, *dPlus), *at(13, *d01), *at(8, *s), *at(0, *l0))
        lists({ v, l -> MediaItemAdapter(v).isValid(l.toMutableList()) }, null)
    }

    @Test fun mediaItemCreator() {
        table({ v, x -> MediaItemCreator(v).isValidValue(x!!) }, *at(6, *l0), *at(0, *d01), *at(14, *s))
        lists({ v, l -> MediaItemCreator(v).isValid(l) }, 13)
    }

    @Test fun paramValidator() {
        table({ v, x -> ParamValidator(v).check(x) }, *at(4, *s), *at(0, *l0))
        lists({ v, l -> ParamValidator(v).isValid(l) }, null)
        val error = ValidationError("bad")
        // onError rethrows the exact error it was given, and assertSame compares it against the
        // thrown instance.
        assertSame(error, assertThrows(ValidationError::class.java) { ParamValidator(0).onError(error) })
    }

    @Test fun playbackBundleHandler() {
        table({ v, x -> PlaybackBundleHandler(v).checkValue(x) }, *at(2, *s), *at(12, *d01), *at(0, *l0))
        lists({ v, l -> PlaybackBundleHandler(v).isValid(l) }, null)
    }

    @Test fun psExtractorAdapter() {
        table({ v, x -> PsExtractorAdapter(v).validate(x) }, *at(9, *s), *at(15, *dPlus), *at(0, *l0))
        lists({ v, l -> PsExtractorAdapter(v).isValid(l.toMutableList()) }, 17)
    }

    @Test fun trackSelectionCreator() {
        table({ v, x -> TrackSelectionCreator(v).isValidValue(x!!) }, *at(7, *l0), *at(12, *d01), *at(14, *dPlus), *at(0, *s))
        lists({ v, l -> TrackSelectionCreator(v).isValid(l) }, null)
    }

    @Test fun tsExtractorAdapter() {
        table({ v, x -> TsExtractorAdapter(v).validate(x) }, *at(6, *s), *at(0, *l0))
        lists({ v, l -> TsExtractorAdapter(v).isValid(l.toMutableList()) }, null)
    }

    @Test fun uriItemCreator() {
        table({ v, x -> UriItemCreator(v).isValidValue(x!!) }, *at(7, *s), *at(0, *l0))
        lists({ v, l -> UriItemCreator(v).isValid(l) }, null)
    }

    @Test fun valueValidator() {
        table({ v, x -> ValueValidator(v).check(x) }, *at(4, *s), *at(0, *d01))
        lists({ v, l -> ValueValidator(v).isValid(l) }, null)
    }

    @Test fun aValueOfTheWrongTypeThrows() {
        // A value of the wrong type fails with a cast error, and a null fails with a null-pointer
        // error, instead of returning false.
        assertThrows(ClassCastException::class.java) { GenericDispatcher(0).check("1") }
        assertThrows(NullPointerException::class.java) { AdPlaybackStateHandler(0).checkValue(null) }
    }
}
