/*
 * Stand-in for Gradle's Kotlin DSL accessor runtime, which no registry reachable here serves.
 * It holds only the functions that the generated configuration accessors call, written from those
 * callers, and hands the work on to Gradle's DependencyHandler.
 */
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/**
 * Creates the dependency from [dependencyNotation], runs [configurationAction] on it, then adds it
 * to [configuration]: configured first, registered second.
 */
fun addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: String,
    configurationAction: Action<ExternalModuleDependency>
): Dependency =
    dependencies.create(dependencyNotation).also {
        configurationAction.execute(it as ExternalModuleDependency)
        dependencies.add(configuration, it)
    }

/** Adds the dependency that [dependencyNotation] yields to [configuration], configured by [configurationAction]. */
fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<ExternalModuleDependency>
) {
    dependencies.addProvider(configuration, dependencyNotation, configurationAction)
}

/** Adds the dependency that [dependencyNotation] converts to to [configuration], configured by [configurationAction]. */
fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    configurationAction: Action<ExternalModuleDependency>
) {
    dependencies.addProviderConvertible(configuration, dependencyNotation, configurationAction)
}

/**
 * Creates an external module dependency from [group] and [name] and whichever of [version],
 * [configuration], [classifier] and [ext] are given, runs [action] on it when there is one, and
 * adds it to [targetConfiguration].
 */
fun addExternalModuleDependencyTo(
    dependencyHandler: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf(
        "group" to group, "name" to name, "version" to version,
        "configuration" to configuration, "classifier" to classifier, "ext" to ext
    ).filterValues { it != null }
    return (dependencyHandler.create(notation) as ExternalModuleDependency).also {
        action?.execute(it)
        dependencyHandler.add(targetConfiguration, it)
    }
}
