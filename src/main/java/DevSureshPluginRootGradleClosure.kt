/*
 * Requests a fixed list of Gradle plugins when invoked on a plugins block, some by id string and
 * some through accessors.
 */
import gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f.*
import org.gradle.plugin.use.PluginDependenciesSpec

internal object DevSureshPluginRootGradleClosure : (PluginDependenciesSpec) -> Unit {
    override fun invoke(plugins: PluginDependenciesSpec) {
        with(plugins) {
            id("org.gradle.idea")
            id("org.gradle.wrapper")
            id("dev.example.plugin.kotlin.docs")
            id("dev.example.plugin.publishing")
            // These bare paths resolve through the wildcard-imported generated accessors, not
            // through id() calls.
            com.github.ben_manes.versions
            dev.iurysouza.modulegraph
            com.dorongold.task_tree
        }
    }
}
