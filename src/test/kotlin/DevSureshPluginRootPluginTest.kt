/*
 * Checks that applying dev.example.plugin.root to a fresh test project leaves every listed id
 * applied, both the ids it requests and those its own plugins bring.
 */
import org.gradle.testfixtures.ProjectBuilder
import kotlin.test.Test
import kotlin.test.assertEquals

class DevSureshPluginRootPluginTest {
    @Test
    fun `root plugin applies its plugins block and theirs`() {
        val project = ProjectBuilder.builder().build()
        project.pluginManager.apply("dev.example.plugin.root")
        val ids = listOf(
            "idea", "wrapper", "dev.example.plugin.kotlin.docs", "dev.example.plugin.publishing",
            "com.github.ben-manes.versions", "dev.iurysouza.modulegraph", "com.dorongold.task-tree",
            "org.jetbrains.dokka", "org.gradle.maven-publish",
        )
        // Filtering out applied ids leaves only the missing ones, so a failure names them.
        assertEquals(emptyList(), ids.filterNot(project.pluginManager::hasPlugin))
    }
}
