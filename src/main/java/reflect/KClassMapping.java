/*
 * Gives the Java Class behind a Kotlin KClass through Kotlin's JVM mapping.
 */
package reflect;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KClassMapping {
    public static Class<?> toJavaClass(KClass<?> kClass) { return JvmClassMappingKt.getJavaClass(kClass); }
}
