/*
 * Turns a Kotlin JvmTarget into its target string, so a JvmTarget value can be mapped to plain
 * text.
 */
package common

import org.gradle.api.Transformer
import org.jetbrains.kotlin.gradle.dsl.JvmTarget

internal object ProjectExtnsConfigureKspConfigJvmTargetClosure : Transformer<String, JvmTarget> {
    override fun transform(target: JvmTarget) = target.target
}
