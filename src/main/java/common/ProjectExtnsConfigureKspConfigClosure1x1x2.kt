package common

import org.gradle.api.Transformer
import org.jetbrains.kotlin.gradle.dsl.KotlinVersion

internal object ProjectExtnsConfigureKspConfigClosure1x1x2 : Transformer<String, KotlinVersion> {
    override fun transform(version: KotlinVersion) = version.version
}
