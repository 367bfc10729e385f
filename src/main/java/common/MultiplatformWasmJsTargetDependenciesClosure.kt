/*
 * Declares the browser-side API dependencies for the Wasm JS target: invoked with a dependency
 * handler, it adds the Ktor JS client, kotlinx browser and Kotlin browser wrappers, looked up
 * through project.libs, so consumers see them too.
 */
package common

import org.gradle.api.Project
import org.jetbrains.kotlin.gradle.plugin.KotlinDependencyHandler

internal class MultiplatformWasmJsTargetDependenciesClosure(
    private val project: Project,
) : (KotlinDependencyHandler) -> Unit {
    override fun invoke(dependencies: KotlinDependencyHandler): Unit = with(dependencies) {
        with(project.libs) {
            api(ktor.client.js)
            api(kotlinx.browser)
            api(kotlin.wrappers.browser)
        }
    }
}
