package ads.util

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass

/** The qualifiers of one position in a type. */
public class QualifierSet {
    public companion object {
        /** No qualifiers. */
        @JvmField
        public val EMPTY: QualifierSet = QualifierSet()
    }
}

/** Qualifiers given for some positions of a type, by index. */
public class QualifierOverrides(public val byIndex: Map<Int, QualifierSet>?)

public enum class NullabilityQualifier { NULLABLE, NOT_NULL }

/** A nullability taken from a type parameter's bounds. */
public data class BoundNullability(val qualifier: NullabilityQualifier, val forWarningOnly: Boolean)

/** The parts of a signature whose types are enhanced, with the reflection context that reads them. */
public abstract class SignatureTypeParts : TypeBoundsResolver<Any?>() {
    public abstract val applicabilityType: t8.c_2?
    public abstract val context: Context

    public abstract fun qualifierResolver(): QualifierResolver

    /** Resolves type-use annotations to qualifiers. */
    public interface QualifierResolver {
        public fun i(annotation: l8.c_2): Boolean
        public fun b(defaults: t8.y_2?, annotations: Any?): t8.y_2?
    }

    /** The resolver context; d holds the default qualifiers. */
    public interface Context {
        public val d: Lazy<*>
    }
}

/**
 * The children of a type entry: one entry per type argument, with the argument's annotations merged
 * into the parent's qualifiers and the type parameter it fills. A star projection has no type and
 * keeps the parent's qualifiers.
 */
public class ChildEntriesLambda(public val owner: TypeBoundsResolver<*>) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val entry = value as TypeBoundsResolver.TypeEntry
        val type = entry.type ?: return null
        val resolver = (owner as SignatureTypeParts).qualifierResolver()
        return type.arguments.zip(type.parameters) { argument, parameter ->
            val qualifiers = if (argument == null) entry.typeSystem
                else resolver.b(entry.typeSystem, (argument as a9.G_2).annotations)
            TypeBoundsResolver.TypeEntry(argument, qualifiers, parameter)
        }
    }
}

/** The class's simple name, under the name the callers use. */
internal fun KClass<*>.l(): String? = simpleName
