/*
 * Builds a Kotlin Multiplatform project with a browser wasmJs target and runs
 * MultiplatformWasmJsTargetDependenciesClosure as the wasmJsMain dependency block. It then checks
 * that exactly three browser libraries land in that source set's api configuration, in this order.
 */
package common

import org.gradle.accessors.dm.LibrariesForLibs
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.ExperimentalWasmDsl
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals

class MultiplatformWasmJsTargetDependenciesClosureTest {
    @OptIn(ExperimentalWasmDsl::class)
    @Test
    fun `wasmJsMain api takes the browser libraries from the catalog`() {
        val project = ProjectBuilder.builder().build()
        // The libs catalog accessor is registered by hand from the TOML file, whose relative path
        // resolves against the working directory of the test run.
        project.extensions.create("libs", LibrariesForLibs::class.java, project.providers, File("gradle/libs.versions.toml"))
        project.pluginManager.apply("org.jetbrains.kotlin.multiplatform")
        val kotlin = project.extensions.getByType(KotlinMultiplatformExtension::class.java)
        // Declaring the target first creates the wasmJsMain source set and the wasmJsMainApi
        // configuration that the later lookups need.
        kotlin.wasmJs { browser() }

        kotlin.sourceSets.getByName("wasmJsMain").dependencies(MultiplatformWasmJsTargetDependenciesClosure(project))

        assertEquals(
            listOf(
                "io.ktor:ktor-client-js:3.0.0",
                "org.jetbrains.kotlinx:kotlinx-browser:0.2",
                "org.jetbrains.kotlin-wrappers:kotlin-browser:1.0.0-pre.785",
            ),
            project.configurations.getByName("wasmJsMainApi").dependencies.map { "${it.group}:${it.name}:${it.version}" },
        )
    }
}
