package gradle.kotlin.dsl.plugins._2475fd0a47b48746e74663473a56903f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The group of all plugins starting with `org`.
 *
 * @see PluginDependenciesSpec
 */
@Generated
public class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
