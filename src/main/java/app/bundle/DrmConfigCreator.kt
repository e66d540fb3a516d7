/*
 * Combines DRM configuration deserialization, modifier-local lookup, extractor and FLAC
 * constructor supply, and type-switched validators in one class. fromBundle reads the scheme UUID,
 * license URI, request headers, flags, forced track types and key set id from a Bundle, then
 * builds a DRM configuration through its builder. readModifierLocal walks upward from an attached
 * node, searching for providers of a given local through delegate chains and across parent layout
 * nodes. If none is found it falls back to the local's default factory. The remaining overrides
 * forward to external helpers or use the constructor's type value to pick a validation rule.
 */
package app.bundle

import analytics.AnalyticsListener
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import android.view.SurfaceView
import collect.ImmutableList
import collect.ImmutableMap
import collect.RegularImmutableList
import collect.RegularImmutableMap
import collection.MutableVector
import extractor.ExtractorsRegistry
import extractor.MediaExtractor
import io.bidmachine.media3.common.DebugViewProvider
import io.bidmachine.media3.extractor.Extractor
import io.bidmachine.media3.extractor.ExtractorsFactory
import io.bidmachine.media3.extractor.ts.Ac4Extractor
import layout.UiModifier
import modifierlocal.ModifierLocal
import modifierlocal.ModifierLocalNode
import nodes.DelegatingNode
import nodes.NodeUtils
import source.LoadEventInfo
import source.MediaLoadData
import util.ListenerSet
import validation.ListValidator
import validation.ValueValidator
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.UUID

/** The type selects which validator, creator or factory this instance acts as. */
class DrmConfigCreator(@JvmField val type: Int) : BundleSerializable.Creator, ListenerSet.Event,
    ExtractorsRegistry.ExtensionLoader.ConstructorSupplier, ListValidator, ValueValidator, DebugViewProvider,
    ExtractorsFactory {

    companion object {
        /**
         * Walks the ancestor nodes for one that provides [local] and returns its value,
         * falling back to the local's default.
         */
        @JvmStatic
        fun readModifierLocal(localNode: ModifierLocalNode, local: ModifierLocal): Any? {
            // The node must be attached before anything is read; an unattached node throws.
            if (!localNode.getNode().isAttached) {
                throw IllegalArgumentException("ModifierLocal accessed from an unattached node")
            }
            if (!localNode.getNode().isAttached) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            // The search starts at the parent of the requesting node, so a value the node provides
            // itself is never returned to it.
            var node: UiModifier.Node? = localNode.getNode().parent
            // layoutNode is the current layout level; the outer loop ends once it becomes null
            // past the root.
            var layoutNode = NodeUtils.requireLayoutNode(localNode)
            while (layoutNode != null) {
                // A layout node's nodes are scanned only when its aggregate child kind set has bit
                // 0x20. Otherwise the walk moves on to the parent layout node.
                if ((layoutNode.nodes.head.aggregateChildKindSet and 0x20) != 0) {
                    while (node != null) {
                        if ((node.kindSet and 0x20) != 0) {
                            // Scans this node and its delegates. current is the node in hand, and
                            // stack holds pending siblings once a delegate chain has more than one
                            // matching entry.
                            var current: UiModifier.Node? = node
                            var stack: MutableVector<UiModifier.Node?>? = null
                            while (current != null) {
                                if (current is ModifierLocalNode) {
                                    // The first provider met on the way up is returned, so a
                                    // nearer provider shadows farther ones for the same local.
                                    if (current.getProvidedValues().contains(local)) {
                                        return current.getProvidedValues().get(local)
                                    }
                                } else if ((current.kindSet and 0x20) != 0 && current is DelegatingNode) {
                                    var delegate = current.delegate
                                    var count = 0
                                    // Follows the delegate chain through child links, counting the
                                    // delegates whose kind set has bit 0x20.
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x20) != 0) {
                                            // With exactly one match the scan continues in place
                                            // by making that delegate current, so no stack is
                                            // allocated.
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created with capacity 16 only when a
                                                    // second matching delegate appears. The match
                                                    // already held in current is pushed first, so three
                                                    // matching delegates leave three entries.
                                                    stack = MutableVector(arrayOfNulls<UiModifier.Node>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        // With one matching delegate, current was replaced, so the
                                        // loop restarts on it without popping.
                                        continue
                                    }
                                }
                                // Otherwise the next pending node is taken from the stack through
                                // NodeUtils.pop.
                                current = NodeUtils.pop(stack)
                            }
                        }
                        // Moves up the modifier chain within the same layout node.
                        node = node.parent
                    }
                }
                layoutNode = layoutNode.parent
                if (layoutNode != null) {
                    val chain = layoutNode.nodes
                    if (chain != null) {
                        // On reaching a parent layout node, the scan resumes from the tail of that
                        // node's chain.
                        node = chain.tail
                        continue
                    }
                }
                // With no parent layout node, or one without a chain, node is cleared so the next
                // iteration scans nothing before moving up again.
                node = null
            }
            // Reached only when no ancestor provides the local.
            return local.defaultFactory.invoke()
        }

        @JvmStatic
        fun fromEnd(offset: Int, list: List<*>): Any? = list[list.size - offset]

        @JvmStatic
        fun concat(first: String, second: String?, third: String?): String =
            StringBuilder(first).append(second).append(third).toString()

        @JvmStatic
        fun appendPair(first: Int, second: Int, firstSuffix: String?, secondSuffix: String?, builder: StringBuilder) {
            // Writes first, firstSuffix, second and secondSuffix in that order, so (3, 4, "x",
            // "y") appends 3x4y.
            builder.append(first)
            builder.append(firstSuffix)
            builder.append(second)
            builder.append(secondSuffix)
        }
    }

    /**
     * Type 10 takes a Double from 0.0 to 1.0 inclusive, so 1.0 passes and 1.01 fails. Type 16 and
     * every unlisted type need a non-empty String, and the rest need a non-negative Long. A value
     * of the wrong boxed type throws ClassCastException.
     */
    override fun isValidValue(value: Any): Boolean = when (type) {
        7 -> (value as Long) >= 0L
        9 -> (value as Long) >= 0L
        10 -> {
            val doubleValue = value as Double
            doubleValue >= 0.0 && doubleValue <= 1.0
        }
        11 -> (value as Long) >= 0L
        14 -> (value as Long) >= 0L
        15 -> (value as Long) >= 0L
        16 -> (value as String).length >= 1
        else -> (value as String).length >= 1
    }

    override fun createExtractors(): Array<Extractor> = Ac4Extractor.a()

    override fun fromBundle(bundle: Bundle): BundleSerializable {
        // A missing scheme key throws NullPointerException through !!, and a string that is not a
        // UUID makes UUID.fromString throw IllegalArgumentException.
        val schemeString = bundle.getString(MediaItem.DrmConfiguration.KEY_SCHEME)!!
        val uuid = UUID.fromString(schemeString)
        val licenseUri = bundle.getParcelable<Uri>(MediaItem.DrmConfiguration.KEY_LICENSE_URI)
        val emptyBundle: BaseBundle = Bundle.EMPTY
        // A missing header bundle is replaced by Bundle.EMPTY, so the identity check below can
        // select the shared empty map.
        val headerBundle: BaseBundle = bundle.getBundle(MediaItem.DrmConfiguration.KEY_LICENSE_REQUEST_HEADERS) ?: emptyBundle
        val licenseRequestHeaders = if (headerBundle === emptyBundle) {
            RegularImmutableMap.EMPTY
        } else {
            val headers = HashMap<String, String>()
            if (headerBundle !== emptyBundle) {
                // Only String values are kept; getString returns null for a key holding another
                // type, and those keys are skipped.
                for (key in headerBundle.keySet()) {
                    val value = headerBundle.getString(key)
                    if (value != null) {
                        headers.put(key, value)
                    }
                }
            }
            ImmutableMap.copyOf(headers)
        }
        val multiSession = bundle.getBoolean(MediaItem.DrmConfiguration.KEY_MULTI_SESSION, false)
        val playClearSamplesWithoutKeys = bundle.getBoolean(MediaItem.DrmConfiguration.KEY_PLAY_CLEAR_SAMPLES_WITHOUT_KEYS, false)
        val forceDefaultLicenseUri = bundle.getBoolean(MediaItem.DrmConfiguration.KEY_FORCE_DEFAULT_LICENSE_URI, false)
        val emptyList = ArrayList<Int>()
        val trackTypes = bundle.getIntegerArrayList(MediaItem.DrmConfiguration.KEY_FORCED_SESSION_TRACK_TYPES)
        // A missing track type list becomes an empty list.
        val forcedSessionTrackTypes = ImmutableList.copyOf(trackTypes ?: emptyList)
        val keySetId = bundle.getByteArray(MediaItem.DrmConfiguration.KEY_KEY_SET_ID)
        val builder = MediaItem.DrmConfiguration.Builder()
        builder.scheme = uuid
        // These empty defaults are overwritten by the copies assigned a few lines below.
        builder.licenseRequestHeaders = RegularImmutableMap.EMPTY
        builder.forcedSessionTrackTypes = RegularImmutableList.EMPTY
        builder.licenseUri = licenseUri
        builder.licenseRequestHeaders = ImmutableMap.copyOf(licenseRequestHeaders)
        builder.multiSession = multiSession
        builder.forceDefaultLicenseUri = forceDefaultLicenseUri
        builder.playClearSamplesWithoutKeys = playClearSamplesWithoutKeys
        builder.forcedSessionTrackTypes = ImmutableList.copyOf(forcedSessionTrackTypes)
        // The key set id is copied, so the configuration does not share the array read from the
        // Bundle.
        builder.keySetId = if (keySetId != null) Arrays.copyOf(keySetId, keySetId.size) else null
        return MediaItem.DrmConfiguration(builder)
    }

    /** Returns the FLAC extractor constructor when the FLAC extension is present and available. */
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class,
    )
    override fun getConstructor(): Constructor<*>? {
        // When the FLAC classes are absent, Class.forName throws rather than returning null. null
        // comes back only when isAvailable reports anything other than TRUE. The constructor found
        // takes a single int.
        return if (java.lang.Boolean.TRUE == Class.forName("com.google.android.exoplayer2.ext.flac.FlacLibrary")
                .getMethod("isAvailable").invoke(null)
        ) Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor")
            .asSubclass(MediaExtractor::class.java)
            .getConstructor(Int::class.javaPrimitiveType)
        else null
    }

    override fun getDebugPreviewSurfaceView(width: Int, height: Int): SurfaceView? =
        io.bidmachine.media3.common.b_2.a(width, height)

    override fun invoke(o: Any?) {
        (o as AnalyticsListener).javaClass
    }

    /**
     * Type 12 needs at least two elements; every other type needs one.
     */
    override fun isValid(list: List<*>): Boolean = when (type) {
        5 -> list.size >= 1
        6 -> list.size >= 1
        8 -> list.size >= 1
        12 -> list.size >= 2
        13 -> list.size >= 1
        else -> list.size >= 1
    }

    /**
     * Ignores its arguments and always yields type 2.
     */
    constructor(eventTime: AnalyticsListener.EventTime, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) : this(2)

    override fun createExtractors(uri: Uri, map: Map<String, List<String>>): Array<Extractor> =
        io.bidmachine.media3.extractor.b_2.a(this, uri, map)
}
