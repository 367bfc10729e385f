// Stand-in for the dev.iurysouza.modulegraph Gradle plugin, which no registry here serves: it applies and adds nothing.
package dev.iurysouza.modulegraph

import org.gradle.api.Plugin
import org.gradle.api.Project

class ModuleGraphPlugin : Plugin<Project> {
    override fun apply(project: Project) = Unit
}
