/*
 * Checks that calls named after 'default' and after NMCP put dependencies, constraints and
 * artifacts into that configuration and no other, using a fresh project for each test. Each test
 * declares items through one handler and then compares the set that declared renders with an
 * expected set. Order is ignored, but any extra or missing item fails. The last three tests cover
 * failure paths: a configuration block that throws, a configuration that was never registered, and
 * an empty notation. Each of these is expected to throw.
 */
package gradle.kotlin.dsl.accessors._6cfd394ead18c5b8542e035a8ccb9010

import gradle.kotlin.dsl.accessors.NMCP
import gradle.kotlin.dsl.accessors.accessorProject
import gradle.kotlin.dsl.accessors.declared
import gradle.kotlin.dsl.accessors.dependencyLines
import org.gradle.api.IllegalDependencyNotation
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.UnknownConfigurationException
import org.gradle.api.provider.ProviderConvertible
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * Silences deprecation warnings for the calls below, such as the form that takes group and name as
 * separate arguments.
 */
@Suppress("DEPRECATION")
class AccessorsTest {
    /**
     * By default JUnit creates a new class instance for each test method, so each test gets its
     * own project and the emptiness checks see nothing left over from other tests.
     */
    private val project = accessorProject()

    @Test
    fun `every dependency overload lands configured in its own configuration`() {
        // with makes the handler the receiver, so the unqualified calls below resolve as extension
        // functions on it.
        with(project.dependencies) {
            default("g:d-plain:1")
            default("g:d-action:1") { it.isTransitive = false }
            default(project.provider { "g:d-provider:1" }) { it.isTransitive = false }
            // The lambda implements the single method of ProviderConvertible and returns a
            // provider of the notation string.
            default(ProviderConvertible { project.provider { "g:d-convertible:1" } }) { it.isTransitive = false }
            default("g", "d-legacy", "1", classifier = "c", ext = "zip")
            // create builds the dependency without adding it to any configuration, so only the
            // accessor call on the next line registers it.
            val typed = create("g:d-typed:1") as ExternalModuleDependency
            // assertSame compares identity, so an accessor that returned an equal copy instead of
            // the passed dependency would fail here.
            assertSame(typed, default(typed) { isTransitive = false })

            gratatouilleComGradleupNmcpNmcpTasks("g:n-plain:1")
            gratatouilleComGradleupNmcpNmcpTasks("g:n-action:1") { it.isTransitive = false }
            gratatouilleComGradleupNmcpNmcpTasks(project.provider { "g:n-provider:1" }) { it.isTransitive = false }
            gratatouilleComGradleupNmcpNmcpTasks(ProviderConvertible { project.provider { "g:n-convertible:1" } }) {
                it.isTransitive = false
            }
            gratatouilleComGradleupNmcpNmcpTasks("g", "n-legacy", "1", classifier = "c", ext = "zip")
            val nmcpTyped = create("g:n-typed:1") as ExternalModuleDependency
            assertSame(nmcpTyped, gratatouilleComGradleupNmcpNmcpTasks(nmcpTyped) { isTransitive = false })
        }
        // Worked example: 'g:d-action:1' with isTransitive set to false renders as 'g:d-action:1
        // intransitive', while 'g:d-plain:1' keeps the transitive default and has no suffix.
        assertEquals(dependencyLines("d"), project.declared("default"))
        assertEquals(dependencyLines("n"), project.declared(NMCP))
    }

    @Test
    fun `constraints land in their own configuration`() {
        with(project.dependencies.constraints) {
            default("g:d:1")
            default("g:d-because:1") { because("pinned") }
            gratatouilleComGradleupNmcpNmcpTasks("g:n:1")
            gratatouilleComGradleupNmcpNmcpTasks("g:n-because:1") { because("pinned") }
        }
        // A constraint declared without a block has a null reason, which the string template in
        // declared renders as the text null.
        assertEquals(setOf("constraint g:d:1 null", "constraint g:d-because:1 pinned"), project.declared("default"))
        assertEquals(setOf("constraint g:n:1 null", "constraint g:n-because:1 pinned"), project.declared(NMCP))
    }

    @Test
    fun `artifacts land in their own configuration`() {
        with(project.artifacts) {
            default(project.file("d.jar"))
            default(project.file("d-sources.jar")) { classifier = "sources" }
            gratatouilleComGradleupNmcpNmcpTasks(project.file("n.zip"))
            gratatouilleComGradleupNmcpNmcpTasks(project.file("n-docs.zip")) { classifier = "docs" }
        }
        assertEquals(setOf("artifact d.jar null", "artifact d-sources.jar sources"), project.declared("default"))
        assertEquals(setOf("artifact n.zip null", "artifact n-docs.zip docs"), project.declared(NMCP))
    }

    @Test
    fun `a throwing block adds nothing`() {
        val dependency = project.dependencies.create("g:a:1") as ExternalModuleDependency
        val thrown = assertThrows(IllegalStateException::class.java) {
            // error throws IllegalStateException with this message, so the assertions below show
            // that the block ran and that nothing was added after it threw.
            project.dependencies.default(dependency) { error("refused") }
        }
        assertEquals("refused", thrown.message)
        assertTrue(project.declared("default").isEmpty())
    }

    @Test
    fun `an unregistered configuration is reported to the caller`() {
        assertThrows(UnknownConfigurationException::class.java) {
            // This project does not register NMCP, so the add is expected to fail at the call
            // itself.
            accessorProject(registerNmcp = false).dependencies.gratatouilleComGradleupNmcpNmcpTasks("g:a:1")
        }
    }

    @Test
    fun `an empty notation is refused and adds nothing`() {
        // The empty notation is expected to be rejected before anything is stored, and the next
        // line checks that the configuration is still empty.
        assertThrows(IllegalDependencyNotation::class.java) { project.dependencies.default("") }
        assertTrue(project.declared("default").isEmpty())
    }
}
