/*
 * Checks that the generated plugin accessors, touched inside a plugins spec, each request the id
 * that their dotted path names.
 */
package gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginSpecBuildersTest {
    @Test
    fun `accessors request their plugin ids`() {
        // The collector only records plugin requests without resolving them; the empty script text
        // serves just as the source the requests are tied to.
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("plugins", "")))
        with(collector.createSpec(1)) {
            com.diffplug.gradle.spotless
            // An underscore in an accessor name stands for a hyphen in the id, so java_library
            // requests org.gradle.java-library.
            org.gradle.java_library
            org.graalvm.buildtools.native
            org.hildan.github.changelog
            org.jetbrains.dokka
            org.jetbrains.kotlin.plugin.serialization
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlinx.kover
        }
        // Requests keep the order in which the accessors were touched, so the expected list
        // follows the block above.
        assertEquals(
            listOf(
                "com.diffplug.gradle.spotless",
                "org.gradle.java-library",
                "org.graalvm.buildtools.native",
                "org.hildan.github.changelog",
                "org.jetbrains.dokka",
                "org.jetbrains.kotlin.plugin.serialization",
                "org.jetbrains.kotlin.native.cocoapods",
                "org.jetbrains.kotlinx.kover",
            ),
            collector.pluginRequests.map { it.id.id },
        )
    }
}
