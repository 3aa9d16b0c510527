/*
 * Applying this Gradle plugin registers a project extension named cmake. Gradle creates it as a
 * CMakeTargetContainerWithFactories instance.
 */
package io.github.jaldelix.gradle.plugins.cmake

import org.gradle.api.Plugin
import org.gradle.api.Project

class CMakePlugin : Plugin<Project> {
    override fun apply(project: Project) {
        project.extensions.create("cmake", CMakeTargetContainerWithFactories::class.java)
    }
}
