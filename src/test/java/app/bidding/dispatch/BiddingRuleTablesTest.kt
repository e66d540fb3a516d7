/*
 * Checks the value and list rules of the dispatch classes, each built from an Int kind that
 * selects which rule applies. The same classes are used both as ValueRule, with checkValue or
 * isValidValue, and as ListRule, with isValid. Other tests cover the lookup in
 * TrackBundleCreator.codeToValue, the multiple match in RoutedCommandHandler.a on g_2 objects,
 * first-frame delivery to listeners, and several small static helpers with fixed results.
 */
package app.bidding.dispatch

import com.appodeal.ads.segments.g_2
import com.explorestack.protobuf.LazyStringList
import io.bidmachine.media3.common.Player
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import validation.ListRule
import validation.ValueRule

class BiddingRuleTablesTest {
    /**
     * Builds the rule for a kind and applies checkValue in one call. The value is typed Any, so
     * the rule's own handling decides whether a given type passes or throws.
     */
    private fun check(make: (Int) -> ValueRule, kind: Int, v: Any) = make(kind).checkValue(v)

    @Test
    fun valueRulesByKind() {
        // Kind 8 of AdBundleCreator and kind 6 of RoutedTrackCreator stop below 100.
        assertTrue(AdBundleCreator(8).isValidValue(99L))
        assertFalse(AdBundleCreator(8).isValidValue(100L))
        assertTrue(check(::RoutedTrackCreator, 6, 99L))
        assertFalse(check(::RoutedTrackCreator, 6, 100L))
        // TypedBundleCreator's fallback, kind 0 included, takes 1..100 only.
        assertFalse(TypedBundleCreator(0).isValidValue(0L))
        assertTrue(TypedBundleCreator(0).isValidValue(100L))
        assertFalse(TypedBundleCreator(0).isValidValue(101L))
        // AdBundleCreator's kind 0 accepts 0, so the 1..100 range checked just above applies only
        // to TypedBundleCreator.
        assertTrue(AdBundleCreator(0).isValidValue(0L))
        // Strictly positive Longs.
        for (rule in listOf<ValueRule>(RoutedDrmConsumer(16), RoutedListenerEvent(6), RoutedListenerEvent(13))) {
            assertFalse(rule.checkValue(0L))
            assertTrue(rule.checkValue(1L))
        }
        // Kind 5 of RoutedListenerEvent is not one of the strictly positive rules, so 0 passes
        // there.
        assertTrue(check(::RoutedListenerEvent, 5, 0L))
        // Doubles in 0.0..1.0: both ends pass, NaN fails; RoutedValidator 11 has no upper bound.
        assertTrue(AdBundleCreator(7).isValidValue(0.0) && AdBundleCreator(7).isValidValue(1.0))
        assertFalse(TrackBundleCreator(5).isValidValue(1.5))
        // NaN falls in no range, because any ordered comparison with NaN is false.
        assertFalse(check(::RoutedIntegerChecker, 9, Double.NaN))
        assertTrue(check(::RoutedValidator, 11, 1000.0))
        assertFalse(check(::RoutedValidator, 11, -0.5))
        // Strings must be non-empty; three classes fall back to Strings.
        assertFalse(check(::RoutedCommandHandler, 4, ""))
        assertTrue(check(::RoutedExecutor, 0, "x"))
        assertFalse(check(::RoutedValidator, 0, ""))
        assertTrue(check(::RoutedTrackCreator, 0, "x"))
        assertFalse(TimelineBundleCreator(12).isValidValue(""))
        assertFalse(check(::RoutedExtractorFactory, 0, -1L))
    }

    /**
     * A Long given to kind 13 of RoutedRatingCreator throws ClassCastException rather than
     * returning false, so callers must pass the type the kind expects.
     */
    @Test(expected = ClassCastException::class)
    fun aValueOfTheWrongTypeThrows() {
        check(::RoutedRatingCreator, 13, 1L)
    }

    @Test
    fun listRulesNeedOneElementForEveryKind() {
        val makers = listOf<(Int) -> ListRule>(
            ::RoutedCommandHandler, ::RoutedDrmConsumer, ::RoutedExecutor, ::RoutedExtractorFactory, ::RoutedIntegerChecker,
            ::RoutedListenerEvent, ::RoutedRatingCreator, ::RoutedTrackCreator, ::RoutedValidator,
            ::AdBundleCreator, ::TimelineBundleCreator, ::TrackBundleCreator, ::TypedBundleCreator,
        )
        // Kinds 0, 5, 8 and 14 are checked for all thirteen classes. An empty list fails, while
        // one element passes even when it is null.
        for (make in makers) for (kind in listOf(0, 5, 8, 14)) {
            assertFalse(make(kind).isValid(mutableListOf<Any>()))
            assertTrue(make(kind).isValid(mutableListOf<Any?>(null)))
        }
    }

    @Test
    fun codeToValueGivesGravities() {
        assertEquals(listOf(51, 49, 53, 17, 83, 81, 85), (1..7).map { TrackBundleCreator.codeToValue(it) })
        // Codes just outside 1..7 throw NullPointerException rather than returning a default
        // value.
        for (code in listOf(0, 8)) {
            try {
                TrackBundleCreator.codeToValue(code)
                throw AssertionError("code $code")
            } catch (expected: NullPointerException) {
            }
        }
    }

    private fun rule(type: Int, operand: Any) = g_2().apply { d = type; c = operand }

    @Test
    fun segmentRuleMatchesExactMultiples() {
        val handler = RoutedCommandHandler(0)
        // With type 7 and Float operands, 6f matches the operand 3f and 7f does not. A zero
        // operand never matches, not even 0f.
        assertTrue(handler.a(rule(7, 3f), 6f))
        assertFalse(handler.a(rule(7, 3f), 7f))
        assertFalse(handler.a(rule(7, 0f), 0f))
        // Type 5 does the same with Ints, and type 1 does not match 9 against 3. An Int operand of
        // 0 throws ArithmeticException, whereas the Float zero case above just returns false.
        assertTrue(handler.a(rule(5, 3), 9))
        assertFalse(handler.a(rule(5, 3), 10))
        assertFalse(handler.a(rule(1, 3), 9))
        try {
            handler.a(rule(5, 0), 9)
            throw AssertionError("no ArithmeticException")
        } catch (expected: ArithmeticException) {
        }
    }

    @Test
    fun listenerEventsReportTheFirstFrameUnlessKindZero() {
        var frames = 0
        val listener = object : Player.Listener {
            override fun onRenderedFirstFrame() { frames++ }
        }
        // RoutedListenerEvent(1) and RoutedRatingCreator(2) each call onRenderedFirstFrame once,
        // so frames reaches 2.
        RoutedListenerEvent(1).invoke(listener)
        RoutedRatingCreator(2).invoke(listener)
        assertEquals(2, frames)
        // Kind 0 gets a bare DispatchListener, and the unchanged count shows that nothing reaches
        // the Player.Listener.
        RoutedRatingCreator(0).invoke(object : DispatchListener {})
        assertEquals(2, frames)
    }

    @Test
    fun smallHelpers() {
        assertEquals(11, RoutedIntegerChecker.scale(7, 3, 2, 1))
        assertEquals("bcde", RoutedIntegerChecker.slice(2, 3, 1, "abcdef"))
        assertEquals(564, RoutedDrmConsumer.hashStep(5, 1, 31, 2, 3))
        // Every index of this LazyStringList gives "abc", so 6 means two entries of three
        // characters over the range 0 to 2.
        assertEquals(6, RoutedListenerEvent.rawStringSize(LazyStringList { "abc" }, 0, 2))
        assertEquals(1 + 2 + 3 + 4, AdBundleCreator.computeSize(1, 2, 3, 4))
        // transform returns 1.5 unchanged, and the delta of 0.0 requires exact equality.
        assertEquals(1.5, RoutedRatingCreator(0).transform(1.5), 0.0)
    }
}
