/*
 * Builds a three-level type tree from stub Type objects and checks the flat list that
 * collectAnnotations returns for it through a SignatureTypeParts subclass. The stub resolver
 * merges qualifiers by appending each node's annotation list to the Names passed down from its
 * parent, so the length of each list shows the node's depth.
 */
package ads.util

import org.junit.Assert.assertEquals
import org.junit.Test

/** collectAnnotations walks a type's arguments in pre-order, merging qualifiers down the tree. */
class TypeBoundsResolverTest {
    class Names(val names: List<String>) : t8.y_2()

    class Type(
        private val annotations: List<String>,
        private val arguments: List<d9.g_2?> = emptyList(),
        private val parameters: List<d9.l_2> = emptyList(),
    ) : a9.G_2() {
        override fun getAnnotations() = annotations
        override fun getArguments() = arguments
        override fun getParameters() = parameters
    }

    class Parts : SignatureTypeParts() {
        override val applicabilityType: t8.c_2? = null
        /**
         * The lazy Names value here is the starting point for every merge, which is why each
         * expected list below begins with "default".
         */
        override val context = object : Context { override val d = lazy { Names(listOf("default")) } }
        override fun qualifierResolver() = object : QualifierResolver {
            override fun i(annotation: l8.c_2) = false
            // The result is the incoming Names followed by this node's annotations, so a child
            // inherits all of its parent's entries; the casts throw if anything other than Names
            // and a List<String> is passed.
            @Suppress("UNCHECKED_CAST")
            override fun b(defaults: t8.y_2?, annotations: Any?) =
                Names((defaults as Names).names + annotations as List<String>)
        }
    }

    @Test fun typeArgumentsArePreOrderEntriesWithMergedQualifiers() {
        // Three separate objects, so the nullability check below compares by identity and a
        // parameter taken from the wrong position would fail.
        val (k, v, e) = List(3) { object : d9.l_2 {} }
        val inner = Type(listOf("inner"))
        val list = Type(listOf("list"), listOf(inner), listOf(e))
        val root = Type(listOf("map"), listOf(list, null), listOf(k, v))

        val entries = Parts().collectAnnotations(root).map { it as TypeBoundsResolver.TypeEntry }

        assertEquals(listOf(root, list, inner, null), entries.map { it.type })
        // The root has no parameter, so it gets null. Each argument is paired with the parameter
        // at the same index in its parent: list with k, inner with list's own e, and the null
        // second argument with v.
        assertEquals(listOf(null, k, e, v), entries.map { it.nullability })
        // The null argument still gets an entry, and its qualifiers stop at the root's ("default",
        // "map") because it adds no annotations of its own.
        assertEquals(
            listOf(listOf("default", "map"), listOf("default", "map", "list"),
                listOf("default", "map", "list", "inner"), listOf("default", "map")),
            entries.map { (it.typeSystem as Names).names })
    }
}
