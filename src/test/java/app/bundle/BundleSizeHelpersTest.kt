/*
 * Checks static size helpers against a hand-built ScreenDensity: sp and dp conversion, packed
 * pixel sizes and rounding, view dimensions with padding, a modifier-local lookup along a node
 * chain, and modifier combination. The density stub multiplies dp by its density and scales sp by
 * its font scale, so most expected numbers follow from those two factors. At font scale 2, the
 * expected values come from the FontScaleConverterFactory table instead.
 */
package app.bundle

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.test.core.app.ApplicationProvider
import common.TextUnits
import geometry.Sizes
import graphics.PixelSizes
import layout.CombinedModifier
import layout.Modifier
import layout.UiModifier
import modifierlocal.ModifierLocal
import modifierlocal.ModifierLocalNode
import nodes.DelegatingNode
import nodes.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import size.Dimension
import size.Size
import size.ViewSizeSource
import units.DpSizes
import units.ScreenDensity

/** Sp/dp/px conversions, packed sizes, view sizes, the modifier-local lookup and modifier combine. */
@RunWith(RobolectricTestRunner::class)
class BundleSizeHelpersTest {
    /**
     * Unit tag passed to TextUnits.pack; the converters accept it, while a value packed with
     * 0x200000000L is rejected.
     */
    private val sp = 0x100000000L
    /**
     * toPx multiplies by density and toDp multiplies the unpacked sp value by fontScale, which
     * lets the tests isolate each factor.
     */
    private fun density(density: Float, fontScale: Float) = object : ScreenDensity {
        override fun fontScale() = fontScale
        override fun toPx(dp: Float) = dp * density
        override fun toDp(packedSp: Long) = TextUnits.value(packedSp) * fontScale
    }

    @Test fun spAndDp() {
        // At font scale 1, 10 sp comes back as 10 even though density is 3, so this method's
        // result does not include density; HlsBundleHandler returns 30 for the same input.
        assertEquals(10f, AdPlaybackStateHandler.spToPxFloat(TextUnits.pack(sp, 10f), density(3f, 1f)))
        val table = FontScaleConverterFactory.forScale(2f)!!
        // At font scale 2, the expected result is the converter table's value for 30 sp rather
        // than a plain doubling.
        assertEquals(table.convertSpToDp(30f), AdPlaybackStateHandler.spToPxFloat(TextUnits.pack(sp, 30f), density(3f, 2f)))
        assertEquals(TextUnits.pack(sp, 10f), AdPlaybackStateHandler.dpToPackedSize(10f, density(3f, 1f)))
        assertEquals(TextUnits.pack(sp, table.convertDpToSp(40f)), AdPlaybackStateHandler.dpToPackedSize(40f, density(3f, 2f)))
        assertEquals(30f, HlsBundleHandler.spToPxFloat(TextUnits.pack(sp, 10f), density(3f, 1f)))
        for (convert in listOf(AdPlaybackStateHandler::spToPxFloat, HlsBundleHandler::spToPxFloat)) {
            // Both converters reject a non-sp unit with an IllegalStateException carrying exactly
            // this message.
            assertEquals("Only Sp can convert to Px", assertThrows(IllegalStateException::class.java) { convert(TextUnits.pack(0x200000000L, 1f), density(1f, 1f)) }.message)
        }
    }

    @Test fun packedSizesAndRounding() {
        // An unspecified dp size stays unspecified; otherwise each axis is multiplied by density,
        // so 3x4 at density 2 becomes 6x8.
        assertEquals(PixelSizes.UNSPECIFIED, HlsBundleHandler.toPackedSize(DpSizes.UNSPECIFIED, density(2f, 1f)))
        assertEquals(Sizes.pack(6f, 8f), HlsBundleHandler.toPackedSize(Sizes.pack(3f, 4f), density(2f, 1f)))
        // 1.3 dp at density 2 is 2.6 px and is expected to round up to 3; negative infinity maps
        // to Int.MAX_VALUE.
        assertEquals(3, HlsBundleHandler.dpToPxInt(1.3f, density(2f, 1f)))
        assertEquals(Int.MAX_VALUE, HlsBundleHandler.dpToPxInt(Float.NEGATIVE_INFINITY, density(2f, 1f)))
    }

    @Test fun viewSize() {
        // -2 (ViewGroup WRAP_CONTENT) gives Undefined. A positive size loses the padding (100 - 10
        // = 90). -1 (MATCH_PARENT) takes the available 50 less padding, giving 40. When nothing is
        // left (10 - 10), the result is null.
        assertSame(Dimension.Undefined, TsExtractorAdapter.dimensionOf(-2, 50, 0))
        assertEquals(Dimension.Pixels(90), TsExtractorAdapter.dimensionOf(100, 50, 10))
        assertEquals(Dimension.Pixels(40), TsExtractorAdapter.dimensionOf(-1, 50, 10))
        assertNull(TsExtractorAdapter.dimensionOf(-1, 10, 10))
        val view = View(ApplicationProvider.getApplicationContext()).apply { layoutParams = ViewGroup.LayoutParams(100, -2); setPadding(5, 1, 5, 1) }
        fun source(padding: Boolean) = object : ViewSizeSource {
            override val view = view
            override fun subtractPadding() = padding
        }
        // The horizontal padding 5 + 5 is subtracted only when subtractPadding is true, so 100
        // becomes 90; the WRAP_CONTENT height stays undefined.
        assertEquals(Size(Dimension.Pixels(90), Dimension.Undefined), TsExtractorAdapter.sizeOf(source(true)))
        assertEquals(Size(Dimension.Pixels(100), Dimension.Undefined), TsExtractorAdapter.sizeOf(source(false)))
        // A height of 0 with vertical padding 1 + 1 makes sizeOf return null for the whole size.
        view.layoutParams = ViewGroup.LayoutParams(100, 0)
        assertNull(TsExtractorAdapter.sizeOf(source(true)))
    }

    /**
     * A provider node that is attached from construction; its kindSet 0x20 is the same bit set on
     * the delegating node and in the aggregateChildKindSet fields below.
     */
    open class Provider(private val values: Map<ModifierLocal, Any?>) : UiModifier.Node(), ModifierLocalNode {
        init { kindSet = 0x20; isAttached = true }
        override fun getNode() = this
        override fun getProvidedValues() = values
    }

    @Test fun modifierLocalComesFromTheNearestAncestor() {
        val local = ModifierLocal { "default" }
        val parentLayout = LayoutNode()
        val provider = Provider(mapOf(local to "parent"))
        val delegating = DelegatingNode().apply { kindSet = 0x20; delegate = Provider(mapOf(local to "delegate")); parent = provider }
        parentLayout.nodes.head = provider.apply { aggregateChildKindSet = 0x20 }
        parentLayout.nodes.tail = provider
        val layout = LayoutNode().apply { parent = parentLayout }
        val self = Provider(mapOf(local to "self")).apply { layoutNode = layout; aggregateChildKindSet = 0x20 }
        layout.nodes.head = self; layout.nodes.tail = self
        // The value provided by self itself is not returned; the lookup continues into the parent
        // layout and finds "parent".
        assertEquals("parent", DrmConfigCreator.readModifierLocal(self, local))
        parentLayout.nodes.tail = delegating
        // With the delegating node at the parent's tail, the value from its delegate is found
        // before the provider further along.
        assertEquals("delegate", DrmConfigCreator.readModifierLocal(self, local))
        // A local that no node provides falls back to its own default factory.
        assertEquals("default", DrmConfigCreator.readModifierLocal(self, ModifierLocal { "default" }))
        self.isAttached = false
        // A detached node cannot read modifier locals and fails with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { DrmConfigCreator.readModifierLocal(self, local) }
    }

    @Test fun combineSkipsTheEmptyModifier() {
        val first = object : Modifier {}
        val other = object : Modifier {}
        // Combining with the empty modifier returns the first unchanged; otherwise a
        // CombinedModifier holds first as outer and other as inner.
        assertSame(first, ParamValidator.combine(first, Modifier.Empty.INSTANCE))
        val combined = ParamValidator.combine(first, other) as CombinedModifier
        assertEquals(listOf(first, other), listOf(combined.outer, combined.inner))
    }
}
