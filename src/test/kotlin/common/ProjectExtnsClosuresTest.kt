/*
 * Exercises the toolchain vendor closure and the KSP closures as provider mapping functions,
 * checking their outputs on fixed inputs.
 */
package common

import org.gradle.jvm.toolchain.JvmVendorSpec
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.dsl.JvmTarget
import org.jetbrains.kotlin.gradle.dsl.KotlinVersion
import kotlin.test.Test
import kotlin.test.assertEquals

class ProjectExtnsClosuresTest {
    /**
     * A throwaway project supplies only the provider factory, and each closure runs through
     * Provider.map as it would in a build.
     */
    private val providers = ProjectBuilder.builder().build().providers

    @Test
    fun `toolchain check accepts GraalVM only`() {
        // A vendor matched by the name "GraalVM Community" should pass just like the GRAAL_VM
        // constant, while ADOPTIUM should fail.
        val specs = listOf(JvmVendorSpec.matching("GraalVM Community"), JvmVendorSpec.GRAAL_VM, JvmVendorSpec.ADOPTIUM)
        assertEquals(
            listOf(true, true, false),
            specs.map { providers.provider { it }.map(ProjectExtnsConfigureJvmToolchainVendorClosure).get() },
        )
    }

    @Test
    fun `KSP settings take the JVM target and Kotlin version strings`() {
        assertEquals("21", providers.provider { JvmTarget.JVM_21 }.map(ProjectExtnsConfigureKspConfigJvmTargetClosure).get())
        // JVM_1_8 is expected to map to "1.8", not "8", so the closure keeps the target's own
        // version string.
        assertEquals("1.8", providers.provider { JvmTarget.JVM_1_8 }.map(ProjectExtnsConfigureKspConfigJvmTargetClosure).get())
        assertEquals("2.0", providers.provider { KotlinVersion.KOTLIN_2_0 }.map(ProjectExtnsConfigureKspConfigKotlinVersionClosure).get())
    }
}
