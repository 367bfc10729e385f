package common

import org.gradle.api.Transformer
import org.jetbrains.kotlin.gradle.dsl.JvmTarget

internal object ProjectExtnsConfigureKspConfigClosure1x1x1 : Transformer<String, JvmTarget> {
    override fun transform(target: JvmTarget) = target.target
}
