@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._6cfd394ead18c5b8542e035a8ccb9010

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'gratatouilleComGradleupNmcpNmcpTasks' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`gratatouilleComGradleupNmcpNmcpTasks`(dependencyNotation: Any): Dependency? =
    add("gratatouilleComGradleupNmcpNmcpTasks", dependencyNotation)

/**
 * Adds a dependency to the 'gratatouilleComGradleupNmcpNmcpTasks' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`gratatouilleComGradleupNmcpNmcpTasks`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "gratatouilleComGradleupNmcpNmcpTasks", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'gratatouilleComGradleupNmcpNmcpTasks' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`gratatouilleComGradleupNmcpNmcpTasks`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "gratatouilleComGradleupNmcpNmcpTasks", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'gratatouilleComGradleupNmcpNmcpTasks' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`gratatouilleComGradleupNmcpNmcpTasks`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "gratatouilleComGradleupNmcpNmcpTasks", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'gratatouilleComGradleupNmcpNmcpTasks' configuration.
 *
 * @param group group of the dependency to be added.
 * @param name name of the dependency to be added.
 * @param version optional version of the dependency to be added.
 * @param configuration optional configuration of the dependency to be added.
 * @param classifier optional classifier of the dependency artifact to be added.
 * @param ext optional extension of the dependency artifact to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`gratatouilleComGradleupNmcpNmcpTasks`(
    group: String, name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "gratatouilleComGradleupNmcpNmcpTasks", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'gratatouilleComGradleupNmcpNmcpTasks' configuration.
 *
 * @param T the type of the dependency to be added.
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`gratatouilleComGradleupNmcpNmcpTasks`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // Configuration happens first and registration second, so the dependency already carries
        // whatever the block set when it is handed to 'gratatouilleComGradleupNmcpNmcpTasks'. If
        // the block throws, control never reaches the add below and the configuration is left
        // without this dependency. Swapping the two lines would register it first and configure it
        // afterwards. The block is called once for each call of this accessor. Calling the
        // accessor twice with the same object runs the block twice and calls add twice with that
        // same object.
        dependencyConfiguration()
        // Within apply the receiver this is the dependency, so it is passed as the notation, while
        // add resolves to the DependencyHandler on which the accessor was called. The value add
        // returns is discarded: apply returns the original dependency, so callers keep type T
        // rather than the nullable Dependency that add declares. The literal
        // "gratatouilleComGradleupNmcpNmcpTasks" is the sole link to the target configuration and
        // must match its registered name character for character; the function name does not
        // affect which configuration is used.
        add("gratatouilleComGradleupNmcpNmcpTasks", this)
    }

/**
 * Adds a dependency constraint to the 'gratatouilleComGradleupNmcpNmcpTasks' configuration.
 *
 * @param constraintNotation notation of the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`gratatouilleComGradleupNmcpNmcpTasks`(constraintNotation: Any): DependencyConstraint =
    add("gratatouilleComGradleupNmcpNmcpTasks", constraintNotation)

/**
 * Adds a dependency constraint to the 'gratatouilleComGradleupNmcpNmcpTasks' configuration.
 *
 * @param constraintNotation notation of the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`gratatouilleComGradleupNmcpNmcpTasks`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("gratatouilleComGradleupNmcpNmcpTasks", constraintNotation, block)

/**
 * Adds an artifact to the 'gratatouilleComGradleupNmcpNmcpTasks' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the publish artifact
 */
fun ArtifactHandler.`gratatouilleComGradleupNmcpNmcpTasks`(artifactNotation: Any): PublishArtifact =
    add("gratatouilleComGradleupNmcpNmcpTasks", artifactNotation)

/**
 * Adds an artifact to the 'gratatouilleComGradleupNmcpNmcpTasks' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action for the artifact
 * @return the publish artifact
 */
fun ArtifactHandler.`gratatouilleComGradleupNmcpNmcpTasks`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("gratatouilleComGradleupNmcpNmcpTasks", artifactNotation, configureAction)
