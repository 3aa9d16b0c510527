/*
 * Sealed contract for types that register tasks from inherited configurations and names.
 */
package io.github.jaldelix.gradle.plugins.cmake

sealed interface TasksRegister {
  fun registerTasks(inheritedConfigurations: List<CMakeConfiguration>, inheritedNames: List<String>)
}
