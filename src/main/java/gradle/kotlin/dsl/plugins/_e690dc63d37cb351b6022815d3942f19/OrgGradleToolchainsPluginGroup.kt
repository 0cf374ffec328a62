package gradle.kotlin.dsl.plugins._e690dc63d37cb351b6022815d3942f19

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgGradleToolchainsPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
