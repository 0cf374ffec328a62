@file:Generated

package gradle.kotlin.dsl.accessors._8dbccf9481908731e33356a21e1874b6

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * @see [DependencyHandler.create]
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`gratatouilleComGradleupNmcpNmcpTasks`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "gratatouilleComGradleupNmcpNmcpTasks", dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'gratatouilleComGradleupNmcpNmcpTasks' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.create]
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`gratatouilleComGradleupNmcpNmcpTasks`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns Unit, unlike the String overload, which casts its result to
    // ExternalModuleDependency. The caller gets nothing back to adjust later, so all setup belongs
    // in dependencyConfiguration. The configuration name is a string literal repeated in every
    // overload of this file, so a rename has to touch each one or the overloads will target
    // different configurations.
    addConfiguredDependencyTo(this, "gratatouilleComGradleupNmcpNmcpTasks", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'gratatouilleComGradleupNmcpNmcpTasks' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.create]
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`gratatouilleComGradleupNmcpNmcpTasks`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Same contract as the Provider overload just above. The ProviderConvertible is forwarded
    // unchanged together with the action, and no dependency is returned, so configuration can only
    // happen through dependencyConfiguration.
    addConfiguredDependencyTo(this, "gratatouilleComGradleupNmcpNmcpTasks", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'gratatouilleComGradleupNmcpNmcpTasks' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`gratatouilleComGradleupNmcpNmcpTasks`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "gratatouilleComGradleupNmcpNmcpTasks",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'gratatouilleComGradleupNmcpNmcpTasks' configuration.
 *
 * @param T the type of dependency to be added.
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency that was passed as a parameter.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`gratatouilleComGradleupNmcpNmcpTasks`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // The block runs first, so add sees the dependency already configured. Swapping these two
        // lines would register it before the block had run. If the block throws, add is skipped
        // and the configuration gains nothing.
        dependencyConfiguration()
        // The result of add is discarded on purpose. apply returns the dependency that was passed
        // in, so the caller keeps its precise type T instead of the nullable Dependency returned
        // by add.
        add("gratatouilleComGradleupNmcpNmcpTasks", this)
    }

/**
 * Adds a dependency constraint to the 'gratatouilleComGradleupNmcpNmcpTasks' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`gratatouilleComGradleupNmcpNmcpTasks`(constraintNotation: Any): DependencyConstraint =
    add("gratatouilleComGradleupNmcpNmcpTasks", constraintNotation)

/**
 * Adds a dependency constraint to the 'gratatouilleComGradleupNmcpNmcpTasks' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added and configured dependency constraint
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
 * @param artifactNotation the artifact notation.
 * @return the published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`gratatouilleComGradleupNmcpNmcpTasks`(artifactNotation: Any): PublishArtifact =
    add("gratatouilleComGradleupNmcpNmcpTasks", artifactNotation)

/**
 * Adds an artifact to the 'gratatouilleComGradleupNmcpNmcpTasks' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the action used to configure the created artifact.
 * @return the published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`gratatouilleComGradleupNmcpNmcpTasks`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("gratatouilleComGradleupNmcpNmcpTasks", artifactNotation, configureAction)
