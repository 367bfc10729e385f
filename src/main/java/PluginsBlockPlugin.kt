/*
 * Runs a stored plugins-block function against a spec whose id() applies each plugin to the
 * project at once, so plugins are applied in the block's order.
 */
import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.api.provider.Provider
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Applies a precompiled script plugin's `plugins {}` block to the project, as Gradle does.
 */
abstract class PluginsBlockPlugin(private val pluginsBlock: (PluginDependenciesSpec) -> Unit) : Plugin<Project> {
    override fun apply(project: Project) = pluginsBlock(PluginDependenciesSpec { id ->
        project.pluginManager.apply(id)
        AppliedPluginSpec
    })

    private object AppliedPluginSpec : PluginDependencySpec {
        override fun version(version: String?) = this
        override fun version(version: Provider<String>) = this
        // apply(false) has no effect, because the plugin was already applied before this spec was
        // returned.
        override fun apply(apply: Boolean) = this
    }
}
