/*
 * Holds a plugins block as a function value; calling it evaluates the org.jetbrains.dokka accessor
 * with the given spec as receiver.
 */
import gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.*
import org.gradle.plugin.use.PluginDependenciesSpec

internal object DevSureshPluginKotlinDocsGradleClosure : (PluginDependenciesSpec) -> Unit {
    override fun invoke(plugins: PluginDependenciesSpec) {
        with(plugins) {
            org.jetbrains.dokka
        }
    }
}
