// Stand-in for Gradle's generated `libs` version-catalog accessors (org.gradle.accessors.dm.LibrariesForLibs); no registry serves it.
package org.gradle.accessors.dm

import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderFactory
import java.io.File
import javax.inject.Inject

/**
 * The `libs` catalog read from [catalog]: each leaf is the "group:name:version" of its alias.
 */
public open class LibrariesForLibs @Inject constructor(
    private val providers: ProviderFactory,
    private val catalog: File,
) {
    public val ktor: KtorLibraryAccessors = KtorLibraryAccessors()
    public val kotlinx: KotlinxLibraryAccessors = KotlinxLibraryAccessors()
    public val kotlin: KotlinLibraryAccessors = KotlinLibraryAccessors()

    /**
     * In this stub each query reads the file line by line, and single() throws if the alias is
     * missing or repeated. Gradle's generated accessors instead return providers of
     * MinimalExternalModuleDependency built from the parsed catalog.
     */
    private fun library(alias: String): Provider<String> = providers.provider {
        catalog.readLines()
            .single { it.substringBefore('=').trim() == alias }
            .substringAfter('=').trim().removeSurrounding("\"")
    }

    public inner class KtorLibraryAccessors {
        public val client: KtorClientLibraryAccessors = KtorClientLibraryAccessors()
    }

    public inner class KtorClientLibraryAccessors {
        public val js: Provider<String> = library("ktor-client-js")
    }

    public inner class KotlinxLibraryAccessors {
        public val browser: Provider<String> = library("kotlinx-browser")
    }

    public inner class KotlinLibraryAccessors {
        public val wrappers: KotlinWrappersLibraryAccessors = KotlinWrappersLibraryAccessors()
    }

    public inner class KotlinWrappersLibraryAccessors {
        public val browser: Provider<String> = library("kotlin-wrappers-browser")
    }
}
