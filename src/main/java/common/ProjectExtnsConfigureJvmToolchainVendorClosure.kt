/*
 * Selects the JVM toolchain vendor: the transformer returns true for a vendor spec only when it
 * matches "graalvm community".
 */
package common

import org.gradle.api.Transformer
import org.gradle.jvm.toolchain.JvmVendorSpec

internal object ProjectExtnsConfigureJvmToolchainVendorClosure : Transformer<Boolean, JvmVendorSpec> {
    override fun transform(spec: JvmVendorSpec) = spec.matches("graalvm community")
}
