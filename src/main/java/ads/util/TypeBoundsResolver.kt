/*
 * Derives nullability from a type's upper bounds and gathers a type's annotation tree.
 * getUpperBoundType reduces the bounds to one NullabilityQualifier. collectAnnotations builds a
 * root TypeEntry and walks it depth-first through collectRecursive, taking each node's children
 * from a ChildEntriesLambda. collectAnnotations requires the subclass to be a SignatureTypeParts.
 */
package ads.util

import k8.Z_2
import x8.B_2

public abstract class TypeBoundsResolver<TAnnotation> {
    public fun getUpperBoundType(type: d9.l_2): BoundNullability? {
        // A type that is not a B_2 gives null. A B_2 that is not also a Z_2 is rejected with
        // IllegalArgumentException.
        if (type !is B_2) return null
        if (type !is Z_2) {
            throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $type, ${type::class}")
        }
        val upperBounds = type.upperBounds
        // If every bound passes A, the result is null; an empty bound list also gives null here.
        if (upperBounds.all { b9.b_2.a_2.A(it) }) {
            return null
        }

        // Use the bounds as they are when any of them carries nullability, otherwise their mapped counterparts
        val bounds = if (upperBounds.any { extractNullability(it) != null }) {
            upperBounds
        } else if (upperBounds.any { kotlin.jvm.internal.h_2.d(it) != null }) {
            upperBounds.mapNotNull { kotlin.jvm.internal.h_2.d(it) }
        } else {
            return null
        }

        // NULLABLE results only when every chosen bound passes G; a single failing bound makes it
        // NOT_NULL.
        val nullability = if (bounds.all { b9.b_2.a_2.G(it) }) {
            NullabilityQualifier.NULLABLE
        } else {
            NullabilityQualifier.NOT_NULL
        }
        // The flag is true exactly when mapped bounds were used, because only the mapNotNull
        // branch creates a new list.
        return BoundNullability(nullability, bounds !== upperBounds)
    }

    public fun collectAnnotations(type: d9.g_2): ArrayList<Any?> {
        val parts = this as SignatureTypeParts
        val defaultQualifiers = parts.context.d.value as t8.y_2?
        val resolver = parts.qualifierResolver()
        val qualifiers = resolver.b(defaultQualifiers, (type as a9.G_2).annotations)
        val typeTree = TypeEntry(type, qualifiers, null)
        val childrenOf = ChildEntriesLambda(this)
        val result = ArrayList<Any?>(1)
        collectRecursive(typeTree, result, childrenOf)
        return result
    }

    public class TypeEntry(
        public val type: d9.g_2?,
        public val typeSystem: t8.y_2?,
        public val nullability: d9.l_2?,
    )

    public companion object {
        // Nullability of the lower bound first, then of the upper bound
        @JvmStatic
        public fun extractNullability(type: d9.g_2): NullabilityQualifier? {
            // The lower side comes from M of g(type) when g is non-null, else from h(type), which
            // must then be non-null. If E holds for the lower side, the result is NULLABLE.
            val lower = b9.b_2.a_2.g(type)?.let { b9.b_2.a_2.M(it) } ?: b9.b_2.a_2.h(type)!!
            if (b9.b_2.a_2.E(lower)) {
                return NullabilityQualifier.NULLABLE
            }
            val upper = b9.b_2.a_2.g(type)?.let { b9.b_2.a_2.X(it) } ?: b9.b_2.a_2.h(type)!!
            // The result is null only when E fails for the lower side but holds for the upper
            // side.
            return if (!b9.b_2.a_2.E(upper)) NullabilityQualifier.NOT_NULL else null
        }

        @JvmStatic
        public fun collectRecursive(node: Any?, result: ArrayList<Any?>, childrenOf: ChildEntriesLambda) {
            // Each node is added before its children (pre-order), and a null child list ends that
            // branch. Each level of the tree adds one stack frame.
            result.add(node)
            val children = childrenOf.invoke(node) as Iterable<*>?
            if (children != null) {
                for (child in children) {
                    collectRecursive(child, result, childrenOf)
                }
            }
        }
    }
}
