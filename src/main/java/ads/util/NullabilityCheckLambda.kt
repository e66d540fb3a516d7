/*
 * Tests one annotation against a type entry for a TypeBoundsResolver owner that must also be a
 * SignatureTypeParts. Some annotation kinds pass straight away; the rest pass only when the
 * entry's type is present and both the type check and the qualifier check succeed.
 */
package ads.util

import kotlin.jvm.internal.Lambda

public class NullabilityCheckLambda(
    public val owner: TypeBoundsResolver<Any?>,
    public val typeInfo: TypeBoundsResolver.TypeEntry,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(annotation: Any?): Boolean {
        val upperType = typeInfo.type
        val parts = owner as SignatureTypeParts
        val typeAnnotation = annotation as l8.c_2
        if (typeAnnotation is v8.g_2 && typeAnnotation.a()) {
            return true
        }
        if (typeAnnotation is x8.g_2) {
            if (typeAnnotation.h) {
                return true
            }
            // An x8.g_2 also passes when the owner's applicability type is TYPE_PARAMETER_BOUNDS,
            // even when h is false.
            if (parts.applicabilityType == t8.c_2.TYPE_PARAMETER_BOUNDS) {
                return true
            }
        }
        return upperType != null &&
            h8.k_2.F(upperType as a9.G_2) &&
            parts.qualifierResolver().i(typeAnnotation)
    }
}
