package gradle.kotlin.dsl.plugins._42027d000552a5f12eeb5764d1e6f1a2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
