/*
 * Turns a KotlinVersion into its version string, so a KotlinVersion value can be mapped to plain
 * text.
 */
package common

import org.gradle.api.Transformer
import org.jetbrains.kotlin.gradle.dsl.KotlinVersion

internal object ProjectExtnsConfigureKspConfigKotlinVersionClosure : Transformer<String, KotlinVersion> {
    override fun transform(version: KotlinVersion) = version.version
}
