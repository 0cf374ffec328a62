// Does a build script's part: a project with 'base' and the owning plugin's configuration, then
// dependencies, a constraint and an artifact declared in each configuration through one accessor set.
package example

import gradle.kotlin.dsl.accessors._8dbccf9481908731e33356a21e1874b6.*
import org.gradle.testfixtures.ProjectBuilder

fun main() {
    val project = ProjectBuilder.builder().build()
    project.pluginManager.apply("base")
    // Until this runs the project has only the configurations from 'base', so the accessor calls
    // below that use this name would fail to find their configuration.
    project.configurations.register("gratatouilleComGradleupNmcpNmcpTasks")

    project.dependencies.default("org.example:core:1.0")
    // This overload creates the dependency, runs the block on it and only then adds it, so the
    // dependency is already intransitive when it is registered.
    project.dependencies.default("org.example:tools:2.0") { it.isTransitive = false }
    project.dependencies.constraints.default("org.example:util:1.5")
    project.artifacts.default(project.file("app.jar"))

    project.dependencies.gratatouilleComGradleupNmcpNmcpTasks("org.example:bundle:3.0")
    project.dependencies.gratatouilleComGradleupNmcpNmcpTasks("org.example:signer:1.1") { it.exclude(mapOf("group" to "org.legacy")) }
    project.dependencies.constraints.gratatouilleComGradleupNmcpNmcpTasks("org.example:zip:0.9") { because("reproducible archives") }
    // The block's receiver is the created artifact, so classifier is set on it directly, while
    // app.jar, added without a block, prints its classifier as null.
    project.artifacts.gratatouilleComGradleupNmcpNmcpTasks(project.file("bundle.zip")) { classifier = "release" }

    // Each configuration lists only what was declared on it here, printed as dependencies first,
    // then constraints, then artifacts.
    for (name in listOf("default", "gratatouilleComGradleupNmcpNmcpTasks")) {
        val configuration = project.configurations.getByName(name)
        println("$name:")
        configuration.dependencies.forEach { println("  dependency ${it.group}:${it.name}:${it.version}") }
        configuration.dependencyConstraints.forEach { println("  constraint ${it.group}:${it.name}:${it.version}") }
        configuration.artifacts.forEach { println("  artifact ${it.file.name} (classifier ${it.classifier})") }
    }
}
