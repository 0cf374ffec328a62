package gradle.kotlin.dsl.accessors

import org.gradle.api.Project
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.testfixtures.ProjectBuilder

const val NMCP = "gratatouilleComGradleupNmcpNmcpTasks"

/** A project as a build using these accessors has it: `base` registers 'default', the owning plugin registers [NMCP]. */
fun accessorProject(registerNmcp: Boolean = true): Project =
    ProjectBuilder.builder().build().also {
        it.pluginManager.apply("base")
        if (registerNmcp) it.configurations.register(NMCP)
    }

/** What a configuration declares, one line an item: dependencies, then constraints, then artifacts. */
fun Project.declared(configuration: String): Set<String> =
    configurations.getByName(configuration).run {
        dependencies.map {
            it as ExternalModuleDependency
            "${it.group}:${it.name}:${it.version}" + (if (it.isTransitive) "" else " intransitive") +
                it.artifacts.joinToString("") { a -> " ${a.classifier}.${a.extension}" }
        } + dependencyConstraints.map { "constraint ${it.group}:${it.name}:${it.version} ${it.reason}" } +
            artifacts.map { "artifact ${it.name}.${it.extension} ${it.classifier}" }
    }.toSet()

/** What the accessors of one configuration were given, as [declared] renders it: [p] names the configuration. */
fun dependencyLines(p: String) = setOf(
    "g:$p-plain:1", "g:$p-action:1 intransitive", "g:$p-provider:1 intransitive",
    "g:$p-convertible:1 intransitive", "g:$p-legacy:1 intransitive c.zip", "g:$p-typed:1 intransitive"
)
