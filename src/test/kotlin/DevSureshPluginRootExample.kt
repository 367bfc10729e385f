import org.gradle.api.Plugin
import org.gradle.api.internal.GeneratedSubclasses
import org.gradle.api.internal.plugins.PluginManagerInternal
import org.gradle.testfixtures.ProjectBuilder
import java.io.File
import kotlin.system.exitProcess

/**
 * Applies `dev.example.plugin.root` to a Gradle project in the given folder (else a temporary one),
 * as a build script would, and prints the plugins and tasks that it brings.
 */
fun main(args: Array<String>) {
    val builder = ProjectBuilder.builder()
    // An optional first argument picks the project folder; otherwise ProjectBuilder uses a
    // temporary one.
    args.firstOrNull()?.let { builder.withProjectDir(File(it)) }
    val project = builder.build()
    project.pluginManager.apply("dev.example.plugin.root")
    val pluginManager = project.pluginManager as PluginManagerInternal
    val plugins = project.plugins.map {
        // Unwraps the generated decorated subclass so the id lookup finds the registered plugin
        // class.
        @Suppress("UNCHECKED_CAST") val type = GeneratedSubclasses.unpackType(it) as Class<Plugin<*>>
        // Falls back to the class name when no plugin id maps to it.
        pluginManager.findPluginIdForClass(type).map { id -> id.id }.orElse(type.name)
    }
    println("Plugins: " + plugins.joinToString())
    println("Tasks: " + project.tasks.names.joinToString())
    exitProcess(0)
}
